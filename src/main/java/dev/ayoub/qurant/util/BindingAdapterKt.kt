/*
 * Data binding adapters, each one run when a layout sets its XML attribute, that set a view's
 * content or attach a listener to it. Most adapters hold no state and simply forward view events
 * (clicks, focus, tab and page changes, span taps, dialog input) to callback objects such as
 * OnClick, ClickableString, OnTabSelected and OnPageChanged. Image adapters load through Glide and
 * use request listeners to hide a ProgressBar or move a loading view from loading to error or
 * success. Navigation goes through NavEvent or the view's NavController. Several adapters add a
 * listener or tabs on every run, so each rebinding adds another.
 */
@file:JvmName("BindingAdapterKt")

package dev.ayoub.qurant.util

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import androidx.navigation.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.tabs.TabLayout

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.LiveChannel
import dev.ayoub.qurant.databinding.DialogInputBinding
import dev.ayoub.qurant.databinding.ToolbarBinding
import dev.ayoub.qurant.databinding.ViewLoadingBinding
import dev.ayoub.qurant.ui.hometab.HomePageFragmentDirections
import dev.ayoub.qurant.ui.quran.adapter.QuranPagerAdapter
import dev.ayoub.qurant.util.media.PlayerVideo
import dev.ayoub.qurant.util.nav.NavEvent

import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 *  data Binding Functions your can call `function` direct to any sample
 *  activity or fragment by this app you find `Adapter` has function name in text looks like this
 *  `android:function name`
 */

// change background for tow type of devices
@BindingAdapter("backgroundVector")
fun View.backgroundVector(backgroundResources: Int) {
    // At API 21 and below, the drawable is loaded through AppCompatResources so that vector
    // resources can still be used there; newer versions inflate it directly.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
        background = AppCompatResources.getDrawable(context, backgroundResources)
    } else {
        setBackgroundResource(backgroundResources)
    }
}

// increase and decrease textView size
@BindingAdapter("inCreaseFont")
fun TextView.inCreaseFont(type: Int) {
    // textSize is in pixels, so the new size is set in pixels too; type 0 adds 10px, 1 removes
    // 10px while the size is above 10px, and any other value reapplies the current size.
    var textSizeCurrent = textSize
    // Example: a 40px size becomes 50px for type 0, or 30px for type 1; at 10px or less, type 1
    // leaves the size unchanged.
    when (type) {
        0 -> textSizeCurrent += 10f
        1 -> if (textSizeCurrent > 10f) textSizeCurrent -= 10f
    }

    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeCurrent)
}

// used to paly video for live channel
@BindingAdapter("playVideo")
fun PlayerView.playVideo(liveChannel: LiveChannel?) {
    // A null channel creates no player, so the view stays empty until a channel is bound.
    liveChannel?.let {
        val video = PlayerVideo(context, context?.lifecycle())
        video.initializePlayer(this, liveChannel)
    }
}

// used to paly video for live channel
@BindingAdapter(value = ["playVideo", "toolbar"])
fun PlayerView.playVideo(liveChannel: LiveChannel?, toolbar: ToolbarBinding) {
    liveChannel?.let {
        val video = PlayerVideo(context, context?.lifecycle())
        video.initializePlayer(this, liveChannel)
    }

    // Whenever the playback controls are shown or hidden, the toolbar gets the same visibility
    // value, so both appear and disappear together.
    this.setControllerVisibilityListener {
        toolbar.root.visibility = it
    }
}

@BindingAdapter(value = ["isAya", "itemId"])
fun View.openShowMore(isAya: Boolean, itemId: Int) {
    // The navigation action is built at click time from the isAya and itemId values bound at that
    // moment.
    this.setOnClickListener {
        with(NavEvent) { safeNavigateView(HomePageFragmentDirections.toShowMore(isAya, itemId)) }
    }
}


/**
 *  Feature use to copy text
 */
@BindingAdapter("textCopy")
fun ImageView.textCopy(textToCopy: String?) {
    this.setOnClickListener {
        // The clipboard is fetched on each click, and copying the text replaces whatever was on
        // the clipboard before.
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", textToCopy)
        clipboard.setPrimaryClip(clip)
        this.toast(R.string.text_copy)
    }
}

/**
 *  Feature use to share text
 */
@BindingAdapter("shareText")
fun ImageView.shareText(shareText: String?) {
    this.setOnClickListener {
        // An implicit ACTION_SEND intent with a text/plain type, so the system offers any app that
        // accepts shared plain text.
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
        context.startActivity(sharingIntent)
    }
}

@BindingAdapter(value = ["showDialog"])
fun View.shoAddButton(onClick: OnClick) {

    // Each click inflates a new dialog layout and AlertDialog, so no input is kept from one
    // opening to the next.
    this.setOnClickListener {
        val layoutInflater = LayoutInflater.from(context)
        val dialogLayoutBinding = DialogInputBinding.inflate(layoutInflater)
        val builder = AlertDialog.Builder(context).apply {
            setView(dialogLayoutBinding.root)
        }
        val dialog = builder.create()
        // The transparent window background lets the inflated layout's own shape show instead of
        // the default dialog frame.
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        dialog.show()
        // The entered text goes to the callback first, then the dialog closes and a confirmation
        // toast is shown.
        dialogLayoutBinding.button.setOnClickListener {
            onClick.onClick(dialogLayoutBinding.textInputLayout.text.toString())
            dialog.dismiss()
            toast(R.string.add_successfully)
        }
    }
}

@BindingAdapter("imgName")
fun ImageView.setImageByName(imgName: String) {
    // The drawable is looked up by its resource name at run time, so imgName must match a drawable
    // file name in this package.
    val id = resources.getIdentifier(
        imgName,
        "drawable",
        context.packageName
    )
    setImageResource(id)
}

@BindingAdapter(value = ["isRtl", "textProgress", "position"])
fun TextView.textProgress(isRtl: Boolean, textProgress: Int, position: Int) {

    // Example with textProgress 33 and position 0: the RTL branch formats 33 and 33, and the other
    // branch formats 1 and 33. One counts down from the total, the other counts up from 1.
    text = if (isRtl)
        context.getString(R.string.repeat_size, textProgress - position, textProgress)
    else
        context.getString(R.string.repeat_size, position + 1, textProgress)
}

/**
 * Use for convert millisecond to time format 00:00:00
 */
@BindingAdapter("timeMillis")
fun TextView.formatTime(millis: Int) {
    // Each field is the remainder after the larger unit is removed. Example: 3,725,000 ms gives 1
    // hour, 62 − 60 = 2 minutes and 3,725 − 3,720 = 5 seconds, shown as 01:02:05.
    text = String.format(
        "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millis.toLong()),
        TimeUnit.MILLISECONDS.toMinutes(millis.toLong()) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(millis.toLong())
        ),

        TimeUnit.MILLISECONDS.toSeconds(millis.toLong()) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(millis.toLong())
        )
    )
}

/**
 * Use for translate html document to text
 */
@BindingAdapter("htmlText")
fun TextView.setHtmlText(htmlTextAr: String?) {
    // FROM_HTML_MODE_LEGACY exists only from API 24, so older devices use the single-argument
    // overload.
    this.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(htmlTextAr, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(htmlTextAr)
    }
}

/**
 * Use for display animation
 */
@BindingAdapter("loadGif")
fun ImageView.loadImage(gif: Int) {
    Glide
        .with(this)
        .asGif()
        .load(R.drawable.qibla_accuracy_tutorial)
        .into(this)
}

/**
 * use to load image and control with progressBar
 */
@BindingAdapter(value = ["loadImage", "loadingProgressBar"])
fun ImageView.loadImage(s: String, loadingProgressBar: ProgressBar) {
    Timber.d("loadImage: $s")

    // A 30%-size thumbnail is shown while the full image loads. DiskCacheStrategy.ALL keeps both
    // the original data and the transformed result on disk.
    Glide
        .with(this)
        .load(s)
        .centerCrop()
        .thumbnail(0.3f)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false from either callback lets Glide still deliver the result or
                // error to the ImageView. The listener only hides the progress bar.
                loadingProgressBar.visibility = View.GONE
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                loadingProgressBar.visibility = View.GONE
                return false
            }
        }).into(this)
}

@BindingAdapter(value = ["loadImageFull", "loadingView"])
fun ImageView.loadImageFull(s: String, loadingView: ViewLoadingBinding) {
    // The loading view is set to Loading before the request starts, and the listener below moves
    // it to an error or success state.
    loadingView.setState(UIState.Loading)

    Glide
        .with(this)
        .load(s)
        .error(R.color.mainTextColor)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .placeholder(R.color.secondaryColor)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false still lets Glide show the error color resource in the image
                // view.
                loadingView.setState(UIState.Error(R.string.check_your_internet))
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                loadingView.setState(UIState.SuccessItem(2))
                return false
            }
        }).into(this)


}

/**
 * Use for apply basic animation in image view
 */
@BindingAdapter("rotateAnimation")
fun ImageView.setRotationAnimation(rotateAnimation: RotateAnimation?) {
    // Duration, offset, fill and interpolator are set before startAnimation. fillAfter keeps the
    // image at its final angle when the animation ends.
    rotateAnimation?.apply {
        duration = 1000L
        startOffset = 100L
        fillAfter = true
        interpolator = LinearInterpolator()
        this@setRotationAnimation.startAnimation(rotateAnimation)
    }
}

@BindingAdapter(value = ["textSpecial", "onCLicked"])
fun TextView.setTextSpecial(textSpecial: SpannableStringBuilder, onSpanCLicked: ClickableString) {

    // A LinkMovementMethod is needed for taps on ClickableSpans to reach their onClick.
    movementMethod = LinkMovementMethod.getInstance()
    text = textSpecial


    // The TextView's copy of the text is wrapped in a new SpannableString, and each ClickableSpan
    // in it is replaced at the same range. The offsets therefore still line up with textSpecial.
    val string = SpannableString(text)
    val spans = string.getSpans(0, string.length, ClickableSpan::class.java)

    for (span in spans) {
        val spanStart = string.getSpanStart(span)
        val spanEnd = string.getSpanEnd(span)
        string.removeSpan(span)
        val click: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // On a tap, the tapped range gets a blue background, and the matching substring of
                // textSpecial goes to the callback.
                string.setSpan(
                    BackgroundColorSpan(Color.BLUE),
                    spanStart,
                    spanEnd,
                    0
                )
                onSpanCLicked.onClick(textSpecial.subSequence(spanStart, spanEnd).toString())

            }

            // Underlining is turned off, so the clickable parts look like plain text.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }
        string.setSpan(click, spanStart, spanEnd, 0)
    }

    // The rebuilt spannable is set back so that the replacement spans take effect.
    text = string
}

@BindingAdapter(value = ["onBack"])
fun View.onBack(_s: Int?) {
    this.setOnClickListener {
        // The bound Int is not read; the click only pops the back stack of the NavController that
        // owns this view.
        it.findNavController().navigateUp()
    }
}

@BindingAdapter(value = ["hasFocus"])
fun EditText.onFocus(listener: OnFocusChange) {
    // Gaining and losing focus are both forwarded, as true and false.
    this.setOnFocusChangeListener { _, b ->
        listener.hasFocus(b)
    }
}

@BindingAdapter(value = ["onTabSelected", "firstTabName"])
fun TabLayout.onTabSelected(selected: OnTabSelected?, firstTabName: String) {

    // Two tabs are appended on every run: the given first name and the favorites label.
    addTab(this.newTab().setText(firstTabName))
    addTab(this.newTab().setText(R.string.favorite))
    selected?.let {
        // The callback is told about tab 0 once before the listener is attached, since adding tabs
        // triggers no callback here. Later reports come only from actual selections, and
        // reselection is ignored.
        it.onTabSelected(0)
        this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                it.onTabSelected(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

}

@BindingAdapter(value = ["onPageChanged"])
fun ViewPager2.addPageChangedListener(listener: OnPageChanged) {
    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Pages are reported only while the adapter is a QuranPagerAdapter and getItemAt
            // returns a non-null item for the selected position. Otherwise the change is dropped.
            if (adapter is QuranPagerAdapter) {
                val item = (adapter as QuranPagerAdapter).getItemAt(position)
                if (item != null)
                    listener.onPageChanged(item)
            }
        }
    })
}

@BindingAdapter(value = ["onPageChangedTasbih"])
fun ViewPager2.addPageChangedListener(listener: OnTabSelected) {
    // Every selected page index is passed on unchanged, so page positions are reused as tab
    // indices.
    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            listener.onTabSelected(position)
        }
    })
}
