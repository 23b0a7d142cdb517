/*
 * Shows a list of DateEvent items in a RecyclerView, each bound to an item_hijri_event
 * data-binding layout; submitted lists are diffed so only changed rows are rebound.
 */
package dev.ayoub.qurant.ui.hijri.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.DateEvent
import dev.ayoub.qurant.databinding.ItemHijriEventBinding
import dev.ayoub.qurant.util.loadBindingView

class HijriEventAdapter : ListAdapter<DateEvent, HijriEventAdapter.Holder>(DiffCallback()) {


    inner class Holder(val binding: ItemHijriEventBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DateEvent) = with(itemView)
        {
            binding.item = item
            // Applies the binding now rather than on the next frame, so the row shows this item
            // before layout.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<DateEvent>() {
        /**
         * Rows are matched by event name, so two events sharing a name count as the same row.
         */
        override fun areItemsTheSame(oldItem: DateEvent, newItem: DateEvent): Boolean {
            // eventName
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: DateEvent, newItem: DateEvent): Boolean = oldItem == newItem

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(parent.loadBindingView(R.layout.item_hijri_event))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }
}
