/*
 * Extension helpers that navigate only when the current destination defines the requested action,
 * so a stale or repeated tap is dropped instead of making navigate throw. safeNavigate runs that
 * lookup inside the callback it passes to showAds, along with a flag computed from noAdsList.
 * safeNavigateView and safeNavigateSplash do the same lookup with no showAds step.
 * navigateCategory maps a category row id to a home-page direction and sends it through
 * safeNavigate.
 */
package dev.ayoub.qurant.util.nav

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.model.Category
import dev.ayoub.qurant.ui.hometab.HomePageFragmentDirections
import dev.ayoub.qurant.util.ads.AdsManger.showAds

object NavEvent {


    /**
     * Action IDs for which showAds receives false as its first argument.
     */
    private val noAdsList = listOf(
        R.id.toLocation, R.id.toSearchLocationFragment,
        R.id.toDrawOverApps, R.id.toHomePage
    )

    fun View.safeNavigateView(direction: NavDirections) {
        val navController = findNavController()
        // getAction returns null when this destination has no such action, for example after a
        // double tap already left the screen, and then navigate is skipped.
        navController.currentDestination?.getAction(direction.actionId)?.run {
            navController.navigate(direction)
        }
    }

    fun Fragment.safeNavigate(direction: NavDirections) {
        // For example, an action ID of R.id.toHomePage gives showBtn false, and any action not in
        // the list gives true.
        val showBtn = direction.actionId !in noAdsList
        // The current destination is looked up inside the callback, so it is read when showAds
        // runs the callback, not when safeNavigate is called.
        showAds(showBtn) {
            val navController = findNavController()
            navController.currentDestination?.getAction(direction.actionId)?.run {
                navController.navigate(direction)
            }
        }
    }

    fun Fragment.safeNavigateSplash(direction: NavDirections) {
        val navController = findNavController()
        navController.currentDestination?.getAction(direction.actionId)?.run {
            navController.navigate(direction)
        }
    }

    fun Fragment.navigateCategory(category: Category) {
        // Row ids 1 to 15 each pick a destination; any other value, such as 0 or 16, falls back to
        // the Quran index.
        val direction = when (category.rowId) {
            1 -> HomePageFragmentDirections.toQuranIndex()
            2 -> HomePageFragmentDirections.toReciterIndex()
            3 -> HomePageFragmentDirections.toHadithIndex()
            4 -> HomePageFragmentDirections.toPrayerTime()
            5 -> HomePageFragmentDirections.toAthkarCategory()
            6 -> HomePageFragmentDirections.toHijri()
            7 -> HomePageFragmentDirections.toQiblaFragment()
            8 -> HomePageFragmentDirections.toRadioIndex()
            9 -> HomePageFragmentDirections.toLiveChannel()
            10 -> HomePageFragmentDirections.toWallpaper()
            11 -> HomePageFragmentDirections.toRingtone()
            12 -> HomePageFragmentDirections.toTasbih()
            13 -> HomePageFragmentDirections.toAutoAthkar()
            14 -> HomePageFragmentDirections.toSettings()
            15 -> HomePageFragmentDirections.toContactUS()
            else -> HomePageFragmentDirections.toQuranIndex()
        }
        safeNavigate(direction)
    }
}
