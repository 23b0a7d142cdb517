package dev.ayoub.qurant

import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.navigation.Navigation
import com.google.android.exoplayer2.ui.PlayerControlView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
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
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import java.io.File
import java.time.Duration
import java.util.Date

/**
 * The host's part of a start (the README's start command): creates MainActivity under
 * Robolectric, lets the main looper run, prints the screen reached and saves a screenshot.
 * -Dstart.steps drives the app, steps separated by ';': `wait:SECONDS`, `tap:VIEW_ID`,
 * `type:VIEW_ID=TEXT`, `item:LIST_ID=POSITION` (taps a list row), `grant:PERMISSION` (e.g.
 * grant:ACCESS_FINE_LOCATION, grant:SYSTEM_ALERT_WINDOW), `back` (returns from the screen a tap opened),
 * and the host's part of the device: `key:back`, `tab:ID=N`, `page:ID=N`, `alarms`, `alarm`, `services`,
 * `broadcast:ACTION`, `notifications`, `notification:N`, `action:N=K` (the README lists them).
 * After each step it prints the new toast, the clipboard when it changed and the last activity started.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {

    private val app get() = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var audio: com.google.android.exoplayer2.Player? = null

    @Test
    fun start() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var toasts = 0
        var clip: String? = null
        var opened: String? = null
        var overlays = listOf<String>()
        run(System.getProperty("start.seconds", "7").toLong())
        for (step in System.getProperty("start.steps", "").split(';').filter { it.isNotBlank() }) {
            val (action, arg) = step.split(':', limit = 2) + ""
            val (name, value) = (arg.split('=', limit = 2) + "").let { it[0] to it[1] }
            val activity = resumed()
            fun view(): View = activity.resources.getIdentifier(name, "id", activity.packageName).let { id ->
                activity.findViewById<View>(id) ?: (dialogs() + overlays()).firstNotNullOfOrNull { it.findViewById<View>(id) }
            } ?: error("no view $name on screen")
            when (action) {
                "wait" -> run(arg.toLong())
                "tap" -> view().performClick()
                "type" -> (view() as EditText).setText(value)
                "item" -> (view() as RecyclerView).let {
                    it.findViewHolderForAdapterPosition(value.toInt())!!.itemView.performClick()
                }
                "grant" -> grant(activity, "android.permission.$arg")
                "back" -> shadowOf(activity).run {
                    receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
                }
                "key" -> activity.onBackPressed()
                "tab" -> (view() as TabLayout).getTabAt(value.toInt())!!.select()
                "page" -> when (val pager = view()) {
                    is ViewPager -> pager.currentItem = value.toInt()
                    else -> (pager as ViewPager2).run { // +N / -N: N pages on from the one shown
                        if (value[0] in "+-") setCurrentItem(currentItem + value.toInt(), false) else currentItem = value.toInt()
                    }
                }
                "alarms" -> alarms().scheduledAlarms.sortedBy { it.triggerAtMs }.forEach { println("alarm at: " + describe(it)) }
                "alarm" -> alarms().scheduledAlarms.filter { arg in describe(it) }.minByOrNull { it.triggerAtMs }!!
                    .also { println("alarm fired: " + describe(it)) }.let { alarms().fireAlarm(it) }
                "services" -> runServices()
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
                else -> error("unknown step $step")
            }
            println("step: $step")
            run(2)
            launchStartedActivity()
            overlays().map { texts(it).joinToString(" | ") }.takeIf { it != overlays }?.let { overlays = it
                println(if (it.isEmpty()) "overlays: none" else it.joinToString("\n") { text -> "overlay: $text" })
            }
            if (ShadowToast.shownToastCount() > toasts) println("toast: " + ShadowToast.getTextOfLatestToast())
            toasts = ShadowToast.shownToastCount()
            app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()
                ?.takeIf { it != clip }?.let { clip = it; println("clipboard: $it") }
            shadowOf(app).peekNextStartedActivity()?.let(::describe)?.takeIf { it != opened }
                ?.let { opened = it; println("opened: $it") }
        }
        val activity = resumed()
        val current = Navigation.findNavController(activity, R.id.fragment).currentDestination!!
        println("screen: " + activity.resources.getResourceEntryName(current.id))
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

    /** Creates each service the app started (once) and runs its start command; stops those it stopped. */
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

    private fun dialogs() = listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    /** The windows the app added over other apps (its pop-ups). */
    private fun overlays(): List<View> = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        .views.filter { (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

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

    /** The activity on screen: choosing a language recreates it. */
    private fun resumed(): Activity =
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()

    /** Runs the main looper second by second, giving background threads real time too. */
    private fun run(seconds: Long) = repeat(seconds.toInt()) {
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // a frame, as the display draws one, so slides and scrolls settle
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).singleOrNull()?.window?.decorView?.run { if (width > 0) draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) }
    }
}
