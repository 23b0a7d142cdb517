package dev.ayoub.qurant

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import java.io.File
import java.time.Duration

/**
 * The host's part of a start (the README's start command): creates MainActivity under
 * Robolectric, lets the main looper run, prints the screen reached and saves a screenshot.
 * -Dstart.steps drives the app, steps separated by ';': `wait:SECONDS`, `tap:VIEW_ID`,
 * `type:VIEW_ID=TEXT`, `item:LIST_ID=POSITION` (taps a list row), `grant:PERMISSION` (e.g.
 * grant:ACCESS_FINE_LOCATION, grant:SYSTEM_ALERT_WINDOW), `back` (returns from the screen a tap opened).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {

    @Test
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(System.getProperty("start.seconds", "7").toLong())
        for (step in System.getProperty("start.steps", "").split(';').filter { it.isNotBlank() }) {
            val (action, arg) = step.split(':', limit = 2)
            val (name, value) = (arg.split('=', limit = 2) + "").let { it[0] to it[1] }
            val activity = resumed()
            fun view(): View = activity.findViewById<View>(activity.resources.getIdentifier(name, "id", activity.packageName))
                ?: error("no view $name on screen")
            when (action) {
                "wait" -> run(arg.toLong())
                "tap" -> view().performClick()
                "type" -> (view() as EditText).setText(value)
                "item" -> (view() as RecyclerView).let {
                    it.findViewHolderForAdapterPosition(value.toInt())!!.itemView.performClick()
                }
                "grant" -> shadowOf(activity.application).grantPermissions("android.permission.$arg")
                    .also { if (arg == "SYSTEM_ALERT_WINDOW") ShadowSettings.setCanDrawOverlays(true) }
                "back" -> shadowOf(activity).run {
                    receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
                }
                else -> error("unknown step $step")
            }
            println("step: $step")
            shadowOf(activity).peekNextStartedActivity()?.let { println("opened: " + it.action) }
            run(2)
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
        val png = File(System.getProperty("start.png", "target/start.png"))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
    }

    /** The activity on screen: choosing a language recreates it. */
    private fun resumed(): Activity =
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()

    /** Runs the main looper second by second, giving background threads real time too. */
    private fun run(seconds: Long) = repeat(seconds.toInt()) {
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
