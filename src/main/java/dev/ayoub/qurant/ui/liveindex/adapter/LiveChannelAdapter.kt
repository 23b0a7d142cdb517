/*
 * Shows LiveChannel items in a RecyclerView through data binding, and every row gets the same
 * click object. When a new list is submitted, ListAdapter compares it with the old one through
 * DiffCallback and rebinds only the rows that changed.
 */
package dev.ayoub.qurant.ui.liveindex.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.LiveChannel
import dev.ayoub.qurant.databinding.ItemLiveBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class LiveChannelAdapter(private val click: Click<*>) :
    ListAdapter<LiveChannel, LiveChannelAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_live))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemLiveBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LiveChannel) {
            binding.live = item
            // The same click instance goes to every row, so the row's layout has to pick out the
            // tapped channel itself.
            binding.click = click
            // Applies the bound values now instead of on the next frame, so a recycled row is
            // never measured with the previous channel's data.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<LiveChannel>() {
        /**
         * Rows match by id: a channel that keeps its id but changes another field, by
         * LiveChannel's equals, is rebound in place instead of being removed and inserted again.
         */
        override fun areItemsTheSame(oldItem: LiveChannel, newItem: LiveChannel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: LiveChannel, newItem: LiveChannel): Boolean {
            return oldItem == newItem
        }
    }
}
