/*
 * Shows Category items in a RecyclerView. Each row's binding gets its item and the one Click
 * handler shared by all rows, and submitted lists are diffed so that only changed rows are
 * rebound.
 */
package dev.ayoub.qurant.ui.category.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Category
import dev.ayoub.qurant.databinding.ItemCategoryBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class CategoryAdapter(private val click: Click<*>) :
    ListAdapter<Category, CategoryAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_category))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Category) {
            binding.category = item
            binding.click = click
            // Forces the bindings to run now, so a recycled row does not show the previous
            // category for a frame.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<Category>() {
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
            // Identity is the id alone: a changed item with the same id updates its row in place
            // instead of being removed and inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
            // Uses equals; when it is true, DiffUtil skips rebinding that row.
            return oldItem == newItem
        }
    }
}
