/*
 * Stores the chosen language code in preferences and raises the flag that records a choice was
 * made, which isLanguageSet reads back.
 */
package dev.ayoub.qurant.ui.language

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LanguageRepository @Inject constructor(
    private val mPref: PreferencesHelper
) {
    fun saveLanguage(language: String) {
        mPref.setLanguage(language)
        mPref.setLanguageSet()
    }

    fun isLanguageSet(): Boolean {
        return mPref.isLanguageSet
    }
}
