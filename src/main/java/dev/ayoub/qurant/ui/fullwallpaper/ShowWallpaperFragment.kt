/*
 * Shows one wallpaper image given by a navigation argument and sets it as the device wallpaper on
 * tap. The tap first reuses the bitmap already shown in the ImageView. If the drawable is not a
 * BitmapDrawable, it reloads the image URL through Glide as a bitmap. Both paths meet in
 * prepareWallpaper, which writes the wallpaper on an IO coroutine. Back on the main thread it then
 * waits three seconds and shows an ad before reporting success. The loadingProgress view goes from
 * Loading to a success or error state.
 */
package dev.ayoub.qurant.ui.fullwallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.FrameLayout
import androidx.navigation.fragment.navArgs
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentShowWallpaperBinding
import dev.ayoub.qurant.util.UIState
import dev.ayoub.qurant.util.ads.AdsManger.showAdsNoCounter
import dev.ayoub.qurant.util.toast
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class ShowWallpaperFragment :
    Hilt_ShowWallpaperFragment<FragmentShowWallpaperBinding>(R.layout.fragment_show_wallpaper) {
    private val viewModel: WallpaperViewModel by viewModels()

    private val args by navArgs<ShowWallpaperFragmentArgs>()

    override fun setUpViews() {
        binding.viewModel = viewModel
        // initiate must run first, because the Glide fallback reads the URL back from
        // viewModel.imageUrl.
        viewModel.initiate(args.imageUrl)
        binding.applyWallpaper.setOnClickListener {
            try {
                // The nullable cast turns a missing drawable into a null bitmap, which
                // prepareWallpaper answers with a toast. A drawable of another type throws
                // ClassCastException and falls through to the Glide reload.
                val bitmap = (binding.imageWallpaper.drawable as BitmapDrawable?)?.bitmap
                prepareWallpaper(bitmap)
            } catch (e: ClassCastException) {
                e.printStackTrace()
                getBitmapGlide()
            }
        }
    }

    private fun getBitmapGlide() {
        binding.loadingProgress.setState(UIState.Loading)
        // The request is tied to this fragment's lifecycle and loads whatever URL the view model
        // currently holds.
        Glide.with(this)
            .asBitmap()
            .load(viewModel.imageUrl.value)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?,
                ) {
                    prepareWallpaper(resource)
                }

                // The bitmap is handed straight to prepareWallpaper and kept nowhere here, so
                // clearing needs no cleanup.
                override fun onLoadCleared(placeholder: Drawable?) {}

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    binding.loadingProgress.setState(UIState.Error(R.string.wait_image_load))
                    context.toast(R.string.wait_image_load)
                }

            })
    }

    /**
     * A null bitmap only shows a toast and leaves loadingProgress unchanged.
     */
    private fun prepareWallpaper(bitmap: Bitmap?) {
        bitmap?.let {
            binding.loadingProgress.setState(UIState.Loading)
            setWallpaper(it)
        } ?: context.toast(R.string.wait_image_load)
    }

    private fun setWallpaper(bitmap: Bitmap) {
        // setBitmap blocks, so it runs on Dispatchers.IO inside lifecycleScope, which is cancelled
        // with the fragment. An IOException is only printed.
        lifecycleScope.launch(Dispatchers.IO) {
            val wallpaperManager = WallpaperManager.getInstance(context)
            try {
                wallpaperManager.setBitmap(bitmap)
                withContext(Dispatchers.Main) {
                    // The delay runs on Main after the wallpaper is written and before the ad is
                    // requested.
                    delay(3000)
                    waitAds()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun waitAds() {
        // The success state and toast run inside the callback passed to showAdsNoCounter.
        showAdsNoCounter {
            binding.loadingProgress.setState(UIState.SuccessItem(R.string.wallpaper_set_successfully))
            context.toast(R.string.wallpaper_set_successfully)
        }
    }

    /**
     * Returning null means this screen supplies no banner container.
     */
    override fun bannerLayout(): FrameLayout? = null
}
