/*
 * Gathers home-screen data from three sources: the Quran DAO for a random verse and hadith, the
 * prayer manager for countdown and prayer-time streams, and preferences for location, hijri
 * adjustment and reading progress. Suspend functions run their DAO lookups one after another,
 * while the calendar properties build a new LiveData on every read that emits one value. No state
 * is kept beyond the injected collaborators.
 */
package dev.ayoub.qurant.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData

import com.aminography.primecalendar.civil.CivilCalendar
import com.aminography.primecalendar.hijri.HijriCalendar

import dev.ayoub.qurant.data.local.db.QuraneDao
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.Hadith
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.data.model.Prayer
import dev.ayoub.qurant.data.model.QuranProgress
import dev.ayoub.qurant.data.model.QuranText
import dev.ayoub.qurant.data.model.TimeLeft
import dev.ayoub.qurant.data.model.getSurahName
import dev.ayoub.qurant.util.LocalHelper
import dev.ayoub.qurant.util.prayer.PrayerManger

import java.util.Calendar

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import timber.log.Timber

@Singleton
class HomeRepository @Inject constructor(
    private val prayer: PrayerManger,
    private val mPref: PreferencesHelper,
    private val quraneDao: QuraneDao
) {

    /**
     * Two lookups: the verse first, then its surah by surahIndex; right-to-left locales get the
     * surah's name field, others its tname.
     */
    suspend fun getRandomAya(): QuranText {
        val data = quraneDao.getRandomAya()
        val surah = quraneDao.getSurahName(data.surahIndex)
        return QuranText(data.id, data.surahIndex, data.ayaNumber, data.ayaText).apply {
            surahName = if (LocalHelper.isRtl()) surah.name else surah.tname
        }
    }

    suspend fun getRandomHadith(): Hadith {
        val hadith = quraneDao.getRandomHadith()
        // The author name is looked up in the current app language and written onto the same
        // hadith object that is returned.
        val authorName = quraneDao.getHadithAuthorName(hadith.authorId, LocalHelper.getLanguage())
        hadith.authorName = authorName.name
        return hadith
    }

    /**
     * Each read calls getTimeLeft() again and wraps it in a new LiveData, so observers should keep
     * one instance.
     */
    val timeLeft: LiveData<TimeLeft>
        get() = prayer.getTimeLeft().asLiveData()

    val prayerTimes: Flow<List<Prayer>>
        get() = prayer.getPrayerTimes()

    val hijriCalendar: LiveData<HijriCalendar>
        get() = liveData {
            val c = HijriCalendar(locale = LocalHelper.getLocal())
            // shift by the user's configured hijri day adjustment
            c.add(Calendar.DAY_OF_MONTH, mPref.hijriAdjustment)
            emit(c)
        }

    val civilCalendar: LiveData<CivilCalendar>
        get() = liveData {
            // Built from today's Hijri date without the user's hijri adjustment, so it can differ
            // from hijriCalendar by that offset.
            val c = HijriCalendar(locale = LocalHelper.getLocal()).toCivil()
            emit(c)
        }

    val location: Location
        get() = mPref.location

    suspend fun getQuranProgress(): QuranProgress? {
        val progress = mPref.getQuranProgress()
        Timber.d("getQuranProgress: $progress")
        progress?.let {
            // A null surah name becomes an empty string.
            it.surahName = it.getSurahName() ?: ""
        }
        return progress
    }

    val isLocationSet: Boolean
        get() = mPref.isLocationSet
}
