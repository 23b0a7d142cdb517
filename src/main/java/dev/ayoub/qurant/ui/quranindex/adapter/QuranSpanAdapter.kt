/*
 * Binds QuranSurah items into item_span rows, and each row is given the onClick handler passed to
 * the constructor. ListAdapter diffs new lists by id and then by equals.
 */
package dev.ayoub.qurant.ui.quranindex.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.databinding.ItemSpanBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class QuranSpanAdapter(private val onClick: Click<*>) :
    ListAdapter<QuranSurah, QuranSpanAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_span))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemSpanBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: QuranSurah) {
            binding.surah = item
            // Every row shares this one handler object, and the holder keeps no position or
            // per-row state of its own.
            binding.click = onClick
            // Forces the binding to apply right away, so a recycled row does not show the old
            // surah until the next frame.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<QuranSurah>() {
        override fun areItemsTheSame(oldItem: QuranSurah, newItem: QuranSurah): Boolean {
            // The id is the identity, so two surahs that share an id but differ elsewhere count as
            // one row updated in place.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: QuranSurah, newItem: QuranSurah): Boolean {
            // When equals returns true, DiffUtil leaves the row alone and does not bind it again.
            return oldItem == newItem
        }
    }
}
