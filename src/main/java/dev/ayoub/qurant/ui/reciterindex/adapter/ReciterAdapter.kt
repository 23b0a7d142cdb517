/*
 * Shows reciters in a RecyclerView through the item_reciter data-binding layout. Each row receives
 * its Reciter and the single click handler passed to the constructor. ListAdapter compares each
 * submitted list with the previous one using ReciterAdapterDiffCallback and updates only the rows
 * that changed.
 */
package dev.ayoub.qurant.ui.reciterindex.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.databinding.ItemReciterBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class ReciterAdapter(private val onItemClicked: Click<*>) :
    ListAdapter<Reciter, ReciterAdapter.Holder>(ReciterAdapterDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_reciter))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class Holder(val binding: ItemReciterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Reciter) {
            binding.reciter = item
            // Every row shares the same onItemClicked instance.
            binding.click = onItemClicked
            // Applies the bound values now rather than on the next frame, so a recycled row does
            // not briefly show its previous reciter.
            binding.executePendingBindings()
        }
    }

    class ReciterAdapterDiffCallback : DiffUtil.ItemCallback<Reciter>() {
        override fun areItemsTheSame(oldItem: Reciter, newItem: Reciter): Boolean {
            // Identity rests on reciterId alone, so a reciter whose other fields change keeps its
            // row and is rebound in place.
            return oldItem.reciterId == newItem.reciterId
        }

        override fun areContentsTheSame(oldItem: Reciter, newItem: Reciter): Boolean {
            // When Reciter's equals returns false, the row is rebound with the new item.
            return oldItem == newItem
        }
    }

}
