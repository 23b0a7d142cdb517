/*
 * Binds CategoryViewModel's category list to the layout and routes each tapped category. Two fixed
 * row ids launch outside intents, and every other row goes through NavEvent navigation. Both
 * intents are shown through a chooser titled with the choose_one string.
 */
package dev.ayoub.qurant.ui.category

import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Category
import dev.ayoub.qurant.databinding.FragmentCategoryBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.nav.NavEvent

@AndroidEntryPoint
class CategoryFragment : Hilt_CategoryFragment<FragmentCategoryBinding>(R.layout.fragment_category) {
    private val viewModel: CategoryViewModel by viewModels()

    /**
     * Row 16 shares the app and row 17 opens the page. Any other rowId navigates to that category.
     */
    private val itemClick:ItemClick<Category> = ItemClick{
        if (it.rowId == 16) {
            shareApp()
        } else if (it.rowId == 17) {
            openFacebookPage()
        } else {
            with(NavEvent) { navigateCategory(it) }
        }
    }

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.click = Click(itemClick)
    }

    private fun openFacebookPage() {
        val intent: Intent = try {
            // page link for the Facebook app
            Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/100000000000000"))
        } catch (e: Exception) {
            // fall back to the web page
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/100000000000000"))
        }
        // The chooser lets the user pick which installed app handles the view intent.
        startActivity(Intent.createChooser(intent, context?.getString(R.string.choose_one)))
    }

    private fun shareApp() {
        Intent().apply {
            action = Intent.ACTION_SEND
            // The share text is the shareApp_descreption format string filled in with this app's
            // package name.
            putExtra(Intent.EXTRA_TEXT, getString(R.string.shareApp_descreption, context?.packageName))
            type = "text/plain"
        }.also { startActivity(Intent.createChooser(it, context?.getString(R.string.choose_one))) }
    }

    /**
     * Returning null gives this screen no banner layout.
     */
    override fun bannerLayout(): FrameLayout? = null
}
