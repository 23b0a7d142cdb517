/*
 * Feeds the Quran reader to Paging with one QuranRead per page, keyed by page number and built
 * through QuranBuilder. Keys run from 1 to 604.
 */
package dev.ayoub.qurant.util.quran

import androidx.paging.PagingSource
import androidx.paging.PagingState

import dev.ayoub.qurant.data.model.QuranRead

import timber.log.Timber

class QuranSource(
    private val surahPage: Int,
    private val quranBuilder: QuranBuilder
) : PagingSource<Int, QuranRead>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, QuranRead> {
        // The first load has no key and starts at the page given to the constructor.
        val nextPage = params.key ?: surahPage
        val ayatPage = quranBuilder.getQuranPage(nextPage)
        Timber.d("getQuranPage : $nextPage")

        return LoadResult.Page(
            data = mutableListOf(ayatPage),
            prevKey = if (nextPage == 1) null else nextPage -1,
            nextKey = if (nextPage == 604) null else nextPage + 1
        )
    }

    /**
     * Returning null means a refresh starts again from surahPage.
     */
    override fun getRefreshKey(state: PagingState<Int, QuranRead>): Int? {
        return null
    }
}
