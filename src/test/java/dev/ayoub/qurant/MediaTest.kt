/*
 * Runs the reciter, radio, live channel, wallpaper and ringtone screens against a local
 * MediaServer that is started before each test and closed after it, so players and downloads fetch
 * real responses whose requests the server records. Helpers stand in for system parts that
 * Robolectric leaves idle: completeDownloads performs pending DownloadManager requests, listen
 * starts and binds ListenService by hand, and chooseMenu clicks popup items. row and find search
 * the on-screen view tree by text. row scrolls every list until the text appears, then returns the
 * list's direct child that holds it.
 */
package dev.ayoub.qurant

import android.app.DownloadManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Environment
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.tabs.TabLayout
import dev.ayoub.qurant.data.service.ListenService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.MediaServer
import java.io.File
import java.net.URL
import java.time.Duration

/** Reciters, listening, radio, live channels, wallpapers and ringtones, on the local media server. */
@RunWith(RobolectricTestRunner::class)
class MediaTest {

    private lateinit var server: MediaServer
    /**
     * app and downloads are getters, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val downloads get() = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!

    @Before
    fun startServer() {
        server = MediaServer.start()
    }

    @After
    fun stopServer() = server.close()

    private fun open(category: String) {
        // Page 1 of the home pager is the categories list, and the feature is then tapped by its
        // row text.
        startHome().findViewById<ViewPager>(R.id.view_pager)!!.currentItem = 1
        idle(1)
        row(category).performClick()
        idle(3)
    }

    /**
     * With inRow, the id is searched only inside that row, so the same id in other rows is
     * ignored.
     */
    private fun <T : View> view(id: Int, inRow: String? = null): T =
        (inRow?.let { row(it) } ?: resumed().window.decorView).findViewById(id)!!

    private fun tap(id: Int, inRow: String? = null, seconds: Long = 3) = view<View>(id, inRow).performClick().also { idle(seconds) }

    /**
     * A list without an adapter counts as 0 rows.
     */
    private fun list(id: Int) = view<RecyclerView>(id).adapter?.itemCount ?: 0

    /**
     * Drawables loaded from the same resource share a ConstantState, so comparing them tells which
     * icon a row shows.
     */
    private fun icon(id: Int, inRow: String) = view<ImageView>(id, inRow).drawable.constantState

    private fun drawable(id: Int) = AppCompatResources.getDrawable(resumed(), id)!!.constantState

    /**
     * Accepts either a full PlayerView or a bare PlayerControlView and takes the player it
     * displays.
     */
    private fun player(id: Int = R.id.player_view): Player = view<View>(id).let { (it as? PlayerView)?.player ?: (it as PlayerControlView).player!! }

    /** Lets the looper run until the condition holds, as a player buffers from the server. */
    private fun idleUntil(condition: () -> Boolean) {
        // Takes at most 20 looper steps and stops stepping once the condition holds. The final
        // assert fails the test if it never does.
        repeat(20) { if (!condition()) idle(1) }
        assertTrue(condition())
    }

    /**
     * Gives the URI the player is on now: a file path for a downloaded surah, otherwise a server
     * URL.
     */
    private fun Player.uri() = currentMediaItem!!.playbackProperties!!.uri.toString()

    @Test
    fun recitersListSearchNarrationAndFavourites() {
        open("Reciters")
        // A dialog is showing as the screen opens.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Six reciters are listed, and the search ghamdi matches one of them.
        idleUntil { list(R.id.recyclerReciter) == 6 }
        view<EditText>(R.id.search).setText("ghamdi")
        idleUntil { list(R.id.recyclerReciter) == 1 }
        view<EditText>(R.id.search).setText("")
        idleUntil { list(R.id.recyclerReciter) == 6 }
        // Narration 3 leaves one reciter, and row() fails unless Yassin Al-Jazairi is on screen.
        // Narration 1 lists all six again.
        view<Spinner>(R.id.rewayaSpinner).setSelection(3)
        idleUntil { list(R.id.recyclerReciter) == 1 }
        row("Yassin Al-Jazairi")
        view<Spinner>(R.id.rewayaSpinner).setSelection(1)
        idleUntil { list(R.id.recyclerReciter) == 6 }
        // Tapping imageView in Saad Al-Ghamdi's row makes him the single reciter on tab 1, where
        // row() then finds him.
        tap(R.id.imageView, "Saad Al-Ghamdi")
        view<TabLayout>(R.id.radioGroup).getTabAt(1)!!.select()
        idleUntil { list(R.id.recyclerReciter) == 1 }
        row("Saad Al-Ghamdi")
    }

    @Test
    fun downloadingAReciterFetchesEverySurahAndASecondTapDeletesThem() {
        open("Reciters")
        tap(R.id.imageDownloadAll, "Abdul Basit Abdul Samad")
        // All 14 of the reciter's surah downloads must succeed.
        assertEquals(14, completeDownloads().count { it.endsWith("done") })
        idle(2)
        assertTrue(File(downloads, "Abdul Basit Abdul Samad/114.mp3").length() > 0)
        // The server log shows the zero-padded surah file was fetched, for example surah 12 as
        // 012.mp3.
        assertTrue("200 GET /reciters/abdulbaset/012.mp3" in server.requests())
        // Once downloaded, the row's icon turns to delete. A second tap removes the reciter's
        // whole folder and turns the icon back.
        assertEquals(drawable(R.drawable.ic_delete), icon(R.id.imageDownloadAll, "Abdul Basit Abdul Samad"))
        tap(R.id.imageDownloadAll, "Abdul Basit Abdul Samad")
        assertFalse(File(downloads, "Abdul Basit Abdul Samad").exists())
        assertEquals(drawable(R.drawable.ic_download), icon(R.id.imageDownloadAll, "Abdul Basit Abdul Samad"))
    }

    @Test
    fun aReciterSurahsListSearchAndOneSurahDownloadedThenDeleted() {
        open("Reciters")
        row("Saad Al-Ghamdi").performClick(); idle(3)
        assertEquals(R.id.reciterSurahFragment, screen())
        // The reciter's surah list has 14 entries, and searching kahf leaves one.
        idleUntil { list(R.id.recyclerQuranIndex) == 14 }
        view<EditText>(R.id.search2).setText("kahf")
        idleUntil { list(R.id.recyclerQuranIndex) == 1 }
        tap(R.id.download, "Al-Kahf")
        // Exactly one request is made, from the server's ghamdi path into the reciter's folder
        // under downloads as 018.mp3.
        assertEquals(listOf("http://localhost:8765/reciters/ghamdi/018.mp3 -> ${downloads}/Saad Al-Ghamdi/018.mp3 done"), completeDownloads())
        idle(2)
        assertEquals(drawable(R.drawable.ic_delete), icon(R.id.download, "Al-Kahf"))
        tap(R.id.download, "Al-Kahf")
        assertFalse(File(downloads, "Saad Al-Ghamdi/018.mp3").exists())
    }

    @Test
    fun listeningPlaysTheReciterFromTheChosenSurahWithNotificationButtonsAndSleepTimer() {
        // Binding is turned off in the shadow, so the connection happens only through listen().
        shadowOf(app).declareComponentUnbindable(ComponentName(app, ListenService::class.java))
        open("Reciters")
        row("Saad Al-Ghamdi").performClick(); idle(3)
        tap(R.id.download, "Al-Kahf")
        completeDownloads()
        // Al-Kahf was downloaded just before, so the player starts on the local file while the
        // other surahs stay server URLs.
        row("Al-Kahf").performClick(); idle(1)
        val service = listen()
        val player = player()
        // The reciter's whole list of 14 is loaded, starting at the chosen surah.
        assertEquals(14, player.mediaItemCount)
        assertEquals("$downloads/Saad Al-Ghamdi/018.mp3", player.uri())
        idleUntil { player.isPlaying }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertEquals("Surah Al-Kahf", notifications.allNotifications.single().extras.getString("android.title"))
        // Notification action 2 moves to the next surah in the list, 032, and the title follows.
        notifications.allNotifications.single().actions[2].actionIntent.send(); idle(2)
        assertEquals("http://localhost:8765/reciters/ghamdi/032.mp3", player.uri())
        idleUntil { notifications.allNotifications.single().extras.getString("android.title") == "Surah As-Sajdah" }
        tap(R.id.sleepTime, seconds = 0)
        chooseMenu("5 minutes")
        // Choosing the timer starts the service again, and its intent is delivered here as the
        // second start command.
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        // Five minutes of looper time let the sleep timer pause the player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertFalse(player.playWhenReady)
        // Action 3 empties the playlist and removes the notification.
        notifications.allNotifications.single().actions[3].actionIntent.send(); idle(1)
        assertEquals(0, player.mediaItemCount)
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun aSecondListeningInTheSameServiceTitlesItsOwnSurahs() {
        shadowOf(app).declareComponentUnbindable(ComponentName(app, ListenService::class.java))
        open("Reciters")
        row("Saad Al-Ghamdi").performClick(); idle(3)
        row("Al-Kahf").performClick(); idle(1)
        val service = listen()
        // Two back presses return to the reciters list so a second reciter can be chosen.
        repeat(2) { resumed().onBackPressed(); idle(1) }
        row("Mahmoud Khalil Al-Hussary").performClick(); idle(3)
        row("Al-Baqarah").performClick(); idle(1)
        // The same service controller gets the new intent, so one ListenService plays both
        // reciters in turn.
        listen(service)
        assertEquals("http://localhost:8765/reciters/husary/002.mp3", player().uri())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        idleUntil { notifications.allNotifications.single().extras.getString("android.title") == "Surah Al-Baqarah" }
    }

    /** The system's part of AudioFragment's startService and bindService: runs ListenService and connects it. */
    private fun listen(running: ServiceController<ListenService>? = null): ServiceController<ListenService> {
        // Takes started services in order until the first ListenService intent, consuming any that
        // come before it.
        val intent = generateSequence { shadowOf(app).nextStartedService }.first { it.component!!.className == ListenService::class.java.name }
        // A running controller is reused so that a second listening reaches the same service
        // instance.
        val service = (running ?: Robolectric.buildService(ListenService::class.java, intent).create()).withIntent(intent).startCommand(0, 1)
        val binder = service.get().onBind(intent)
        // Registers the binder for later bindService calls. It then connects, by hand, the most
        // recent connection whose class is in the app's package.
        shadowOf(app).setComponentNameAndServiceForBindService(intent.component, binder)
        shadowOf(app).boundServiceConnections.last { it.javaClass.name.startsWith("dev.ayoub") }.onServiceConnected(intent.component, binder)
        idle(3)
        return service
    }

    @Test
    fun aFavouriteRadioStationPlaysItsStreamUntilTheSleepTimer() {
        open("Quran radio")
        // Four stations are listed. Tapping textIndex in the tafsir row puts it alone on tab 1.
        idleUntil { list(R.id.recyclerDua) == 4 }
        tap(R.id.textIndex, "Quran tafsir radio")
        view<TabLayout>(R.id.radioGroup).getTabAt(1)!!.select()
        idleUntil { list(R.id.recyclerDua) == 1 }
        row("Quran tafsir radio").performClick(); idle(3)
        assertEquals(R.id.audioFragment, screen())
        val player = player()
        assertEquals("http://localhost:8765/radio/4.mp3", player.uri())
        idleUntil { player.isPlaying }
        tap(R.id.sleepTime, seconds = 0)
        chooseMenu("5 minutes")
        // No service is involved here; five minutes of looper time alone stop playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertFalse(player.playWhenReady)
    }

    @Test
    fun liveChannelsPreviewInTheListAndOpenFullScreenInLandscape() {
        open("Live channels")
        // The list already previews the first channel's stream in imageView23.
        assertEquals("http://localhost:8765/live/1.m3u8", player(R.id.imageView23).uri())
        tap(R.id.imageView25, "Sunnah channel - Madinah")
        assertEquals(R.id.liveFragment, screen())
        // The live screen forces landscape, and the back press restores portrait on the channel
        // list.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, resumed().requestedOrientation)
        val player = player(R.id.imageView23)
        assertEquals("http://localhost:8765/live/2.m3u8", player.uri())
        idleUntil { player.isPlaying }
        // Playing has fetched at least one numbered segment of the channel's playlist.
        assertTrue(server.requests().any { it.matches(Regex("200 GET /live/2/\\d+\\.mp3")) })
        resumed().onBackPressed(); idle(1)
        assertEquals(R.id.liveChannelFragment, screen())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, resumed().requestedOrientation)
    }

    @Test
    fun aWallpaperIsPreviewedAndSetOnceItsImageHasLoaded() {
        open("Wallpapers")
        // The grid is checked only once all six images have been requested.
        idleUntil { server.requests().containsAll((1..6).map { "200 GET /wallpapers/$it.jpg" }) }
        val grid = view<RecyclerView>(R.id.recyclerIslamicWallpaper)
        assertEquals(6, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle(1)
        assertEquals(R.id.showWallpaperFragment, screen())
        tap(R.id.apply_wallpaper)
        idleUntil { ShadowToast.getTextOfLatestToast() == resumed().getString(R.string.wallpaper_set_successfully) }
        // WallpaperShadow must hold a bitmap with a width, so the loaded image itself was applied.
        assertTrue(WallpaperShadow.wallpaper!!.width > 0)
    }

    @Test
    fun aWallpaperThatFailsToLoadStopsItsProgressInTheGridThePreviewAndOnApply() {
        Glide.tearDown() // its memory cache outlives a test and would still hold the images
        // Closing the server before the screen opens makes every image load fail.
        server.close()
        open("Wallpapers")
        val grid = view<RecyclerView>(R.id.recyclerIslamicWallpaper)
        // On failure, the grid row's progress indicator must hide rather than keep spinning.
        idleUntil { grid.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.loadin_progress)?.visibility == View.GONE }
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle(1)
        assertEquals(R.id.showWallpaperFragment, screen())
        idleUntil { view<View>(R.id.progressBar2).visibility == View.GONE }
        tap(R.id.apply_wallpaper)
        // Applying without a loaded image shows the wait_image_load toast, and the preview's
        // progress stays hidden.
        idleUntil { ShadowToast.getTextOfLatestToast() == resumed().getString(R.string.wait_image_load) }
        assertEquals(View.GONE, view<View>(R.id.progressBar2).visibility)
    }

    @Test
    fun aRingtonePlaysByItsRowIsStarredAndDownloadedOnce() {
        open("Ringtones")
        val player = player()
        // Five ringtones are loaded but wait until one is chosen.
        assertEquals(5, player.mediaItemCount)
        assertFalse(player.isPlaying)
        // The play button of Ringtone 03 moves to the third item, whose URL ends in
        // ringtones/3.mp3.
        tap(R.id.imagePlay, "Ringtone 03")
        assertEquals("http://localhost:8765/ringtones/3.mp3", player.uri())
        idleUntil { player.isPlaying }
        tap(R.id.textIndex, "Ringtone 03")
        view<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        idleUntil { list(R.id.recyclerRingtone) == 1 }
        // The download button shows a toast and makes one DownloadManager request, whose file
        // lands in downloads as Salawat.mp3.
        tap(R.id.imageRingtone, "Ringtone 03")
        assertEquals(resumed().getString(R.string.download_start), ShadowToast.getTextOfLatestToast())
        idleUntil { shadowOf(app.getSystemService(DownloadManager::class.java)).requestCount == 1 }
        assertEquals(1, completeDownloads().size)
        assertTrue(File(downloads, "Salawat.mp3").length() > 0)
        tap(R.id.imageRingtone, "Ringtone 03")
        // A second tap finds the file present and shows the ringtone_already_exist toast.
        assertEquals(resumed().getString(R.string.ringtone_already_exist), ShadowToast.getTextOfLatestToast())
    }
}

/** The view under root that shows this text, if any. */
fun find(v: View, text: String): View? = when {
    // Matching ignores case.
    v is TextView && v.text.toString().equals(text, ignoreCase = true) -> v
    // The search is depth-first: the first matching descendant in child order wins.
    v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
    else -> null
}

/** The list row on screen that shows this text, scrolling the lists until it shows. */
fun row(text: String): View {
    val root = resumed().window.decorView
    fun scroll(v: View, by: Int) {
        if (v is RecyclerView) v.scrollBy(0, by * v.height) else if (v is ViewGroup) (0 until v.childCount).forEach { scroll(v.getChildAt(it), by) }
    }
    // First every RecyclerView is scrolled up by 100 of its heights, which brings any list back to
    // its top, and the tree is searched.
    var found = find(root, text) ?: scroll(root, -100).let { find(root, text) }
    // Up to ten more searches follow, each after scrolling every list down by one screen height.
    repeat(10) { if (found == null) found = scroll(root, 1).let { find(root, text) } }
    var view = found ?: error("no row $text")
    // Climbs to the view whose parent is the RecyclerView, which is the row's item view.
    while (view.parent !is RecyclerView) view = view.parent as View
    return view
}

/** Chooses the item with this title in the popup menu or drop-down list on screen. */
fun chooseMenu(title: String) {
    // Popup menus and drop-down lists open in windows of their own, so every window's root is
    // searched, not just the activity's.
    val windows = WindowManagerGlobal.getInstance().let { global -> global.viewRootNames.map { global.getRootView(it) } }
    fun find(v: View): ListView? = v as? ListView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    val menu = windows.firstNotNullOf { find(it) }
    // Popup menus hold MenuItem entries, compared by title; for other adapters the item's string
    // form is compared.
    val position = (0 until menu.adapter.count).first { menu.adapter.getItem(it).let { (it as? MenuItem)?.title ?: it }.toString() == title }
    menu.performItemClick(menu.getChildAt(position), position, menu.adapter.getItemId(position))
}

/**
 * The host's part of DownloadManager for each request not yet done: fetches its link into its
 * destination, reports it successful (failed on an HTTP error) and broadcasts ACTION_DOWNLOAD_COMPLETE.
 */
fun completeDownloads(): List<String> {
    val app = RuntimeEnvironment.getApplication()
    val manager = shadowOf(app.getSystemService(DownloadManager::class.java))
    // Request ids are tried from 0 upward, and the non-null ones are kept until requestCount of
    // them are found.
    return generateSequence(0L) { it + 1 }.mapNotNull { manager.getRequest(it) }.take(manager.requestCount)
        .map { shadowOf(it) }.filter { it.status == 0 }.toList().map { request ->
            val file = File(request.destination.path!!)
            // The destination folder may not exist yet, so its parents are created before writing.
            file.parentFile!!.mkdirs()
            // Any exception from opening or copying the link marks the request failed instead of
            // failing the test.
            request.status = runCatching {
                URL(request.uri.toString()).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            }.fold({ DownloadManager.STATUS_SUCCESSFUL }, { DownloadManager.STATUS_FAILED })
            // The completion broadcast carries the request id so the app can match it to its
            // download.
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, request.id))
            "${request.uri} -> $file " + if (request.status == DownloadManager.STATUS_SUCCESSFUL) "done" else "failed"
        }
}
