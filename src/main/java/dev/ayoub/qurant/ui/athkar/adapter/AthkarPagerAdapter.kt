/*
 * Feeds Athkar items into a RecyclerView pager, where each page inflates item_athkar and receives
 * the item, the shared click handler, the list size and a one-based position. ListAdapter diffs
 * each submitted list with DiffCallback, matching rows by id and then comparing their contents
 * with equals. Binding a page whose progress already equals its repeat count calls the owner's
 * navigateNextPage callback.
 */
package dev.ayoub.qurant.ui.athkar.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Athkar
import dev.ayoub.qurant.databinding.ItemAthkarBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class AthkarPagerAdapter(
    private val click: Click<*>,
    private val navigateNextPage: () -> Unit
) : ListAdapter<Athkar, AthkarPagerAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_athkar))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position))

    inner class Holder(val binding: ItemAthkarBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Athkar) {
            binding.apply {
                this.dua = item
                this.click = this@AthkarPagerAdapter.click
                size = itemCount
                // bindingAdapterPosition is zero-based, so the first page shows as 1 out of size.
                position = bindingAdapterPosition + 1
                // Applies the bound values now instead of on the next frame, so the page is up to
                // date before the completion check runs.
                executePendingBindings()
                // check if repeat is finished than navigate next page
                if (item.repeat == item.progress)
                    navigateNextPage()
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<Athkar>() {
        override fun areItemsTheSame(oldItem: Athkar, newItem: Athkar): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Athkar, newItem: Athkar): Boolean {
            return oldItem == newItem
        }
    }
}
