/*
 * Binds a list of Prayer items into item_prayer_time rows, leaving out the last one. Each row
 * receives the adapter's shared Click, and DiffUtil matches rows by prayer index.
 */
package dev.ayoub.qurant.ui.parayertime.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.databinding.ItemPrayerTimeBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class PrayerTimeAdapter(
    private val click: Click<*>
) : ListAdapter<Prayer, PrayerTimeAdapter.Holder>(PrayerTimeAdapterDiffCallback()) {
    // The last item of the list is not displayed
    override fun getItemCount(): Int = currentList.size - 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // The layout must generate ItemPrayerTimeBinding, or this throws ClassCastException.
        return Holder(parent.loadBindingView(R.layout.item_prayer_time))
    }

    /**
     * Positions stop one short of the list's end, so with six prayers getItem only sees indexes 0
     * to 4.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemPrayerTimeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Prayer) = binding.run {
            prayer = item
            click = this@PrayerTimeAdapter.click
            // Applies prayer and click immediately, so a recycled row never shows the previous
            // item's values.
            executePendingBindings()
        }
    }

    /**
     * Rows with the same index are treated as the same prayer and rebind in place when equals
     * reports a change.
     */
    private class PrayerTimeAdapterDiffCallback : DiffUtil.ItemCallback<Prayer>() {
        override fun areItemsTheSame(oldItem: Prayer, newItem: Prayer): Boolean {
            return oldItem.index == newItem.index
        }

        override fun areContentsTheSame(oldItem: Prayer, newItem: Prayer): Boolean {
            return oldItem == newItem
        }
    }
}
