/*
 * Builds the prayer list for a day offset, emits it as a flow and works out which prayer comes
 * next and how long remains. getPrayerTimes refills the shared prayerList from AzanUtils times and
 * adds a trailing next-day Fajr. Names, offsets and alert types are looked up by position. It then
 * collects getTimeLeft, which scans that same list, so the list must be filled first.
 */
package dev.ayoub.qurant.util.prayer

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.data.model.TimeLeft
import dev.ayoub.qurant.util.LocalHelper

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.flow

@Singleton
class PrayerManger @Inject constructor(
    @ApplicationContext private val context: Context,
    val mPref: PreferencesHelper
) {

    /**
     * Must match the layout of the date-time strings that getTimeLeft parses.
     */
    private val pattern = "yyyy-MM-dd HH:mm"
    private val sdf = SimpleDateFormat(pattern)

    private val names = context.resources.getStringArray(R.array.prayer_name)
    val prayerList = mutableListOf<Prayer>()

    /**
     * Clears and refills the one shared list before emitting, so collectors of an earlier call see
     * the new contents too.
     */
    fun getPrayerTimes(day: Int = 0) = flow<List<Prayer>> {
        if (prayerList.isNotEmpty())
            prayerList.clear()
        // Read on each call, so saved offsets and alert types reach the next lists and alarms.
        // Indexed by prayer position, so these need at least as many entries as prayer times.
        val adjustments = mPref.editPrayer.values.toIntArray()
        val notificationTypes = mPref.notificationPrayer.values.toIntArray()
        val azanUtils = AzanUtils(mPref)
        val prayerTimes = azanUtils.azanTimes(day).times
        var i = 0
        for (prayerTime in prayerTimes) {
            prayerList.add(
                Prayer(
                    index = i,
                    prayerName = names[i],
                    prayerTime = PrayerTime(prayerTime, azanUtils.getToday()),
                    prayerTimeAdjustment = adjustments[i],
                    notificationType = notificationTypes[i]
                )
            )
            i++
        }
        // next day's fajr is appended as the last entry
        prayerList.add(
            Prayer(
                index = 0,
                prayerName = names[0],
                prayerTime = azanUtils.getNextDayFajr(),
                prayerTimeAdjustment = adjustments[0],
                notificationType = notificationTypes[0]
            )
        )
        // getTimeLeft emits at most once, so the list is emitted once, or never when no prayer
        // lies ahead.
        this@PrayerManger.getTimeLeft().collect {
            emit(prayerList)
        }
    }

    fun getTimeLeft() = flow<TimeLeft> {
        val today = Date()
        var nextIndex = -1
        for (i in prayerList.indices) {
            val prayer = prayerList[i]
            // Takes the first entry still in the future; the nextIndex check keeps later entries
            // from replacing it.
            if (today.before(sdf.parse(prayer.prayerDateTime)) && nextIndex == -1) {
                nextIndex = i
                // When only the appended next-day Fajr remains ahead, its time is copied onto the
                // first entry, which is also flagged as next.
                if (nextIndex == prayerList.lastIndex) {
                    prayerList[0].prayerTime = prayer.prayerTime
                    prayerList[0].isNextPrayer = true
                }
            }
        }
        prayerList.getOrNull(nextIndex)?.apply {
            isNextPrayer = true
            // Milliseconds from now to the prayer, or 0 if parsing yields null.
            val millisLeft = sdf.parse(prayerDateTime)?.time?.minus(today.time) ?: 0L
            emit(TimeLeft(prayerName, timeFormat(millisLeft), timeWithEditString))
        }
    }

    /**
     * Hours plus leftover minutes, so 5400000 ms gives "01 H 30 min"; right-to-left locales get
     * the other format.
     */
    private fun timeFormat(millis: Long): String {
        return String.format(
            LocalHelper.getLocal(),
            if (LocalHelper.isRtl()) "%02d سا %02d د "
            else "%02d H %02d min",
            TimeUnit.MILLISECONDS.toHours(millis),
            TimeUnit.MILLISECONDS.toMinutes(millis) % TimeUnit.HOURS.toMinutes(1)
        )
    }
}
