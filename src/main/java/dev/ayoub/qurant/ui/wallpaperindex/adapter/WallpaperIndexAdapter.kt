/*
 * Shows Wallpaper items in a RecyclerView, each row bound by data binding to its wallpaper and to
 * the one click handler given to the adapter. ListAdapter diffs each new list with DiffCallback,
 * so rows move or rebind only where items changed.
 */
package dev.ayoub.qurant.ui.wallpaperindex.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Wallpaper
import dev.ayoub.qurant.databinding.ItemWallpaperIndexBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class WallpaperIndexAdapter(private val click: Click<*>) :
    ListAdapter<Wallpaper, WallpaperIndexAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(parent.loadBindingView(R.layout.item_wallpaper_index))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemWallpaperIndexBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Wallpaper) {
            binding.wallpaper = item
            binding.click = click
            // Applies the bindings now rather than on the next frame, so a recycled row is never
            // drawn with its previous wallpaper.
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<Wallpaper>() {
        override fun areItemsTheSame(oldItem: Wallpaper, newItem: Wallpaper): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Wallpaper, newItem: Wallpaper): Boolean {
            return oldItem == newItem
        }
    }
}
