/*
 * Lists QuranSurah rows with data binding. Every row gets the click handler passed in at
 * construction, and ListAdapter diffs each submitted list by surah id and then by equals.
 */
package dev.ayoub.qurant.ui.quranindex.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.databinding.ItemQuranIndexBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.LocalHelper
import dev.ayoub.qurant.util.loadBindingView

class QuranIndexAdapter(private val click: Click<*>) :
    ListAdapter<QuranSurah, QuranIndexAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_quran_index))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemQuranIndexBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: QuranSurah) {
            binding.sura = item
            binding.click = click
            // Read again at each bind, so a change of layout direction reaches a row only when
            // that row is bound again.
            binding.isRtl = LocalHelper.isRtl()
            // All three variables are applied at once, so a recycled row never shows the previous
            // surah for a frame.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<QuranSurah>() {
        override fun areItemsTheSame(oldItem: QuranSurah, newItem: QuranSurah): Boolean {
            // Matching ids mean the same row, so a surah whose fields changed is updated in place
            // rather than removed and inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: QuranSurah, newItem: QuranSurah): Boolean {
            // Uses QuranSurah's equals; when it returns false, the row is bound again.
            return oldItem == newItem
        }
    }
}
