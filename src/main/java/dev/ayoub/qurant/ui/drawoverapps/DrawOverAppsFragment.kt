/*
 * Asks for the draw-over-other-apps permission when the auto dhikr or auto Quran feature needs it;
 * otherwise it stores true as the first-time flag and navigates home. setUpViews either wires the
 * request button or skips at once. The result from the settings screen is matched by request code
 * 15, and the fragment skips only once the permission has been granted.
 */
package dev.ayoub.qurant.ui.drawoverapps

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentDrawOverAppsBinding
import dev.ayoub.qurant.util.isDrawOverApps
import dev.ayoub.qurant.util.nav.NavEvent

@AndroidEntryPoint
class DrawOverAppsFragment : Hilt_DrawOverAppsFragment<FragmentDrawOverAppsBinding>(R.layout.fragment_draw_over_apps) {

    private val viewModel: DrawOverAppsViewModel by viewModels()

    override fun setUpViews() {
        if (viewModel.isDrawOverAppEnabled()) {
            if (!context.isDrawOverApps()) {
                binding.buttonDrawOverApps.setOnClickListener {
                    drawOverApps()
                }
            } else skip()
        } else skip()

        // Not now stays available in every case and skips without the permission.
        binding.buttonNotNow.setOnClickListener {
            skip()
        }
    }

    private fun drawOverApps() {
        startActivityForResult(
            Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context?.packageName)
            ), 15
        )
    }

    private fun skip() {
        viewModel.setFirstTime(true)
        with(NavEvent) { safeNavigate(DrawOverAppsFragmentDirections.toHomePage()) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 15) {
            // If the user comes back without granting, the fragment stays put so the button can be
            // pressed again.
            if (context.isDrawOverApps()) skip()
        }
    }

    override fun bannerLayout(): FrameLayout? = null

}
