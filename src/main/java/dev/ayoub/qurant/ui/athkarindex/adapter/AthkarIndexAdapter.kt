/*
 * Lists AthkarIndex items in a RecyclerView. Each row inflates item_athkar_index through
 * loadBindingView, and its Holder receives the row's item as dua plus the adapter's one shared
 * onClick. ListAdapter diffs each submitted list with DiffCallback.
 */
package dev.ayoub.qurant.ui.athkarindex.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.AthkarIndex
import dev.ayoub.qurant.databinding.ItemAthkarIndexBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class AthkarIndexAdapter(private val onClick: Click<*>) :
    ListAdapter<AthkarIndex, AthkarIndexAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_athkar_index))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemAthkarIndexBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AthkarIndex) {
            binding.dua = item
            binding.click = onClick
            // Applies the new values right away, so a recycled row does not briefly show the
            // previous item.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<AthkarIndex>() {
        override fun areItemsTheSame(oldItem: AthkarIndex, newItem: AthkarIndex): Boolean {
            // Rows are matched by id; areContentsTheSame then compares with ==, that is equals, to
            // decide whether to rebind.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: AthkarIndex, newItem: AthkarIndex): Boolean {
            return oldItem == newItem
        }
    }
}
