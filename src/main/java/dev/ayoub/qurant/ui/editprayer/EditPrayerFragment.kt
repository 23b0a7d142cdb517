package dev.ayoub.qurant.ui.editprayer

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.databinding.FragmentEditPrayerBinding
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.alarm.PrayerAlarm
import dev.ayoub.qurant.util.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class EditPrayerFragment : Hilt_EditPrayerFragment<FragmentEditPrayerBinding>(R.layout.fragment_edit_prayer) {

    @Inject
    lateinit var prayerAlarm: PrayerAlarm

    private val viewModel: EditPrayerViewModel by viewModels()

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.click = Click(viewModel.onPlusClick, viewModel.onMinusClick)
        // The LiveData starts at false, so subscribing does not toast. Only a save that sets it to
        // true shows the toast and reschedules; a true kept from before the view was recreated is
        // skipped.
        var skipStale = viewModel.isSavedChanges.value == true
        viewModel.isSavedChanges.observe(viewLifecycleOwner) {
            if (skipStale) {
                skipStale = false
            } else if (it) {
                context.toast(R.string.save_read_quran)
                rescheduleAlarms()
            }
        }
    }

    // Reschedule the prayer alarms with the saved adjustments
    private fun rescheduleAlarms() {
        // Rescheduling runs off the main thread. It is tied to the fragment's lifecycle, so it is
        // cancelled if the fragment is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            prayerAlarm.buildAlarm()
        }
    }

    override fun bannerLayout(): FrameLayout? = null
}
