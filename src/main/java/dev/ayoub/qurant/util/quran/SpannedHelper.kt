/*
 * Wraps plain strings in the spans the reader uses. Aya text can get a clickable span, surah names
 * get SurahNameSpan, and aya numbers get a green colour.
 */
package dev.ayoub.qurant.util.quran

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import dagger.hilt.android.qualifiers.ApplicationContext

import dev.ayoub.qurant.R
import dev.ayoub.qurant.util.getMyColor
import dev.ayoub.qurant.util.quran.spans.SurahNameSpan

import javax.inject.Inject

import org.apache.commons.text.StringEscapeUtils

class SpannedHelper @Inject constructor(@ApplicationContext val context: Context) {

    fun createClickedSpanned(
        text: String, isService: Boolean
    ): SpannableStringBuilder = SpannableStringBuilder(text).apply {
        // In service mode the text stays plain, with no span at all; otherwise the whole aya
        // carries a ClickableSpan whose click handler does nothing.
        if (!isService) setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                }
            }, 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    fun createSouraNameSpanned(
        text: String, isService: Boolean
    ): SpannableStringBuilder = SpannableStringBuilder(
        context.getString(R.string.surah_name_span, text)
    ).apply {
        val souraSpan = SurahNameSpan(context, isService)
        setSpan(souraSpan, 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun createAyaNumber(
        ayaNumber: String
    ): SpannableStringBuilder = SpannableStringBuilder(StringEscapeUtils.unescapeJava(ayaNumber))
        .apply {
            setSpan(
                ForegroundColorSpan(context.getMyColor(R.color.greenColor)), 0, this.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

}
