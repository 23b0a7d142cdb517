/*
 * Draws a line of text centered across a fixed width and draws a header image after it, scaled to
 * that same width and placed vertically around the text. The constructor computes the width and
 * the bitmap once through getWidth. getSize reports that width so the layout reserves it for the
 * span. draw then paints the text and the image from those two stored values.
 */
package dev.ayoub.qurant.util.quran.spans

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.style.ReplacementSpan
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import dev.ayoub.qurant.R
import dev.ayoub.qurant.util.dpToPx
import timber.log.Timber

class SurahNameSpan(val context: Context, private val isService: Boolean) : ReplacementSpan() {

    private var bitmap: Bitmap? = null
    private var screenWidth: Int = 0

    init {
        getWidth()
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,

        y: Int,
        bottom: Int,

        paint: Paint
    ) {
        //Draw text centered
        val textWidth = measureText(paint, text, start, end)
        // The x argument is ignored; the text is centered in 0..screenWidth, so a 300px text in a
        // 1000px span starts at 350.
        canvas.drawText(text, start, end, (screenWidth - textWidth) / 2, y.toFloat(), paint)
        bitmap!!.let {
            // A 140px tall bitmap is drawn 100px tall.
            val height = (it.height / 1.4).toInt()

            val bounds = Rect()
            val gStr = text.subSequence(start, end).toString()
            paint.getTextBounds(gStr, 0, gStr.length, bounds)
            // Half the distance from the glyph top to its middle; with bounds.top -40 and height
            // 50 this gives (40 - 25) / 2 = 7, shifting the image up by 7px.
            val l = (-bounds.top - bounds.height() / 2) / 2
            val dest = Rect()
            dest.left = 0
            dest.top = y - (height / 2) - l
            dest.right = dest.left + screenWidth
            dest.bottom = dest.top + height
            canvas.drawBitmap(it, null, dest, null)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Always the precomputed width, whatever the text; fm is left untouched, so line height
        // comes from the paint.
        return screenWidth
    }

    private fun measureText(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int
    ): Float {
        return paint.measureText(text, start, end)
    }

    private fun getWidth() {
        val metrics = DisplayMetrics()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // These metrics are only logged; the width below comes from Resources.getSystem().
        wm.defaultDisplay.getMetrics(metrics)
        val systemMetrics = Resources.getSystem().displayMetrics
        Timber.d("getWidth: " + systemMetrics.widthPixels)
        Timber.d("getWidth 2 : " + metrics.widthPixels)
        // Service mode uses 80% of the system width, otherwise the width minus two marginTop8;
        // both then subtract two marginEdge.
        screenWidth =
            (if (isService) (systemMetrics.widthPixels * 0.8).toInt() else systemMetrics.widthPixels - context.dpToPx(
                R.dimen.marginTop8
            ) * 2) -
                context.dpToPx(R.dimen.marginEdge) * 2
        // The bitmap gets width screenWidth and the drawable's intrinsic height.
        bitmap = AppCompatResources.getDrawable(context, R.drawable.ic_sura_header)!!
            .toBitmap(screenWidth)
    }

}
