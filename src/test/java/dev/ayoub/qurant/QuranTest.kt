/*
 * Tests the Quran side of MainActivity under Robolectric: the surah index and its search, the page
 * reader, the translation panel, the bookmark, the recitation player and the overlay pop-up. The
 * reader is a ViewPager2, the translation panel slides up, and the bookmark keeps the audio
 * position. The pop-up is started by an alarm. A fixed 360x640dp xhdpi screen gives views real,
 * repeatable sizes, which the panel and the page lookup depend on. The player and the pop-up are
 * driven through shadows, such as ShadowMediaPlayer and the shadow window manager, and the looper
 * is run with idle after each action before state is read.
 */
package dev.ayoub.qurant

import android.app.AlarmManager
import android.graphics.Bitmap
import android.graphics.Bitmap.Config.ARGB_8888
import android.graphics.Canvas
import android.os.Vibrator
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
import android.widget.EditText
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.ui.PlayerControlView
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.COLLAPSED
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.EXPANDED
import dev.ayoub.qurant.data.receiver.AlarmReceiver
import dev.ayoub.qurant.data.service.ReadQuranService
import dev.ayoub.qurant.ui.hometab.HomePageFragmentDirections
import dev.ayoub.qurant.util.quran.spans.SurahNameSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast

/** The Quran jobs: the index, the reader and its panel, bookmark and player, each from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class QuranTest {

    /**
     * Looked up on each call because going back or reopening screens can change the resumed
     * activity.
     */
    private fun nav() = Navigation.findNavController(resumed(), R.id.fragment)

    /**
     * A missing view fails at once through !!, instead of at a later use.
     */
    private fun <T : View> find(id: Int): T = resumed().findViewById<T>(id)!!

    /**
     * The looper runs after the back press so the pop has finished before anything is looked up.
     */
    private fun back() = (resumed() as ComponentActivity).onBackPressedDispatcher.onBackPressed().also { idle(3) }

    /** Home, then the reader at [page] through the action the progress card takes. */
    private fun reader(page: Int, fromHome: Boolean = true): ViewPager2 {
        // fromHome = false reuses the activity already on screen, as after back() has left the
        // reader.
        if (fromHome) startHome()
        nav().navigate(HomePageFragmentDirections.toReadQuran(page))
        idle(5)
        return find(R.id.pagerQuran)
    }

    /** The page on screen (pages that load in before it move its position on). */
    private fun ViewPager2.page(): View = (getChildAt(0) as RecyclerView).let { list ->
        (0 until list.childCount).map(list::getChildAt).single { it.left == 0 }
    }

    /**
     * Reads a view by id from the page on screen, not from a neighbour page that has been laid out
     * off screen.
     */
    private fun ViewPager2.text(id: Int) = page().findViewById<TextView>(id)!!.text.toString()

    /**
     * Advances one page index and runs the looper so the new page binds before it is read.
     */
    private fun ViewPager2.swipe() { currentItem += 1; idle(3) }

    /** Draws the screen as the display does, so a sliding panel settles. */
    private fun frame() = repeat(15) {
        // Each round draws the decor view into an off-screen bitmap and moves the looper clock 200
        // ms ahead, so 15 rounds give 3 seconds of animation time.
        resumed().window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, ARGB_8888))) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }.also { idle(1) }


    /**
     * The row must already be laid out, because findViewHolderForAdapterPosition returns null for
     * a row that is not.
     */
    private fun RecyclerView.tap(position: Int) =
        findViewHolderForAdapterPosition(position)!!.itemView.performClick().also { idle(4) }

    private fun player() = find<PlayerControlView>(R.id.player_view).player!!

    /**
     * The URI of the loaded media item, whose path holds the reciter folder and the three-digit
     * surah number.
     */
    private fun audio() = player().currentMediaItem!!.playbackProperties!!.uri.toString()

    @Test
    fun indexSearchesTheNamesOpensASurahAtItsPageAndListsTheLatestReadFirst() {
        startHome()
        nav().navigate(HomePageFragmentDirections.toQuranIndex())
        idle(3)
        // Arabic script, a hyphen and a space all find Ya-Sin, so the search ignores that
        // punctuation; "opener" also finds a row, and the query is passed as the assert message so
        // a failure names it.
        for ((search, rows) in listOf("يس" to 1, "ya-sin" to 1, "ya sin" to 1, "qqq" to 0, "opener" to 1)) {
            find<EditText>(R.id.search2).setText(search)
            idle(1)
            assertEquals(search, rows, find<RecyclerView>(R.id.recyclerQuranIndex).adapter!!.itemCount)
        }
        // The last query in the loop leaves one row, which opens the reader at page 1.
        find<RecyclerView>(R.id.recyclerQuranIndex).tap(0)
        assertEquals("1", find<ViewPager2>(R.id.pagerQuran).text(R.id.textView42))
        back()
        find<EditText>(R.id.search2).setText("ya-sin")
        idle(1)
        find<RecyclerView>(R.id.recyclerQuranIndex).tap(0)
        // Ya-Sin opens at its first page, 440.
        assertEquals("440", find<ViewPager2>(R.id.pagerQuran).text(R.id.textView42))
        back()
        // recyclerView3 lists the surahs opened, latest first.
        val lastRead = find<RecyclerView>(R.id.recyclerView3)
        assertEquals(listOf("Ya-Sin", "Al-Fatihah"), (0..1).map {
            (lastRead.findViewHolderForAdapterPosition(it)!!.itemView as TextView).text.toString()
        })
    }

    @Test
    fun readerSwipesPageByPageWithHeaderJuzHizbToastAndFontSize() {
        val pager = reader(1)
        assertEquals(View.LAYOUT_DIRECTION_RTL, pager.layoutDirection)
        // Opening at page 1 shows the hizb toast for the start of hizb 1.
        assertEquals("Hizb 1", ShadowToast.getTextOfLatestToast())
        pager.swipe()
        assertEquals("2", pager.text(R.id.textView42))
        assertEquals(resumed().resources.getStringArray(R.array.quran_part)[0], pager.text(R.id.textView))
        val text = pager.page().findViewById<TextView>(R.id.textRead)!!
        // Page 2 holds exactly one surah name span, and its text contains the aya-end marker
        // string asserted next.
        assertEquals(1, (text.text as Spanned).let { it.getSpans(0, it.length, SurahNameSpan::class.java).size })
        assertTrue(text.text.contains("\uFD3F\u0665\uFD3E"))
        repeat(3) { pager.swipe() }
        assertEquals("5", pager.text(R.id.textView42))
        // Page 5 begins a quarter of hizb 1, so a new toast appears.
        assertEquals("Quarter of hizb 1", ShadowToast.getTextOfLatestToast())
        val size = pager.page().findViewById<TextView>(R.id.textRead)!!.textSize
        // imageView30 raises the text size by 10; textSize is in pixels.
        find<View>(R.id.imageView30).performClick()
        idle(1)
        assertEquals(size + 10, pager.page().findViewById<TextView>(R.id.textRead)!!.textSize)
    }

    /** Taps aya span [n] of the page, as a finger on the page does, and gives its text. */
    private fun ViewPager2.tapAya(n: Int): String {
        val view = page().findViewById<TextView>(R.id.textRead)!!
        val spanned = view.text as Spanned
        // getSpans gives no positional order, so the spans are sorted by start before the n-th is
        // taken.
        val span = spanned.getSpans(0, spanned.length, ClickableSpan::class.java).sortedBy(spanned::getSpanStart)[n]
        span.onClick(view)
        idle(2)
        return spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString()
    }

    @Test
    fun hideClosesThePanelAndTappingAnAyaShowsItsTranslationInTheChosenSource() {
        val pager = reader(1)
        val panel = find<SlidingUpPanelLayout>(R.id.slidingLayout)
        val shown = find<ScrollView>(R.id.transition_text).getChildAt(0) as TextView
        // The panel's state changes only as frames are drawn, so frame() runs before each check.
        frame()
        assertEquals(EXPANDED, panel.panelState)
        // imageView12 collapses the panel.
        find<View>(R.id.imageView12).performClick()
        frame()
        assertEquals(COLLAPSED, panel.panelState)
        // Tapping an aya expands the panel again and shows that aya's text.
        val aya = pager.tapAya(1)
        frame()
        assertEquals(EXPANDED, panel.panelState)
        assertEquals(aya, shown.text.toString())
        // Choosing source 2 renders the aya last tapped again in that source, and the next tap
        // uses it too.
        find<Spinner>(R.id.spinnerTransilation).setSelection(2)
        idle(1)
        assertEquals("[All] praise is [due] to Allah, Lord of the worlds", shown.text.toString())
        pager.tapAya(4)
        assertEquals("It is You we worship and You we ask for help", shown.text.toString())
    }

    @Test
    fun bookmarkSavesPageAndAudioShowsOnTheIndexCardResumesAndASecondTapRemovesIt() {
        reader(441)
        assertEquals("http://localhost:8765/reciters/alafasy/036.mp3", audio())
        // The saved bookmark must record page 441, juz 22, reciter 205 and the 7000 ms position
        // that this seek sets.
        player().seekTo(7000)
        find<View>(R.id.imageView24).performClick()
        idle(1)
        val saved = prefs.getString("PREF_KEY_QURAN_PROGRESS", null)!!
        assertTrue(saved, saved.contains("\"page\":441,\"juz\":22,") && saved.contains("\"reciterID\":205") &&
            saved.contains("\"currentTime\":7000"))
        back()
        nav().navigate(HomePageFragmentDirections.toQuranIndex())
        idle(3)
        // With progress saved, the index shows the include7 card, and tapping it reopens the
        // reader at the saved audio position.
        assertEquals(View.VISIBLE, find<View>(R.id.include7).visibility)
        find<View>(R.id.include7).performClick()
        idle(5)
        assertEquals(7000L, player().currentPosition)
        // A second tap on the bookmark removes the saved progress.
        find<View>(R.id.imageView24).performClick()
        assertNull(prefs.getString("PREF_KEY_QURAN_PROGRESS", null))
    }

    @Test
    fun playerFollowsTheSurahInTheChosenReciterAndStopsWhenTheReaderIsLeft() {
        val pager = reader(1)
        assertEquals("http://localhost:8765/reciters/alafasy/001.mp3", audio())
        find<View>(R.id.spinnerReciter).performClick()
        idle(1)
        val dialog = ShadowDialog.getLatestDialog()
        // Filtering the reciter dialog by "basit" puts the wanted reciter at row 0; picking it
        // closes the dialog and stores 201.
        dialog.findViewById<EditText>(R.id.search)!!.setText("basit")
        idle(1)
        dialog.findViewById<RecyclerView>(R.id.recyclerReciter)!!.tap(0)
        assertFalse(dialog.isShowing)
        assertEquals(201, prefs.getInt("PREF_KEY_SAVE_FAV_RECITER", 0))
        assertEquals("http://localhost:8765/reciters/abdulbaset/001.mp3", audio())
        pager.swipe()
        // The audio follows the surah of the page on screen.
        assertEquals("http://localhost:8765/reciters/abdulbaset/002.mp3", audio())
        // Counts live ExoPlayer playback threads; leaving the reader should release its player and
        // end exactly one of them, and the join waits up to 2 s each.
        val playing = { Thread.getAllStackTraces().keys.filter { it.name == "ExoPlayer:Playback" && it.isAlive } }
        val before = playing()
        back()
        before.forEach { it.join(2000) }
        assertEquals(before.size - 1, playing().size)
        reader(2, fromHome = false)
        // Reopening the reader keeps the reciter chosen earlier.
        assertEquals("http://localhost:8765/reciters/abdulbaset/002.mp3", audio())
    }

    /** The overlay windows the app has added (the pop-ups). */
    private fun overlays(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(RuntimeEnvironment.getApplication().getSystemService(WindowManager::class.java))
            .views.filter { (it.layoutParams as WindowManager.LayoutParams).type == TYPE_APPLICATION_OVERLAY }

    /** Fires the pop-up alarm into AlarmReceiver and runs the service it starts, as the system does. */
    private fun popUp() {
        val app = RuntimeEnvironment.getApplication()
        // Finds the single scheduled Quran pop-up alarm by its action and takes the Intent it
        // would deliver.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .map { shadowOf(it.operation).savedIntent }.single { it.action == "dev.ayoub.qurant.ACTION_PLAY_QURANE" }
        shadowOf(app).clearStartedServices()
        // The receiver is called directly with that Intent.
        AlarmReceiver().onReceive(app, alarm)
        // A service is built only if the receiver started one; otherwise nothing is shown.
        shadowOf(app).nextStartedService?.let { Robolectric.buildService(ReadQuranService::class.java, it).create() }
        idle(3)
    }

    @Test
    fun popUpShowsTheNextPageCloseStoresItAndTheNextPopUpGoesOnWrappingAfter604() {
        // Seeding 603 makes the next pop-up show 604, the last page.
        prefs.edit().putInt("PREF_KEY_SAVE_SOURA_PAGE_NUMBER", 603).apply()
        // Gives the pop-up's sound a length so the shadow player can prepare it.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        startHome()
        popUp()
        val overlay = overlays().single()
        assertEquals("604", overlay.findViewById<TextView>(R.id.textView42)!!.text.toString())
        assertEquals(500L, shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)).milliseconds)
        // Closing removes the overlay and stores page 604, so the next pop-up wraps around to page
        // 1.
        overlay.findViewById<View>(R.id.imageClose)!!.performClick()
        idle(3)
        assertEquals(listOf<View>(), overlays())
        popUp()
        assertEquals("1", overlays().single().findViewById<TextView>(R.id.textView42)!!.text.toString())
    }

    @Test
    fun popUpShowsNothingWithTheSwitchOffOrWithoutTheOverlayPermission() {
        startHome()
        // The switch is turned off after startHome, and the permission is withdrawn only once the
        // switch is back on, so each condition alone is shown to block the pop-up.
        prefs.edit().putBoolean("PREF_KEY_AUTO_QURANE_ENABLED", false).apply()
        popUp()
        assertEquals(listOf<View>(), overlays())
        prefs.edit().putBoolean("PREF_KEY_AUTO_QURANE_ENABLED", true).apply()
        ShadowSettings.setCanDrawOverlays(false)
        popUp()
        assertEquals(listOf<View>(), overlays())
    }
}
