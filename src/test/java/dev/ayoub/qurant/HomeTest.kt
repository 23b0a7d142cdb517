/*
 * Exercises the home screen and its feature menu under Robolectric: the daily verse and hadith
 * actions, the qibla compass, the Hijri calendar, the rate and exit dialogs, and logging. Most
 * tests call startHome, then reach a screen by tapping an id or a numbered row of the categories
 * list on the second pager page. The navigation destination is compared by its resource entry
 * name. Preferences written before a screen opens supply the stored progress, the Hijri adjustment
 * and the location that the screen shows.
 */
package dev.ayoub.qurant

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Vibrator
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState
import dev.ayoub.qurant.data.model.DateItem
import dev.ayoub.qurant.databinding.FragmentQiblaBinding
import dev.ayoub.qurant.databinding.FragmentShowMoreBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.time.chrono.HijrahDate
import java.time.temporal.ChronoField
import java.time.temporal.ChronoUnit

/** Home, the feature menu, qibla, Hijri calendar, rate prompt and exit, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private fun <T : View> find(id: Int): T = resumed().findViewById<T>(id)!!

    private fun tap(id: Int) {
        find<View>(id).performClick()
        idle(2)
    }

    private fun text(id: Int) = find<TextView>(id).text.toString()

    /**
     * screen() gives a destination id; its entry name makes a failure readable, for example
     * hijriFragment.
     */
    private fun name(id: Int) = resumed().resources.getResourceEntryName(id)

    /** Opens the Categories tab and taps the row with the given feature number. */
    private fun category(row: Int) {
        // Page 1 of the home pager holds the categories list.
        find<ViewPager>(R.id.view_pager).currentItem = 1
        idle(2)
        val list = find<RecyclerView>(R.id.recyclerCategory)
        // Rows are one-based and positions zero-based. The row is scrolled in first because an
        // off-screen position has no view holder.
        list.scrollToPosition(row - 1)
        idle(1)
        list.findViewHolderForAdapterPosition(row - 1)!!.itemView.performClick()
        idle(3)
    }

    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun homeShowsPrayersDatesLocationAndContinueReading() {
        // The progress JSON gives the continue-reading card its page, and an adjustment of 2
        // shifts the Hijri date by two days.
        prefs.edit().putString("PREF_KEY_QURAN_PROGRESS", """{"page":1,"surahName":"Al-Imran"}""")
            .putString("PREF_KEY_SAVE_HIJRI_ADJUSTMENT", "2").apply()
        startHome()
        // For example, if today's Hijri day is 10, the home screen must show 12 as the first word
        // of its date, with plus handling the month's end.
        val adjusted = HijrahDate.now().plus(2, ChronoUnit.DAYS)[ChronoField.DAY_OF_MONTH]
        assertEquals("$adjusted", text(R.id.hijriDate).substringBefore(' '))
        // The text is also the failure message, so a wrong countdown shows up in the report.
        assertTrue(text(R.id.prayerTimeLeft), text(R.id.prayerTimeLeft).contains(" in "))
        assertEquals("Saudi Arabia , Mecca", text(R.id.location))
        // include7 opens the reader. The back press returns home before the prayer times are
        // opened.
        tap(R.id.include7)
        assertEquals("readQuranFragment", name(screen()))
        resumed().onBackPressed()
        idle(2)
        tap(R.id.showPrayerTime)
        assertEquals("prayerTimeFragment", name(screen()))
        // the week strip: seven days side by side
        assertEquals(7, find<RecyclerView>(R.id.recyclerView).childCount)
    }

    @Test
    fun dailyAyaAndHadithCopyShareAndDetail() {
        startHome()
        tap(R.id.copyAya)
        val clipboard = resumed().getSystemService(ClipboardManager::class.java)!!
        // The copied clip must hold exactly the verse shown.
        assertEquals(text(R.id.ayaText), clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
        tap(R.id.shareHadif)
        started().let {
            assertEquals(Intent.ACTION_SEND, it.action)
            assertEquals(text(R.id.hadifText), it.getStringExtra(Intent.EXTRA_TEXT))
        }
        tap(R.id.readMoreHadith)
        assertEquals("showMoreFragment", name(screen()))
        // The panel state is read from the fragment's view model through the sliding layout's
        // binding, so no drawing is needed, unlike AthkarTest's frames().
        val panel = DataBindingUtil.findBinding<FragmentShowMoreBinding>(find(R.id.slidingLayout))!!.viewModel!!.panelStateLiveData
        tap(R.id.textReference)
        assertEquals(PanelState.EXPANDED, panel.value)
        tap(R.id.imageView29)
        assertEquals(PanelState.COLLAPSED, panel.value)
        val size = find<TextView>(R.id.hadifText).textSize
        tap(R.id.fontPlus)
        assertEquals(size + 10, find<TextView>(R.id.hadifText).textSize)
    }

    @Test
    fun featureMenuOpensScreensSharesAndOffersFacebook() {
        startHome()
        category(6)
        assertEquals("hijriFragment", name(screen()))
        resumed().onBackPressed()
        idle(3)
        category(15)
        assertEquals("contactUsFragment", name(screen()))
        resumed().onBackPressed()
        idle(3)
        category(16)
        // Rows 16 and 17 start choosers: the shared text carries the package name, and the second
        // target uses the fb scheme.
        started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.let {
            assertEquals(Intent.ACTION_SEND, it.action)
            assertTrue(it.getStringExtra(Intent.EXTRA_TEXT)!!.contains("dev.ayoub.qurant"))
        }
        category(17)
        assertEquals("fb", started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data!!.scheme)
    }

    @Test
    fun featureMenuInArabic() {
        // Here the app is started through setLanguage, setLocation and start rather than
        // startHome, with overlay drawing allowed.
        setLanguage("ar")
        setLocation()
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        start()
        category(7)
        assertEquals("qiblaFragment", name(screen()))
        // The title must come from the Arabic resources.
        assertEquals("بوصلة القبلة", text(R.id.textTitle))
    }

    @Test
    fun qiblaTurnsTheArrowToTheBearingLessTheAzimuthOfEachCity() {
        // An orientation sensor is registered so the qibla screen has a compass to listen to;
        // qiblaWithoutSensorToasts leaves it out.
        val compass = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)).addSensor(compass)
        // Writes the location preference that the qibla screen reads. The country is blank, and
        // only the name and coordinates vary.
        fun city(name: String, lat: Double, lon: Double) = prefs.edit().putString("PREF_LOCATION",
            """{"countryEn":"","cityNameEN":"$name","latitude":$lat,"longitude":$lon}""").apply()
        fun qibla(azimuth: Float = 30f): Int? {
            category(7)
            // values[0] of an orientation event is the azimuth from north, 30 degrees by default
            // here.
            shadowOf(resumed().getSystemService(SensorManager::class.java)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(compass).setTimestamp(1).setValues(floatArrayOf(azimuth, 0f, 0f)).build())
            idle(1)
            assertNotNull(find<View>(R.id.qiblaArrow).animation)
            // rotationD is the bearing to the qibla less the azimuth, as an Int.
            return DataBindingUtil.findBinding<FragmentQiblaBinding>(find<View>(R.id.qiblaArrow).parent as View)!!.viewModel!!.rotationD.value
        }
        startHome()
        city("Cairo", 30.0444, 31.2357) // the qibla lies at 136 degrees from north
        // Cairo: 136 - 30 = 106.
        assertEquals(106, qibla())
        resumed().onBackPressed()
        idle(2)
        city("London", 51.5074, -0.1278) // at 119 degrees
        // London: 119 - 30 = 89.
        assertEquals(89, qibla())
        resumed().onBackPressed()
        idle(2)
        city("Jakarta", -6.2088, 106.8456) // at 295 degrees, so facing it the arrow points ahead and the phone vibrates
        // Jakarta: 295 - 295.15 is a fraction of a degree, which comes out as 0, the facing case.
        assertEquals(0, qibla(295.15f))
        // Facing the qibla makes the phone vibrate for 50 ms.
        assertEquals(50L, shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)).milliseconds)
        tap(R.id.textView55)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun qiblaWithoutSensorToasts() {
        startHome()
        category(7)
        // No orientation sensor is registered here, so opening row 7 shows the no_sensor toast.
        assertEquals(resumed().getString(R.string.no_sensor), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun hijriCalendarMarksTodayAndListsEvents() {
        startHome()
        category(6)
        val today = HijrahDate.now()
        // The heading begins with today's Hijri day and a space.
        assertTrue(text(R.id.textView39).startsWith("${today[ChronoField.DAY_OF_MONTH]} "))
        @Suppress("UNCHECKED_CAST")
        val days = (find<RecyclerView>(R.id.recyclerView4).adapter as ListAdapter<DateItem, *>).currentList
        // Exactly one day in the month grid is marked as today, and it carries today's day number.
        assertEquals(today[ChronoField.DAY_OF_MONTH], days.single { it.isTodaySameDate }.date)
        assertEquals(7, find<RecyclerView>(R.id.recyclerView5).adapter!!.itemCount)
    }

    @Test
    fun ratePromptFromTheSecondOpen() {
        startHome()
        // The first open shows no rate dialog. The dialog appears on returning home after a second
        // screen.
        assertEquals(null, ShadowDialog.getLatestDialog())
        tap(R.id.showPrayerTime)
        resumed().onBackPressed()
        idle(3)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val store = ComponentName("store", "store.Details")
        // A store activity that handles https VIEW intents is registered so the chooser has a
        // target.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply { addActivityIfNotPresent(store) }
            .addIntentFilterForActivity(store, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        dialog.findViewById<View>(R.id.buttonYes)!!.performClick()
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("https://play.google.com/store/apps/details?id=dev.ayoub.qurant", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)
        // Only the chooser was started.
        assertEquals(null, started())
        // Accepting also records that the prompt must not show again.
        assertTrue(prefs.getBoolean("PREF_KEY_SET_DONT_SHOW_AGAIN", false))
    }

    @Test
    fun backTwiceOnHomeOpensTheExitDialog() {
        startHome()
        resumed().onBackPressed()
        idle(1)
        // The first back press shows nothing; only the second opens the exit dialog.
        assertEquals(null, ShadowDialog.getLatestDialog())
        val activity = resumed()
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle(1)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun updateCheckFailsQuietlyScreensAreLoggedAndNoAdHoldsNavigation() {
        // Makes the FA tag loggable at VERBOSE so the screen-view line checked below appears in
        // ShadowLog.
        ShadowLog.setLoggable("FA", Log.VERBOSE)
        startHome()
        // without the Play Store the update check ends in its error and the app goes on
        assertTrue(ShadowLog.getLogsForTag("PlayCore").any { "onError" in it.msg })
        // the ads stand-in serves no interstitial, so the navigation goes on at once
        category(6)
        assertEquals("hijriFragment", name(screen()))
        // The screen view is logged with the destination's entry name as both its name and its
        // class.
        assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg == "Logging screen view with name, class: hijriFragment, hijriFragment" })
    }
}
