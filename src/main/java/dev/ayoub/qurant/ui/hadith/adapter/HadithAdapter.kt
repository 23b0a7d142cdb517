package dev.ayoub.qurant.ui.hadith.adapter

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Hadith
import dev.ayoub.qurant.databinding.ItemHadithBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class HadithAdapter(private val click: Click<*>) :
    ListAdapter<Hadith, HadithAdapter.Holder>(DiffCallback()) {

     /**
      * Shared by every row, in pixels. 0f means no size chosen yet.
      */
     var currentFontSize: Float = 0f
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(parent.loadBindingView(R.layout.item_hadith))

    override fun onBindViewHolder(holder: HadithAdapter.Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemHadithBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Hadith) {
            // Keep the font size chosen by the user; start from the view's own size the first time.

            currentFontSize =  if (currentFontSize == 0f) binding.hadifText.textSize else currentFontSize
            binding.item = item
            binding.click = click
            // textSize is in pixels, so it is reapplied as PX. SP would scale it a second time.
            binding.hadifText.setTextSize(TypedValue.COMPLEX_UNIT_PX, currentFontSize)

            binding.fontMinus.setOnClickListener {
                binding.hadifText.inCreaseFont(1)
            }
            binding.fontPlus.setOnClickListener {
                binding.hadifText.inCreaseFont(0)
            }

            binding.executePendingBindings()
        }

    }

    private class DiffCallback : DiffUtil.ItemCallback<Hadith>() {
        override fun areItemsTheSame(oldItem: Hadith, newItem: Hadith): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Hadith,
            newItem: Hadith
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * 0 adds 10px and 1 subtracts 10px while the size is above 10px, e.g. 40px becomes 50px or
     * 30px. Any other value keeps the
     * size. Other visible rows change only when they are bound again.
     */
    fun TextView.inCreaseFont(type: Int) {
        var currentFontSize = textSize
        when (type) {
            0 -> {
                currentFontSize += 10f
            } //increase
            1 -> {
                if (currentFontSize > 10f) currentFontSize -= 10f
            } //decrease
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, currentFontSize)
        // Saved on the adapter so later bound rows use the same size.
        this@HadithAdapter.currentFontSize = currentFontSize
    }

}
