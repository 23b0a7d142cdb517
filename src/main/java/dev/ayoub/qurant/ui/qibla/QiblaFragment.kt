/*
 * Shows the qibla compass: the layout binds to the view model, a tap on a text view opens the
 * qibla dialog, and SensorQibla feeds orientation events and accuracy changes to the view model,
 * whose arrow offset triggers a vibration at 0.
 */
package dev.ayoub.qurant.ui.qibla

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentQiblaBinding
import dev.ayoub.qurant.util.createDialogQibla
import dev.ayoub.qurant.util.startVibration
import timber.log.Timber

@AndroidEntryPoint
class QiblaFragment : Hilt_QiblaFragment<FragmentQiblaBinding>(R.layout.fragment_qibla) {

    private val viewModel: QiblaViewModel by viewModels()

    override fun bannerLayout(): FrameLayout {
        return binding.placeholder.placeholder
    }

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.textView55.setOnClickListener {
            context.createDialogQibla()
        }

        // SensorQibla adds itself as an observer of the fragment view lifecycle, so it needs no field
        // here: it listens from resume to pause.
        SensorQibla(viewLifecycleOwner.lifecycle, requireContext(), { viewModel.adjustArrowQibla(it) },
            { viewModel.accuracyMode(it) })

        viewModel.rotationD.observe(viewLifecycleOwner, { i ->
            if (i == 0) {
                context?.startVibration(50)
                Timber.d("setUpViews: " + i.toString())
            }
        })


    }


}
