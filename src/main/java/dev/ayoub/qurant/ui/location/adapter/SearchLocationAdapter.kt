/*
 * Shows Location search results in a RecyclerView and diffs list updates by city id. Each row is a
 * data-binding layout. The holder sets the item's isArabic flag from the saved language
 * preference, then passes the binding the item and the adapter's shared Click, and applies the
 * bindings at once.
 */
package dev.ayoub.qurant.ui.location.adapter

import android.view.ViewGroup
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.databinding.ItemSearchLocationBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class SearchLocationAdapter(private val click: Click<*>) :
    ListAdapter<Location, SearchLocationAdapter.Holder>(DiffCallback()) {

    /**
     * Two entries count as the same row when cityId matches, and a matched row is redrawn only
     * when equals reports a change.
     */
    private class DiffCallback : DiffUtil.ItemCallback<Location>() {
        override fun areItemsTheSame(oldItem: Location, newItem: Location): Boolean {
            return oldItem.cityId == newItem.cityId
        }

        override fun areContentsTheSame(oldItem: Location, newItem: Location): Boolean {
            return oldItem == newItem
        }
    }

    inner class Holder(val binding: ItemSearchLocationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Location) = with(itemView) {

            item.isArabic = binding.isRtl()


            with(binding) {
                this.item = item
                this.click = this@SearchLocationAdapter.click
                // Applies the bindings now, so a recycled row does not show the previous item
                // until the next frame.
                executePendingBindings()
            }
        }
    }

    fun ItemSearchLocationBinding.isRtl(): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(root.context)
            .getString("PREF_LANGUAGE", "ar") == "ar"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(parent.loadBindingView(R.layout.item_search_location))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }


}
