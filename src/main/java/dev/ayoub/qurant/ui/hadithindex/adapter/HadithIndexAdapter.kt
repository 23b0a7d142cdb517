/*
 * Shows HadithIndex items in a RecyclerView through data binding, and every row gets the same
 * click object. When a new list is submitted, ListAdapter compares it with the old one through
 * DiffCallback and rebinds only the rows that changed.
 */
package dev.ayoub.qurant.ui.hadithindex.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.HadithIndex
import dev.ayoub.qurant.databinding.ItemIndexHadithBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class HadithIndexAdapter(private val click: Click<*>) :
    ListAdapter<HadithIndex, HadithIndexAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_index_hadith))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemIndexHadithBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HadithIndex) {
            binding.item = item
            // The same click instance goes to every row, so the row's layout has to pick out the
            // tapped item itself, for example by passing the bound item along.
            binding.click = click
            // Applies the bound values now instead of on the next frame, so a recycled row is
            // never measured with the previous item's data.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<HadithIndex>() {
        /**
         * Rows match by id: an entry that keeps its id but changes another field, by HadithIndex's
         * equals, is rebound in place instead of being removed and inserted again.
         */
        override fun areItemsTheSame(oldItem: HadithIndex, newItem: HadithIndex): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: HadithIndex, newItem: HadithIndex): Boolean {
            return oldItem == newItem
        }
    }
}
