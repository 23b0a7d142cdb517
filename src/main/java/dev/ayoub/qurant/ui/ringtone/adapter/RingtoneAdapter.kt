/*
 * Shows a list of Ringtone items in a RecyclerView and marks one position as currently playing.
 * Submitted lists are diffed by id and by equality. highlightPlayingItem stores that position and
 * rebinds every row. Each Holder then hands its item, the shared click handler and the stored
 * position to the data-binding layout.
 */
package dev.ayoub.qurant.ui.ringtone.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Ringtone
import dev.ayoub.qurant.databinding.ItemRingtoneBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class RingtoneAdapter(private val click: Click<*>) : ListAdapter<Ringtone, RingtoneAdapter.Holder>(DiffCallback()) {
    /**
     * Stays -1 until highlightPlayingItem is called, and no adapter position equals -1.
     */
    private var checkedPosition = -1

    fun highlightPlayingItem(position: Int) {
        checkedPosition = position
        // Rebinds every row, so both the previously highlighted row and the new one refresh.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(parent.loadBindingView(R.layout.item_ringtone))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(var binding: ItemRingtoneBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Ringtone) {
            binding.item = item
            binding.click = click
            // Every row receives the same adapter-wide position, not its own position.
            binding.currentPlaying = checkedPosition
            // Applies the bindings now rather than on the next frame, so a recycled view never
            // shows the previous item's data.
            binding.executePendingBindings()
        }
    }


    private class DiffCallback : DiffUtil.ItemCallback<Ringtone>() {
        override fun areItemsTheSame(oldItem: Ringtone, newItem: Ringtone): Boolean {
            // Rows count as the same item when their ids match, even if other fields changed.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Ringtone, newItem: Ringtone): Boolean {
            return oldItem == newItem
        }
    }


}
