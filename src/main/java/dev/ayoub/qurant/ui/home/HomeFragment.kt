/*
 * Shows the home screen bound to HomeViewModel, with taps leading either into the Quran reader at
 * a saved page or to prayer times. Setting up the views also runs a rating check and schedules
 * reminder alarms. Reading progress is reloaded on every resume, and the rating dialog is closed
 * on pause.
 */
package dev.ayoub.qurant.ui.home

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.QuranProgress
import dev.ayoub.qurant.databinding.FragmentHomeBinding
import dev.ayoub.qurant.ui.hometab.HomePageFragmentDirections
import dev.ayoub.qurant.util.Click
import dev.ayoub.qurant.util.ItemClick
import dev.ayoub.qurant.util.alarm.AutoAlarm
import dev.ayoub.qurant.util.alarm.PrayerAlarm
import dev.ayoub.qurant.util.alarm.TodayAthkar
import dev.ayoub.qurant.util.nav.NavEvent.safeNavigate
import dev.ayoub.qurant.util.rate.AppRater
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class HomeFragment :
    Hilt_HomeFragment<FragmentHomeBinding>(R.layout.fragment_home) {
    @Inject
    lateinit var autoAlarm: AutoAlarm

    @Inject
    lateinit var todayAthkar: TodayAthkar
    /**
     * Not injected but assigned in setUpViews, so setUpViews must run before onPause reads it.
     */
    lateinit var appRater: AppRater
    private val viewModel: HomeViewModel by viewModels()

    @Inject
    lateinit var prayerAlarm: PrayerAlarm

    @Inject
    lateinit var mPrefs: PreferencesHelper

    /**
     * Tapping a QuranProgress entry opens the reader at that entry's stored page.
     */
    private val itemClick = ItemClick<QuranProgress> {
        safeNavigate(
            HomePageFragmentDirections.toReadQuran(it.page)
        )
    }

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.click = Click(itemClick)
        binding.showPrayerTime.setOnClickListener {
            safeNavigate(
                HomePageFragmentDirections.toPrayerTime()
            )
        }

        // Built here because it needs the host activity, which is only available once the fragment
        // is attached.
        appRater = AppRater(requireActivity(), mPrefs)
        appRater.check()

        setupAlarmsQuranAndDhikir()
    }

    override fun bannerLayout(): FrameLayout = binding.placeholder.placeholder

    // Prayer alarms need a stored location; the other alarms are always scheduled.
    private fun setupAlarmsQuranAndDhikir() {
        if (viewModel.isLocationSet()) prayerAlarm.buildAlarm()
        Timber.d("setupAdaneAlarm ${viewModel.isLocationSet()}")
        autoAlarm.buildAlarm()
        todayAthkar.buildAlarms()
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so progress made in the reader shows up on return.
        viewModel.updateProgress()
    }

    override fun onPause() {
        // The rating dialog is closed before the superclass pause runs.
        appRater.dismissDialog()
        super.onPause()
    }
}
