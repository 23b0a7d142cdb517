/*
 * Shows one hadith or verse, chosen by navigation arguments, and lets the user resize its text.
 * setUpViews asks the view model to load the item and hands both the view model and a click
 * wrapper to data binding. Item clicks reach showTranslation. The two font buttons change the text
 * view's size in pixels.
 */
package dev.ayoub.qurant.ui.showmore

import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Hadith
import dev.ayoub.qurant.databinding.FragmentShowMoreBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick

@AndroidEntryPoint
class ShowMoreFragment :
    Hilt_ShowMoreFragment<FragmentShowMoreBinding>(R.layout.fragment_show_more) {

    private val viewModel: ShowMoreViewModel by viewModels()
    private val arg: ShowMoreFragmentArgs by navArgs()

    /**
     * Wrapped in Click at setup, so tapping a bound item asks the view model to show that hadith's
     * translation.
     */
    private val itemClick = ItemClick<Hadith> { viewModel.showTranslation(it) }
    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder
    override fun setUpViews() {

        // Loading starts before the binding receives the view model, and it uses both navigation
        // arguments unchanged.
        viewModel.getAllHadith(arg.itemId, arg.isAya)
        binding.viewModel = viewModel
        binding.click = Click(itemClick)

        // Minus passes type 1, which shrinks the text, and plus passes type 0, which enlarges it.
        binding.showMore.fontMinus.setOnClickListener {
            binding.showMore.hadifText.inCreaseFont(type = 1)
        }

        binding.showMore.fontPlus.setOnClickListener {
            binding.showMore.hadifText.inCreaseFont(type = 0)
        }
    }

    // type 0 enlarges the text by 10px, type 1 shrinks it by 10px while it is above 10px
    fun TextView.inCreaseFont(type: Int) {
        // textSize is read in pixels and written back in pixels, so each step is exactly 10px. For
        // example, 15px shrinks to 5px, and later presses leave it at 5px. Any other type value
        // reapplies the same size.
        var size = textSize
        when (type) {
            0 -> size += 10
            1 -> if (size > 10) size -= 10
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
