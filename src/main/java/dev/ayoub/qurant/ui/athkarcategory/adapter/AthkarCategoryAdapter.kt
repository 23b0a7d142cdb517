/*
 * Lists AthkarCategory items in a RecyclerView. Each row inflates item_athkar_category through
 * loadBindingView, and its Holder gets the row's item plus the adapter's one shared onClick.
 * ListAdapter diffs each submitted list with DiffCallback.
 */
package dev.ayoub.qurant.ui.athkarcategory.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.AthkarCategory
import dev.ayoub.qurant.databinding.ItemAthkarCategoryBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class AthkarCategoryAdapter(private val onClick: Click<*>) :
    ListAdapter<AthkarCategory, AthkarCategoryAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_athkar_category))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemAthkarCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AthkarCategory) {
            binding.item = item
            binding.click = onClick
            // Applies the item and click right away rather than on the next frame, so a recycled
            // row does not briefly show its old item.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<AthkarCategory>() {
        override fun areItemsTheSame(oldItem: AthkarCategory, newItem: AthkarCategory): Boolean {
            // Rows are matched by id; areContentsTheSame then compares with ==, which calls
            // equals, to decide whether to rebind.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: AthkarCategory, newItem: AthkarCategory): Boolean {
            return oldItem == newItem
        }
    }
}
