/*
 * Reads all live channels, or one live item by id, from RadioDao. Each query uses the app language
 * read from LocalHelper at the moment of the call.
 */
package dev.ayoub.qurant.ui.liveindex

import dev.ayoub.qurant.data.local.db.RadioDao
import dev.ayoub.qurant.util.LocalHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LiveChannelRepository @Inject constructor(
    private val radioDao: RadioDao
) {
    suspend fun getLiveChannels() = radioDao.getLiveChannels(LocalHelper.getLanguage())
    suspend fun getLiveItem(liveId: Int) =
        radioDao.getLiveItem(liveId, LocalHelper.getLanguage())
}
