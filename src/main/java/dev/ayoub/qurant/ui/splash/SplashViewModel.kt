/*
 * Chooses the splash screen's destination from stored preferences. Language is checked first and
 * location second, so an unset language always leads to the language screen.
 */
package dev.ayoub.qurant.ui.splash

import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import javax.inject.Inject

class SplashViewModel
@Inject
constructor(
    private val repository: SplashRepository
    ): ViewModel() {

    // True only when the first-time flag is stored and the caller passes true for draw-over-apps.
    private fun isFirstTime(isDrawOverApps:Boolean): Boolean {
        return repository.isFirstTime()&&isDrawOverApps
    }

    private fun isLanguageSet(): Boolean {
       return repository.isLanguageSet()
    }

    private fun isLocationSet(): Boolean {
        return repository.isLocationSet()
    }

    // Example: language set and location unset gives toLocation; both set gives toDrawOverApps.
    fun getNextPage(isDrawOverApps:Boolean): NavDirections {
        return if (isLanguageSet()) {
            if (isLocationSet()) {
                if (isFirstTime(isDrawOverApps)) {
                    SplashFragmentDirections.toDrawOverApps()
                } else {
                    SplashFragmentDirections.toDrawOverApps()
                }

            } else {
                SplashFragmentDirections.toLocation()
            }

        } else {
            SplashFragmentDirections.toLanguage()
        }
    }


}
