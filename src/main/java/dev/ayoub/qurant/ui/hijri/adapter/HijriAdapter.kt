/*
 * Shows DateItem values in a RecyclerView through data binding, without any click handling. When a
 * new list is submitted, ListAdapter compares it with the old one through DiffCallback and rebinds
 * only the rows that changed.
 */
package dev.ayoub.qurant.ui.hijri.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.DateItem
import dev.ayoub.qurant.databinding.ItemHijriDateBinding
import dev.ayoub.qurant.util.loadBindingView

class HijriAdapter :
    ListAdapter<DateItem, HijriAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_hijri_date))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemHijriDateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DateItem) {
            binding.date = item
            // Applies the date now instead of on the next frame, so a recycled row never lays out
            // with stale text.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<DateItem>() {
        /**
         * Rows match by their date field, so two DateItems with the same date count as one row. If
         * other fields differ under DateItem's equals, that row is rebound in place.
         */
        override fun areItemsTheSame(oldItem: DateItem, newItem: DateItem): Boolean {
            return oldItem.date == newItem.date
        }

        override fun areContentsTheSame(oldItem: DateItem, newItem: DateItem): Boolean {
            return oldItem == newItem
        }
    }
}
