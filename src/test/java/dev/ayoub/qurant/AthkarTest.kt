/*
 * Drives the app's hadith, athkar, tasbih and auto-dhikr screens under Robolectric, each test
 * starting at home and opening a feature by its row in the categories list. Helpers tap list rows
 * after scrolling them into view, run the looper so that drawing advances the sliding panel, fill
 * the add-phrase dialog, and collect overlay windows so the dhikr alarm's pop-up can be found.
 * After each step the tests check screen ids, item counts and texts in the resumed activity.
 */
package dev.ayoub.qurant

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.Vibrator
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState
import dev.ayoub.qurant.data.service.DhikrService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/** Hadith, athkar, tasbih, the auto-dhikr phrases and their pop-up, each from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AthkarTest {

    /** Home, then the Categories row of feature [row] (NavEvent.navigateCategory's number). */
    private fun open(row: Int): Activity {
        // Rows are one-based feature numbers and adapter positions are zero-based, so row 3 is
        // position 2.
        startHome().findViewById<RecyclerView>(R.id.recyclerCategory)!!.tap(row - 1)
        return resumed()
    }

    private fun RecyclerView.tap(position: Int) {
        // A row that is off screen has no view holder, so it is scrolled in and laid out before it
        // is looked up.
        scrollToPosition(position)
        idle(1)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle(2)
    }

    /** The display's frames: drawing runs the views' scroll animations (the sliding panel's). */
    private fun frames() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // Each of the ten rounds advances 200 ms, two seconds in all, and then draws the whole
        // window into a bitmap of its size.
        resumed().window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
    }.also { idle(1) }

    private fun Activity.list(id: Int) = findViewById<RecyclerView>(id)!!

    private fun addInDialog(text: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.textInputLayout)!!.setText(text)
        dialog.findViewById<View>(R.id.button)!!.performClick()
        idle(2)
    }

    /**
     * Only windows of type TYPE_APPLICATION_OVERLAY count, so the activity's own windows are left
     * out.
     */
    private fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(RuntimeEnvironment.getApplication()
        .getSystemService(Context.WINDOW_SERVICE)).views.filter { (it.layoutParams as WindowManager.LayoutParams).type == TYPE_APPLICATION_OVERLAY }

    @Test
    fun hadithCollectionOpensInAPagerWithTranslationPanelAndFontButtons() {
        val activity = open(3)
        val collections = activity.list(R.id.recyclerHadithIndex)
        // There are three collections, and the second one opens a pager of three hadiths.
        assertEquals(3, collections.adapter!!.itemCount)
        collections.tap(1)
        assertEquals(R.id.hadithFragment, screen())
        assertEquals(3, activity.findViewById<ViewPager2>(R.id.pagerHadith)!!.adapter!!.itemCount)
        val text = activity.findViewById<TextView>(R.id.hadifText)!!
        val size = text.textSize
        activity.findViewById<View>(R.id.fontPlus)!!.performClick()
        // fontPlus grows the text by 10 px on each press.
        assertEquals(size + 10, text.textSize)
        activity.findViewById<View>(R.id.textReference)!!.performClick()
        frames()
        val panel = activity.findViewById<SlidingUpPanelLayout>(R.id.slidingLayout)!!
        // Open: the whole panel shows, its translation scrolling within it.
        assertEquals(PanelState.EXPANDED, panel.panelState)
        // imageView29 closes the panel again, and frames() lets the slide finish before the state
        // is read.
        activity.findViewById<View>(R.id.imageView29)!!.performClick()
        frames()
        assertEquals(PanelState.COLLAPSED, panel.panelState)
    }

    @Test
    fun athkarSearchFavouritesChaptersAndTheRepeatCounter() {
        val activity = open(5)
        val categories = activity.list(R.id.recyclerDua)
        val results = activity.list(R.id.recyclerSearch)
        assertEquals(3, categories.adapter!!.itemCount)
        val search = activity.findViewById<EditText>(R.id.search3)!!
        // A search of only spaces counts as empty and hides the results list.
        search.setText("  ")
        idle(1)
        assertEquals(View.GONE, results.visibility)
        search.setText("mosque")
        idle(2)
        assertEquals(View.VISIBLE, results.visibility)
        assertEquals(2, results.adapter!!.itemCount)
        // Starring the second result makes it the single entry on tab 1, which is checked next.
        results.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.textIndex)!!.performClick()
        idle(2)
        val tabs = activity.findViewById<TabLayout>(R.id.radioGroup)!!
        tabs.getTabAt(1)!!.select()
        idle(2)
        assertEquals(1, results.adapter!!.itemCount)
        tabs.getTabAt(0)!!.select()
        idle(2)
        categories.tap(0)
        assertEquals(R.id.athkarIndexFragment, screen())
        activity.list(R.id.recyclerDua).tap(1)
        assertEquals(R.id.hisnulmuslimFragment, screen())
        val pager = activity.findViewById<ViewPager2>(R.id.viewpagerHisnulmuslim)!!
        // Two taps on the first dhikr bring the counter to 2 and keep the pager on page 0. The
        // third tap moves it to page 1.
        repeat(2) { (pager.getChildAt(0) as RecyclerView).tap(0) }
        assertEquals("2", activity.findViewById<TextView>(R.id.textCounter)!!.text.toString())
        assertEquals(0, pager.currentItem)
        (pager.getChildAt(0) as RecyclerView).tap(0)
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun tasbihCountsResetsAndAddsAPhraseAllStored() {
        val activity = open(12)
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager2)!!
        val count = activity.findViewById<TextView>(R.id.textCounter2)!!
        val before = count.text.toString()
        // The screen shows the stored count less one (the given binding's "count - 1 / 100").
        repeat(3) { activity.findViewById<View>(R.id.tasbihCount)!!.performClick(); idle(1) }
        // Three taps from a fresh store make the stored count 3, which shows as 2/100.
        assertEquals("2/100", count.text.toString())
        activity.findViewById<View>(R.id.fab2)!!.performClick()
        idle(1)
        // fab2 resets the count, so the text returns to what it showed before the taps.
        assertEquals(before, count.text.toString())
        val phrases = pager.adapter!!.itemCount
        activity.findViewById<View>(R.id.fab)!!.performClick()
        addInDialog("Subhan Allah wa bihamdih")
        // Adding a phrase through the dialog adds one page to the pager.
        assertEquals(phrases + 1, pager.adapter!!.itemCount)
    }

    @Test
    fun autoDhikrPhrasesToggleAndAdd() {
        val activity = open(13)
        val list = activity.list(R.id.recyclerAutoAthkar)
        val phrases = list.adapter!!.itemCount
        // The first phrase's check box is toggled before a new phrase is added. The test checks
        // only the count, which grows by one.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.appCompatCheckBox)!!.performClick()
        idle(1)
        activity.findViewById<View>(R.id.fabAutoAthkar)!!.performClick()
        addInDialog("La ilaha illa Allah")
        assertEquals(phrases + 1, list.adapter!!.itemCount)
    }

    @Test
    fun dhikrAlarmStartsTheServiceWhoseOverlayColoursThePhraseThenGoes() {
        // Every media file reports a duration of 500 ms and no preparation delay, so the service's
        // sound has a known length.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        val app = RuntimeEnvironment.getApplication()
        startHome()
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        // startHome has scheduled exactly one alarm with the dhikr action; single fails if there
        // are none or several.
        val dhikr = alarms.single { shadowOf(it.operation).savedIntent.action == "dev.ayoub.qurant.ACTION_PLAY_DHIKIR" }
        // Clearing the started services first means nextStartedService can only be the service the
        // alarm starts.
        shadowOf(app).clearStartedServices()
        dhikr.operation!!.send()
        idle(1)
        val started = shadowOf(app).nextStartedService
        assertEquals(DhikrService::class.java.name, started.component!!.className)
        // The test creates DhikrService itself and runs its start command with the intent the
        // alarm produced.
        Robolectric.buildService(DhikrService::class.java, started).create().startCommand(0, 1)
        idle(2)
        val text = overlays().single().findViewById<TextView>(R.id.textDhikir)!!
        assertTrue(text.text.isNotBlank())
        // The vibration lasts 500 ms, the same length the media shadow gives the sound.
        assertEquals(500L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
        idle(3)
        // After more looper steps, part of the phrase carries a colour span.
        assertTrue((text.text as Spanned).getSpans(0, text.length(), ForegroundColorSpan::class.java).isNotEmpty())
        idle(30)
        // After thirty more steps the overlay is gone and a stop of DhikrService has been
        // recorded.
        assertTrue(overlays().isEmpty())
        assertEquals(DhikrService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun withoutTheOverlayPermissionTheDhikrAlarmStartsNothing() {
        val app = RuntimeEnvironment.getApplication()
        startHome()
        // Overlays are denied only after startHome, so the alarm is still scheduled and only its
        // firing is tested.
        ShadowSettings.setCanDrawOverlays(false)
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        shadowOf(app).clearStartedServices()
        alarms.single { shadowOf(it.operation).savedIntent.action == "dev.ayoub.qurant.ACTION_PLAY_DHIKIR" }.operation!!.send()
        idle(1)
        assertNull(shadowOf(app).nextStartedService)
    }
}
