/*
 * Shows RadioIndex entries in item_radio_quran rows through data binding, and each row holds its
 * item plus the shared click handler. Submitted lists are diffed by id and then by equals.
 */
package dev.ayoub.qurant.ui.radioquran.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.RadioIndex
import dev.ayoub.qurant.databinding.ItemRadioQuranBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class RadioQuranAdapter(private val click: Click<*>) :
    ListAdapter<RadioIndex, RadioQuranAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_radio_quran))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemRadioQuranBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: RadioIndex) {
            binding.radio = item
            binding.click = click
            // Flushes the binding immediately, so a reused row does not keep the previous entry's
            // data until the next frame.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<RadioIndex>() {
        override fun areItemsTheSame(oldItem: RadioIndex, newItem: RadioIndex): Boolean {
            // Items with equal ids are treated as one row, and areContentsTheSame then decides
            // whether that row is bound again.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: RadioIndex, newItem: RadioIndex): Boolean {
            return oldItem == newItem
        }
    }
}
