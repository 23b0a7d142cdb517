/*
 * Shows a list of AutoAthkar items in a RecyclerView. Each row inflates item_tasbih through
 * loadBindingView and binds its item together with the shared FavClicked handler into the row's
 * data binding. New lists are diffed first by id and then by equality, so only changed rows are
 * rebound.
 */
package dev.ayoub.qurant.ui.tasbih.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.AutoAthkar
import dev.ayoub.qurant.databinding.ItemTasbihBinding
import dev.ayoub.qurant.util.FavClicked
import dev.ayoub.qurant.util.loadBindingView

/**
 * The same click handler is bound into every row, so the row's bound item is what tells the rows
 * apart.
 */
class TasbihAdapter(private val click: FavClicked) :
    ListAdapter<AutoAthkar, TasbihAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_tasbih))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemTasbihBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AutoAthkar) {
            binding.thikir = item
            binding.click = click
            // Applies the bindings right away instead of on the next frame, so a recycled row does
            // not briefly show the previous item's values.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<AutoAthkar>() {
        override fun areItemsTheSame(oldItem: AutoAthkar, newItem: AutoAthkar): Boolean {
            // Matching ids mean the same row, so edits to other fields become a change on that row
            // rather than a removal and an insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: AutoAthkar, newItem: AutoAthkar): Boolean {
            // A false result here makes the list rebind that row through onBindViewHolder.
            return oldItem == newItem
        }
    }
}
