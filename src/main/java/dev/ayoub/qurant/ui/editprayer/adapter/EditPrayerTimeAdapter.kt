/*
 * Shows a list of Prayer items in a RecyclerView, dropping the final prayer from any submitted
 * list before it reaches the differ. Each row is bound through data binding to its Prayer and to
 * the click handler shared by every row. DiffUtil matches rows by their index field and redraws a
 * row when the two Prayer objects are not equal.
 */
package dev.ayoub.qurant.ui.editprayer.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.databinding.ItemEditPrayerTimeBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.loadBindingView

class EditPrayerTimeAdapter(
    private val click: Click<*>,
) : ListAdapter<Prayer, EditPrayerTimeAdapter.Holder>(DiffCallback()) {

    // The last prayer of the list is not shown.
    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun submitList(list: List<Prayer>?) {
        // Trimming happens here rather than in getItemCount, so currentList, the item count and
        // getItem positions all agree. For example, six prayers become five rows, and a null list
        // stays null.
        super.submitList(list?.dropLast(1))
    }

    override fun submitList(list: List<Prayer>?, commitCallback: Runnable?) {
        super.submitList(list?.dropLast(1), commitCallback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding =
            parent.loadBindingView<ItemEditPrayerTimeBinding>(R.layout.item_edit_prayer_time)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(val binding: ItemEditPrayerTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Both binding variables are set before executePendingBindings, so the row shows the new
         * prayer immediately instead of on a later frame.
         */
        fun bind(item: Prayer) {
            binding.prayer = item
            binding.click = click
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<Prayer>() {
        override fun areItemsTheSame(oldItem: Prayer, newItem: Prayer): Boolean {
            // Rows are identified only by index, so a changed prayer with the same index is
            // treated as an update of that row rather than a new row.
            return oldItem.index == newItem.index
        }

        override fun areContentsTheSame(oldItem: Prayer, newItem: Prayer): Boolean {
            return oldItem == newItem
        }
    }
}
