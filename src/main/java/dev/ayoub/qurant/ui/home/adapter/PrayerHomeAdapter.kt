/*
 * Shows a list of Prayer items in a RecyclerView. ListAdapter holds the current list and works out
 * row changes between lists using DiffCallback. onBindViewHolder hands each item to Holder, which
 * sets it on the data-binding layout.
 */
package dev.ayoub.qurant.ui.home.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.databinding.ItemPrayerHomeBinding
import dev.ayoub.qurant.util.loadBindingView

class PrayerHomeAdapter :
    ListAdapter<Prayer, PrayerHomeAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            parent.loadBindingView(
                R.layout.item_prayer_home
            )
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }


    inner class Holder(val binding: ItemPrayerHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Prayer) {
            itemView.apply {
                binding.prayer = item
                // Runs the binding now, so the row shows this prayer in the current layout pass
                // rather than a frame later.
                binding.executePendingBindings()
            }
        }
    }


    override fun getItemCount(): Int {
        return currentList.size - 1
    }

    private class DiffCallback : DiffUtil.ItemCallback<Prayer>() {
        /**
         * Rows match by index, so a prayer whose other fields change is updated in place instead
         * of being removed and inserted.
         */
        override fun areItemsTheSame(oldItem: Prayer, newItem: Prayer) =
            oldItem.index == newItem.index

        override fun areContentsTheSame(oldItem: Prayer, newItem: Prayer) =
            oldItem == newItem
    }
}
