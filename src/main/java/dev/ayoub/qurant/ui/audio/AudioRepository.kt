/*
 * Looks up radio stations, reciters and surah names through the radio DAO, passing the language
 * LocalHelper reports to the radio and reciter queries.
 */
package dev.ayoub.qurant.ui.audio

import dev.ayoub.qurant.data.local.db.RadioDao
import dev.ayoub.qurant.data.model.RadioIndex
import dev.ayoub.qurant.data.model.Reciter
import dev.ayoub.qurant.util.LocalHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AudioRepository @Inject constructor(
    private val dao: RadioDao,
) {

    suspend fun getRadioItem(radioId: Int): RadioIndex {
        return dao.getRadioById(radioId, LocalHelper.getLanguage())
    }

    suspend fun getReciterById(reciterID: Int): Reciter {
        return dao.getReciterById(reciterID, LocalHelper.getLanguage())
    }

    /**
     * The surah query takes no language argument, and only the surahName of the returned row is
     * used.
     */
    suspend fun getSurahName(surahPosition: Int): String {
        return dao.getSurahName(surahPosition).surahName
    }

}
