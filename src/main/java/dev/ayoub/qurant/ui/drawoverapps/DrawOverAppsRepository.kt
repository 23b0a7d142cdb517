/*
 * Reads and writes the preferences behind the permission screen.
 */
package dev.ayoub.qurant.ui.drawoverapps

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DrawOverAppsRepository @Inject constructor(
    private val mPref: PreferencesHelper
){

    fun isFirstTime() = mPref.isFirstTime

    fun setFirstTime(isFirst:Boolean) = mPref.setFirstTime(isFirst)

    /**
     * The overlay permission is needed if either auto dhikr or auto Quran is on.
     */
    fun isDrawOverAppEnabled() =  mPref.isAutoDhikrEnabled || mPref.isAutoQuranEnabled
}
