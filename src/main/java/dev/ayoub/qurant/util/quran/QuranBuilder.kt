/*
 * Builds one numbered page of Quran text as a single styled SpannableStringBuilder, together with
 * the page's surah, juz and page metadata. getQuranPage clamps the page number and fetches that
 * page's ayas through the page table. It then looks up the surah and juz for the page and hands
 * the ayas to getAyaSpan. getAyaSpan writes each aya in order: an optional surah header, the aya
 * text, then its number glyph. The glyphs come from the symbol cache, which getQuranPage fills on
 * its first call and which this singleton keeps for every later page.
 */
package dev.ayoub.qurant.util.quran

import android.text.SpannableStringBuilder

import dev.ayoub.qurant.data.local.db.QuranPagesDao
import dev.ayoub.qurant.data.local.db.QuraneDao
import dev.ayoub.qurant.data.model.AyaSymbol
import dev.ayoub.qurant.data.model.QuranRead
import dev.ayoub.qurant.data.model.QuranText

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class QuranBuilder @Inject constructor(
    val quranDao: QuraneDao,
    private val quranPagesDao: QuranPagesDao,
    private val spannedHelper: SpannedHelper
) {
    /**
     * Platform line separator, used to break lines inside the built text.
     */
    private val newLine = System.getProperty("line.separator")


    /**
     * Aya number glyphs loaded once from the database; the glyph for aya n sits at index n - 1.
     */
    private var symbol = mutableListOf<AyaSymbol>()

    suspend fun getQuranPage(page: Int, isService: Boolean = false): QuranRead {
        // Loaded only while empty, so later pages reuse the first load; an empty result from the
        // DAO means another query on the next call.
        if (symbol.isEmpty())
            symbol.addAll(quranDao.getAyaSymbol())
        // Pages outside 1..604, for example 0 or 605, fall back to page 1.
        val surahPage = if (page in 1..604) page else 1
        val quranAya = getQuranByPage(surahPage)
        Timber.d("getQuranPage QuranBuilder :  $surahPage")
        // Surah details are fetched with the page number as the key, so the name and id are
        // whatever the DAO maps to that page.
        val surahDetails = quranDao.getQuranSurah(surahPage)

        val surahName = surahDetails.name
        val surahTName = surahDetails.tname
        val surahIndex = surahDetails.id

        return QuranRead(
            page = surahPage,
            surahId = surahIndex,
            quran = getAyaSpan(quranAya, isService),
            juza = quranDao.getJuzaByPage(surahPage).id,
            surahName = surahName,
            surahNameEn = surahTName
        )
    }

    private suspend fun getQuranByPage(surahPage: Int): List<QuranText> {
        val currentPage = quranPagesDao.getQuranPageById(surahPage)
        // endID is exclusive on every page except 604, where it is inclusive; with startID 10 and
        // endID 15 that gives ids 10..14, or 10..15 on page 604.
        val quranListByPage = if (currentPage.id == 604)
            (currentPage.startID..currentPage.endID).toList()
        else
            (currentPage.startID until currentPage.endID).toList()

        return quranDao.getQuran(quranListByPage)
    }

    private suspend fun getAyaSpan(
        quranAya: List<QuranText>,
        isService: Boolean
    ): SpannableStringBuilder {
        val ayaSpannable = SpannableStringBuilder()
        quranAya.forEach {
            // Only logs, for surah 97 aya 1, and does not change the output.
            if (it.surahIndex == 97 && it.ayaNumber == 1) {
                Timber.d("getAyaSpan: true")
                Timber.d("getAyaSpan: ${isBaseMala(it)} and aya is == ${it.ayaText}")

            }
            // A surah header goes before the aya: a line break, then the surah name looked up by
            // index, styled by SurahNameSpan.
            if (isBaseMala(it)) {
                ayaSpannable.append(newLine)
                val souraName =
                    quranDao.getSurahNameByIndex(it.surahIndex.toString()).name + newLine
                ayaSpannable.append(spannedHelper.createSouraNameSpanned(souraName, isService))
            }
            ayaSpannable.append(ayaClick(it, isService))
            // The number glyph always follows the aya text, so each aya ends with its own marker.
            ayaSpannable.append(ayaToUnicode(it.ayaNumber))
        }
        return ayaSpannable
    }

    // First aya of a surah gets a surah header; surah 9 starts without basmala but still gets one
    private fun isBaseMala(it: QuranText) =
        it.ayaText.contains("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650") && it.ayaNumber == 1 || (it.surahIndex == 9 && it.ayaNumber == 1)

    // Puts a line break after the basmala of a first aya
    private fun ayaClick(
        it: QuranText,
        isService: Boolean
    ) = if (it.ayaNumber == 1) {
        // The line break added after the escaped opening phrase starts the rest of the first aya
        // on a new line; text without that phrase is passed through unchanged.
        val aya =
            it.ayaText.replace(
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650" + newLine
            )
        spannedHelper.createClickedSpanned(aya, isService)
    } else
        spannedHelper.createClickedSpanned(it.ayaText, isService)

    /**
     * The symbol list must have at least as many entries as the highest aya number; aya 7, for
     * example, reads index 6.
     */
    private fun ayaToUnicode(aya: Int): SpannableStringBuilder {
        val ayaGlyph = symbol[aya - 1].ayaSymbol
        return spannedHelper.createAyaNumber(ayaGlyph)
    }
}
