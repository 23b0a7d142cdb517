/*
 * Runs the Quran reading screen for the page number passed in through navigation. It hands that
 * page and the translation panel's player view to the view model, then binds the view model to the
 * layout. It also wires three reactions: the reciter picker opens a dialog, each hizb event shows
 * a short toast, and the sliding panel's state decides whether the reading toolbar is shown. Every
 * view access goes through the binding, so this work must run only once the view exists.
 */
package dev.ayoub.qurant.ui.quran

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.databinding.FragmentReadQuranBinding
import dev.ayoub.qurant.util.createDialogReciter
import dev.ayoub.qurant.util.toast
import javax.inject.Inject

@AndroidEntryPoint
class ReadQuranFragment : Hilt_ReadQuranFragment<FragmentReadQuranBinding>(R.layout.fragment_read_quran) {

    @Inject
    lateinit var mPref: PreferencesHelper

    private val viewModel: ReadQuranViewModel by viewModels()

    /**
     * Read from the current binding on each use, which must come after the view exists.
     */
    private val readQuranPager get() = binding.readQuranPager

    private val arg: ReadQuranFragmentArgs by navArgs()

    /**
     * Reached through readQuranPager, so it has the same rule: it is only valid while the
     * fragment's view exists.
     */
    override fun bannerLayout(): FrameLayout = readQuranPager.placeholder.placeholder

    override fun setUpViews() {
        val page = arg.surahPage
        val playerView = binding.translationQuran.playerView
        // The view model is initialised with the page and player view before it is handed to the
        // layout binding on the next line.
        viewModel.initiating(page, playerView)
        binding.viewModel = viewModel

        binding.translationQuran.spinnerReciter.setOnClickListener {
            // Passes viewLifecycleOwner rather than the fragment itself as the owner for the
            // dialog helper.
            context.createDialogReciter(viewModel, viewLifecycleOwner)
        }

        // Each emission is split into a zero-based hizb index and a quarter fraction, and the
        // index gets 1 added for display; for example (3, 0.5) shows the "helf" string filled with
        // 4.
        viewModel.hizib.observe(viewLifecycleOwner) { (hizib, quarter) ->
            val hizibTitle = when (quarter) {
                // These cases compare Double values exactly, so only 0.0, 0.25, 0.5 and 0.75 pick
                // a title.
                0.0 -> getString(R.string.hizib, hizib + 1)
                0.25 -> getString(R.string.quarter, hizib + 1)
                0.5 -> getString(R.string.helf, hizib + 1)
                0.75 -> getString(R.string.three_quarters, hizib + 1)
                else -> ""
            }
            // A quarter that matches none of the cases gives an empty title, and that empty text
            // is still passed to toast.
            context.toast(hizibTitle)
        }

        binding.slidingLayout.addPanelSlideListener(object : SlidingUpPanelLayout.PanelSlideListener{
            // Slide offsets are ignored; only the settled panel state changes the toolbar.
            override fun onPanelSlide(panel: View?, slideOffset: Float) {}

            override fun onPanelStateChanged(
                panel: View?,
                previousState: SlidingUpPanelLayout.PanelState?,
                newState: SlidingUpPanelLayout.PanelState?
            ) {
                // The toolbar is hidden only in the COLLAPSED state; every other state, including
                // a null one, shows it.
                if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                    binding.readQuranPager.toolbarReadQuran.root.visibility = View.GONE
                } else {
                    binding.readQuranPager.toolbarReadQuran.root.visibility = View.VISIBLE
                }
            }
        })
    }
}
