/*
 * Shows paged QuranRead items, each in a data-bound item view, and lets the caller make the
 * reading text larger or smaller. Binding a holder records its binding in _binding, writes the
 * item's surah name into the shared toolbar title and applies the remembered text size.
 * setTextSizes changes the size of the last bound view by 10 px, stores the result in
 * textSizeDefault and then rebinds every item so each one picks up the new size through setSize.
 * Items count as the same when their page numbers match.
 */
package dev.ayoub.qurant.ui.quran.adapter

import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.ViewGroup
import android.widget.TextView

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.QuranRead
import dev.ayoub.qurant.databinding.ItemReadQuranBinding
import dev.ayoub.qurant.databinding.ToolbarBinding
import dev.ayoub.qurant.util.ClickableString
import dev.ayoub.qurant.util.loadBindingView
import dev.ayoub.qurant.util.textSizeOff

class QuranPagerAdapter(
        private val onSpanCLicked: ClickableString,
        private val title: ToolbarBinding,
) :
        PagingDataAdapter<QuranRead, QuranPagerAdapter.ViewHolder>(
                AdapterDiffUtil()
        ) {
    /**
     * Holds the binding of the most recently bound holder; font changes read the current size from
     * it, so setTextSizes does nothing before the first bind.
     */
    private var _binding: ItemReadQuranBinding? = null
    /**
     * 0 means no size has been chosen yet, and setSize then keeps the size the layout gives.
     */
    private var textSizeDefault: Float = 0F

    /**
     * For example, 0 adds 10 px and 1 takes 10 px away; any other value changes nothing.
     */
    fun setTextSizes(size: Int) {
        when (size) {
            0 -> inCreaseFont(10)
            1 -> inCreaseFont(-10)
        }

    }


    private fun inCreaseFont(textSize: Int) {
        _binding?.let { binding ->
            binding.textRead.textSizeOff()
            // change the text size by the given amount of pixels
            binding.textRead.setTextSize(
                    COMPLEX_UNIT_PX,
                    binding.textRead.textSize + textSize
            )
            // Stored in pixels so rebound items can be set to exactly this size.
            textSizeDefault = binding.textRead.textSize
            // Rebinds all items so setSize brings every page to the new size, not only the one
            // that was measured.
            notifyDataSetChanged()
        }
    }

    private fun TextView.setSize() {
        if (textSizeDefault != 0F) {
            this.textSizeOff()
            this.setTextSize(COMPLEX_UNIT_PX, textSizeDefault)
        }
    }

    inner class ViewHolder(val binding: ItemReadQuranBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: QuranRead?) {
            _binding = binding
            binding.item = item
            // The title follows whichever item was bound last; a null item clears it.
            title.textTitle.text = item?.surahName
            binding.onSpanCLicked = onSpanCLicked
            binding.textRead.setSize()
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.loadBindingView(R.layout.item_read_quran))
    }

    private class AdapterDiffUtil : DiffUtil.ItemCallback<QuranRead>() {
        override fun areItemsTheSame(oldItem: QuranRead, newItem: QuranRead): Boolean {
            // The page number is the identity, so a page whose data changes is updated in place.
            return oldItem.page == newItem.page
        }

        override fun areContentsTheSame(oldItem: QuranRead, newItem: QuranRead): Boolean {
            return oldItem == newItem
        }
    }

    fun getItemAt(position: Int): QuranRead? = getItem(position)
}
