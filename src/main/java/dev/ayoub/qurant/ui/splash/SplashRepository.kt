/*
 * Exposes the three preference flags that splash routing needs, reading them from
 * PreferencesHelper on every call with no caching.
 */
package dev.ayoub.qurant.ui.splash

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SplashRepository
@Inject constructor(
    private val mPref: PreferencesHelper,
) {
    fun isLocationSet():Boolean{
        return mPref.isLocationSet
    }
    fun isFirstTime(): Boolean {
        return mPref.isFirstTime
    }
    fun isLanguageSet():Boolean{
        return mPref.isLanguageSet
    }
}
