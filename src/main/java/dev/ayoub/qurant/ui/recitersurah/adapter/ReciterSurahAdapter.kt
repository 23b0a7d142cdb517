/*
 * Shows a list of QuranSurah rows using data binding. ListAdapter diffs each submitted list off
 * the main thread through the nested callback. onCreateViewHolder inflates item_reciter_surah
 * through loadBindingView, and each Holder passes the surah, the shared click handler and the
 * current layout direction into its binding.
 */
package dev.ayoub.qurant.ui.recitersurah.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.QuranSurah
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.databinding.ItemReciterSurahBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView
import dev.ayoub.qurant.util.LocalHelper

class ReciterSurahAdapter(
    private val currentReciter: Reciter,
    private val click: Click<*>,
) : ListAdapter<QuranSurah, ReciterSurahAdapter.Holder>(ReciterAdapterDiffCallback()) {


    inner class Holder(val binding: ItemReciterSurahBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: QuranSurah) {
            binding.sura = item
            binding.click = click
            // The direction is read again on every bind, so rows bound after a locale change use
            // the new direction.
            binding.isRtl = LocalHelper.isRtl()
            // Applies the new values at once, so a recycled row does not briefly show its previous
            // surah before the next frame.
            binding.executePendingBindings()
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_reciter_surah))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    private class ReciterAdapterDiffCallback : DiffUtil.ItemCallback<QuranSurah>() {
        override fun areItemsTheSame(oldItem: QuranSurah, newItem: QuranSurah): Boolean {
            // Rows match by id, so a surah whose other fields change keeps its row and is rebound
            // rather than removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: QuranSurah, newItem: QuranSurah): Boolean {
            // Relies on QuranSurah's equals; with reference equality every new list would rebind
            // all rows.
            return oldItem == newItem
        }
    }
}
