/*
 * Shows Reciter items in a RecyclerView, binding each row to item_spinner_reciter together with
 * one click handler that every row shares. ListAdapter diffs each new list against the old one,
 * treating equal reciterId values as the same reciter and equality as unchanged contents.
 */
package dev.ayoub.qurant.ui.quran.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.databinding.ItemSpinnerReciterBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class ReciterSpinnerAdapter(
        private val onItemClicked: Click<*>
) : ListAdapter<Reciter, ReciterSpinnerAdapter.Holder>(
        ReciterAdapterDiffCallback()
) {

    inner class Holder(val binding: ItemSpinnerReciterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Reciter) {
            binding.reciter = item
            binding.click = onItemClicked
            // Applies the bound values at once, so a recycled row never briefly shows the previous
            // reciter.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_spinner_reciter))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    private class ReciterAdapterDiffCallback : DiffUtil.ItemCallback<Reciter>() {
        override fun areItemsTheSame(oldItem: Reciter, newItem: Reciter): Boolean {
            // A reciter whose other fields change keeps its row and is redrawn there, instead of
            // being removed and inserted.
            return oldItem.reciterId == newItem.reciterId
        }

        override fun areContentsTheSame(oldItem: Reciter, newItem: Reciter): Boolean {
            return oldItem == newItem
        }

    }
}
