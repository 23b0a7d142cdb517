/*
 * Binds the layout to WallpaperIndexViewModel and a click handler; tapping a wallpaper navigates
 * along the toShowWallpaper action with its imageLink, which WallpaperIndexFragmentDirections puts
 * into the navigation arguments.
 */
package dev.ayoub.qurant.ui.wallpaperindex

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Wallpaper
import dev.ayoub.qurant.databinding.FragmentWallpaperIndexBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.nav.NavEvent

@AndroidEntryPoint
class WallpaperIndexFragment :
    Hilt_WallpaperIndexFragment<FragmentWallpaperIndexBinding>(R.layout.fragment_wallpaper_index) {

    private val viewModel: WallpaperIndexViewModel by viewModels()

    /**
     * Wrapped in Click during setUpViews; it receives the tapped Wallpaper as it and navigates
     * using that wallpaper's imageLink.
     */
    private val itemClick = ItemClick<Wallpaper> {
        with(NavEvent) { safeNavigate(WallpaperIndexFragmentDirections.toShowWallpaper(it.imageLink)) }
    }

    override fun bannerLayout(): FrameLayout =
        binding.placeholder.placeholder

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.click = Click(itemClick)
    }


}
