package dev.ayoub.qurant

import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.ServiceConnection
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Vibrator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
import android.widget.ListView
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.navigation.Navigation
import com.google.android.exoplayer2.ui.PlayerControlView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.tabs.TabLayout
import dev.ayoub.qurant.data.service.ListenService
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.RemoteMessage
import dev.ayoub.qurant.data.service.FireBaseMessaging
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import server.MediaServer
import java.io.File
import java.time.Duration
import java.util.Date
import java.util.TimeZone

/**
 * The host's part of a start (the README's start command): creates MainActivity under
 * Robolectric, lets the main looper run, prints the screen reached and saves a screenshot.
 * -Dstart.steps drives the app, steps separated by ';': `wait:SECONDS`, `tap:VIEW_ID`,
 * `type:VIEW_ID=TEXT`, `item:LIST_ID=POSITION` (taps a list row), `grant:PERMISSION` (e.g.
 * grant:ACCESS_FINE_LOCATION, grant:SYSTEM_ALERT_WINDOW), `back` (returns from the screen a tap opened),
 * and the host's part of the device: `key:back`, `tab:ID=N`, `page:ID=N`, `alarms`, `alarm`, `services`,
 * `broadcast:ACTION`, `notifications`, `notification:N`, `action:N=K`, and for media `row:TEXT`, `menu:TITLE`, `dialog:TEXT`,
 * `downloads`, `bind`, `players`, `server`, `wallpaper` (the README lists them). It runs the media server.
 * `azimuth:DEGREES` turns the orientation sensor; -Dstart.nosensor=true runs with no orientation sensor;
 * -Dstart.log=TAG prints that tag's log lines.
 * After each step it prints the new toast, the clipboard when it changed and the last activity started.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {

    private val app get() = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var player: MediaPlayer? = null
    private val connected = mutableListOf<ServiceConnection>()
    private var answered = 0
    private var audio: com.google.android.exoplayer2.Player? = null
    /** Frames since a pop-up came up in this step (-1: one was up at its start); a second on, the step's waits end. */
    private var popUpFrames = -1

    @Test
    fun start() = MediaServer.start().use { server ->
        val compass = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        if (System.getProperty("start.nosensor") != "true") shadowOf(sensors()).addSensor(compass)
        // -Dstart.log=TAG prints the log lines of that tag, as logcat does (e.g. FA: Analytics)
        val logTag = System.getProperty("start.log")?.also { ShadowLog.setLoggable(it, Log.VERBOSE) }
        var logged = 0
        fun log() = ShadowLog.getLogsForTag(logTag).drop(logged).forEach { logged++; println("log: ${it.tag}: ${it.msg}") }
        // -Dstart.tz runs the device in that time zone; the media player takes the app's raw sounds
        System.getProperty("start.tz")?.let { System.setProperty("user.timezone", it); TimeZone.setDefault(TimeZone.getTimeZone(it)) }
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created.apply { setVolume(1f, 1f) } }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
        DataSource.setFileDescriptorTransform { _, offset -> "$offset" }
        // ListenService's bindService waits for the `bind` step, once `services` has created it
        shadowOf(app).declareComponentUnbindable(ComponentName(app, ListenService::class.java))
        // The messaging service hands the app its token at the first start.
        messaging().onNewToken("start-token").also { println("token: start-token") }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var toasts = 0
        var clip: String? = null
        var opened: String? = null
        var orientation = -1
        var overlays = listOf<String>()
        run(System.getProperty("start.seconds", "7").toLong())
        log()
        for (step in System.getProperty("start.steps", "").split(';').filter { it.isNotBlank() }) {
            val (action, arg) = step.split(':', limit = 2) + ""
            val (name, value) = (arg.split('=', limit = 2) + "").let { it[0] to it[1] }
            val activity = resumed()
            popUpFrames = if (overlays().isEmpty()) 0 else -1
            // a dialog on screen comes first; android:button1 names a framework id (an alert's OK), then the screen, then an overlay
            val id = activity.resources.getIdentifier(name, "id", activity.packageName)
            fun view(): View = (dialogs() + activity.window.decorView + overlays()).firstNotNullOfOrNull { it.findViewById<View>(id) }
                ?: error("no view $name on screen")
            when (action) {
                "wait" -> run(arg.toLong())
                "tap" -> view().performClick()
                "type" -> (view() as EditText).setText(value)
                "item" -> when (val list = view().let { if (it is ViewPager2) it.getChildAt(0) else it }) {
                    is ListView -> list.performItemClick(list, value.toInt(), 0)
                    else -> (list as RecyclerView).also { it.scrollToPosition(value.toInt()); run(1) }
                        .findViewHolderForAdapterPosition(value.toInt())!!.itemView.performClick()
                }
                "grant" -> grant(activity, "android.permission.$arg")
                "back" -> shadowOf(activity).run {
                    receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
                }
                "key" -> activity.onBackPressed()
                "tab" -> (view() as TabLayout).getTabAt(value.toInt())!!.select()
                "page" -> when (val pager = view()) {
                    is ViewPager -> pager.currentItem = value.toInt()
                    else -> (pager as ViewPager2).run { // +N / -N: N pages on from the one shown, once no more pages load in
                        if (value[0] in "+-") {
                            do { val count = adapter!!.itemCount; run(1) } while (adapter!!.itemCount != count)
                            val list = getChildAt(0) as RecyclerView
                            setCurrentItem(list.getChildAdapterPosition((0 until list.childCount).map(list::getChildAt).single { it.left == 0 }) + value.toInt(), false)
                        } else currentItem = value.toInt()
                    }
                }
                "alarms" -> alarms().scheduledAlarms.sortedBy { it.triggerAtMs }.forEach { println("alarm at: " + describe(it)) }
                "alarm" -> alarms().scheduledAlarms.filter { describe(it).contains(arg) }.minByOrNull { it.triggerAtMs }!!
                    .also { println("alarm fired: " + describe(it)) }.let { alarms().fireAlarm(it) }
                "services" -> runServices()
                "player" -> println("player: ${sound()}; ringer: " + listOf("silent", "vibrate", "normal")[app.getSystemService(AudioManager::class.java)!!.ringerMode] +
                    "; vibrated: ${shadowOf(app.getSystemService(Vibrator::class.java)!!).milliseconds} ms")
                "span" -> (view() as TextView).let { text -> (text.text as Spanned).run {
                    getSpans(0, length, ClickableSpan::class.java).sortedBy(::getSpanStart)[value.toInt()].onClick(text)
                } }
                "select" -> (view() as Spinner).setSelection(value.toInt())
                "audio" -> (activity.findViewById<PlayerControlView>(R.id.player_view)?.player ?: audio)?.let { audio = it
                    println("audio: ${it.currentMediaItem?.playbackProperties?.uri} (item ${it.currentWindowIndex + 1} of ${it.mediaItemCount}) at " +
                        "${it.currentPosition} ms, " + if (it.isPlaying) "playing" else listOf("", "idle", "buffering", "ready", "ended")[it.playbackState])
                }
                "broadcast" -> app.sendBroadcast(Intent(arg))
                "notifications" -> notifications().forEachIndexed { i, n ->
                    println("notification $i: [${n.channelId}] ${n.extras.getCharSequence(Notification.EXTRA_TITLE)}: " +
                        "${n.extras.getCharSequence(Notification.EXTRA_TEXT)}; actions: ${n.actions?.map { it.title }}")
                }
                "notification" -> notifications()[arg.toInt()].contentIntent.send()
                "action" -> notifications()[name.toInt()].actions[value.toInt()].actionIntent.send()
                "azimuth" -> shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(compass)
                    .setTimestamp(System.nanoTime()).setValues(floatArrayOf(arg.toFloat(), 0f, 0f)).build())
                "row" -> row(name).let { if (value.isEmpty()) it else it.findViewById<View>(activity.resources.getIdentifier(value, "id", activity.packageName))!! }.performClick()
                "menu" -> chooseMenu(arg)
                "dialog" -> find(ShadowDialog.getLatestDialog().window!!.decorView, arg)!!.performClick()
                "downloads" -> completeDownloads().forEach { println("download: $it") }
                "bind" -> shadowOf(app).boundServiceConnections.filter { it !in connected && it.javaClass.name.startsWith("dev.ayoub") }.forEach {
                    it.onServiceConnected(ComponentName(app, ListenService::class.java),
                        services.getValue(ListenService::class.java.name).get().onBind(Intent()))
                    connected += it
                }
                "players" -> players(activity.window.decorView)
                "server" -> server.requests().drop(answered).also { answered += it.size }.forEach { println("server: $it") }
                "wallpaper" -> println("wallpaper: " + (WallpaperShadow.wallpaper?.let { "${it.width}x${it.height}, colour #" +
                    Integer.toHexString(it.getPixel(0, 0)) } ?: "none"))
                "push" -> messaging().onMessageReceived(RemoteMessage.Builder("app")
                    .setData(arg.split(',').associate { it.substringBefore('=') to it.substringAfter('=') }).build())
                else -> error("unknown step $step")
            }
            println("step: $step")
            run(2)
            launchStartedActivity()
            log()
            overlays().map { texts(it).joinToString(" | ") }.takeIf { it != overlays }?.let { overlays = it
                println(if (it.isEmpty()) "overlays: none" else it.joinToString("\n") { text -> "overlay: $text" })
            }
            if (ShadowToast.shownToastCount() > toasts) println("toast: " + ShadowToast.getTextOfLatestToast())
            toasts = ShadowToast.shownToastCount()
            app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()
                ?.takeIf { it != clip }?.let { clip = it; println("clipboard: $it") }
            resumed().requestedOrientation.takeIf { it != orientation }?.let { orientation = it; println("orientation: " +
                mapOf(0 to "landscape", 1 to "portrait").getOrDefault(it, "unspecified")) }
            shadowOf(app).peekNextStartedActivity()?.let(::describe)?.takeIf { it != opened }
                ?.let { opened = it; println("opened: $it") }
        }
        val activity = resumed()
        val current = Navigation.findNavController(activity, R.id.fragment).currentDestination!!
        println("screen: " + activity.resources.getResourceEntryName(current.id))
        if (activity.isFinishing) println("activity finishing: the app closes")
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { dialog ->
            println("dialog: " + (dialog.findViewById<TextView>(android.R.id.message)?.text ?: ""))
            canvas.translate((root.width - dialog.width) / 2f, (root.height - dialog.height) / 2f)
            dialog.draw(canvas)
        }
        overlays().forEach { overlay ->
            canvas.save()
            canvas.translate((root.width - overlay.width) / 2f, (root.height - overlay.height) / 2f)
            overlay.draw(canvas)
            canvas.restore()
        }
        Firebase.firestore.documents.forEach { (path, json) -> println("firestore: $path = $json") }
        val png = File(System.getProperty("start.png", "target/start.png"))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
    }

    /** Grants a permission and, as the system's dialog does, hands the result to the screen that asked. */
    private fun grant(activity: Activity, permission: String) {
        shadowOf(app).grantPermissions(permission)
        if (permission.endsWith("SYSTEM_ALERT_WINDOW")) ShadowSettings.setCanDrawOverlays(true)
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (permission !in request.requestedPermissions) return
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { i -> activity.checkSelfPermission(request.requestedPermissions[i]) })
    }

    /** Creates each service the app started (once) and runs its start command; ends those stopped. */
    private fun runServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component!!.className
            val service = services.getOrPut(name) {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().also {
                    shadowOf(app).setComponentNameAndServiceForBindService(intent.component, it.get().onBind(intent))
                }
            }
            println("service started: " + describe(intent))
            service.withIntent(intent).startCommand(0, 1)
            run(1)
        }
        while (true) {
            val intent = shadowOf(app).nextStoppedService ?: break
            services.remove(intent.component!!.className)?.destroy()?.also { println("service stopped: " + intent.component!!.shortClassName) }
        }
        services.filterValues { shadowOf(it.get()).isStoppedBySelf }.keys.forEach { name ->
            services.remove(name)!!.destroy().also { println("service stopped: $name") }
        }
    }

    /** Prints each player on screen: its item of its list, position and whether it plays. */
    private fun players(view: View) {
        val player = (view as? PlayerView)?.player ?: (view as? PlayerControlView)?.player
        if (player != null) return println("player: item ${player.currentWindowIndex + 1} of ${player.mediaItemCount} " +
            "${player.currentMediaItem?.playbackProperties?.uri}, at ${player.currentPosition / 1000} s, " + when {
            player.isPlaying -> "playing"; !player.playWhenReady -> "paused"; player.playbackState == 4 -> "ended"; else -> "loading" })
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) players(view.getChildAt(i))
    }

    /** A tapped notification that opens the app starts its activity anew, as a new task does. */
    private fun launchStartedActivity() {
        val intent = shadowOf(app).peekNextStartedActivity() ?: return
        if (intent.component?.className != MainActivity::class.java.name) return
        shadowOf(app).nextStartedActivity
        controller!!.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        run(2)
    }

    private fun sensors() = app.getSystemService(SensorManager::class.java)
    /** The raw sound the app's last media player was given, with its state and volume. */
    private fun sound() = player?.let { shadowOf(it) }?.let { p ->
        R.raw::class.java.fields.firstOrNull { f ->
            runCatching { app.resources.openRawResourceFd(f.getInt(null)).run { DataSource.toDataSource(fileDescriptor, startOffset, declaredLength) } }.getOrNull() == p.dataSource
        }?.name + " ${p.state}, volume ${p.leftVolume}"
    }

    private fun dialogs() = listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    /** The texts a window shows, each cut to 60 characters. */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOfNotNull((view as? TextView)?.text?.trim()?.replace(Regex("\\s+"), " ")?.takeIf { it.isNotEmpty() }?.take(60))
    }

    private fun alarms() = shadowOf(app.getSystemService(AlarmManager::class.java))

    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun describe(alarm: ShadowAlarmManager.ScheduledAlarm) =
        "${Date(alarm.triggerAtMs)} -> " + (alarm.operation?.let { describe(shadowOf(it).savedIntent) } ?: "listener")

    private fun describe(intent: Intent): String = listOfNotNull(intent.action, intent.dataString, intent.component?.shortClassName,
        intent.extras?.let { extras -> extras.keySet().sorted().joinToString(prefix = "{", postfix = "}") { key ->
            "$key=" + extras.get(key).let { if (it is Intent) describe(it) else it }
        } }).joinToString(" ")

    private fun messaging() = Robolectric.buildService(FireBaseMessaging::class.java).create().get()

    /** The overlay windows up (the pop-ups drawn over other apps). */
    private fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views.filter { (it.layoutParams as WindowManager.LayoutParams).type == TYPE_APPLICATION_OVERLAY }

    /** The activity on screen: choosing a language recreates it. */
    private fun resumed(): Activity =
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()

    /**
     * Runs the main looper second by second, giving background threads real time too; the display
     * draws five frames a second, which run the views' scroll animations (a sliding panel's). A pop-up
     * that comes up in a step ends the step's waits a second on, so the screenshot catches a short-lived one.
     */
    private fun run(seconds: Long): Unit = repeat(seconds.toInt() * 5) {
        if (popUpFrames >= 0 && overlays().isNotEmpty() && ++popUpFrames > 5) return
        Thread.sleep(40)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).singleOrNull()?.window?.decorView
            ?.takeIf { it.width > 0 }?.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
    }
}
