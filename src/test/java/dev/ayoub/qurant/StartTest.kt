/*
 * Checks, under Robolectric with no saved preferences, that MainActivity opens on the splash and
 * reaches the language choice once the main looper's clock moves on.
 */
package dev.ayoub.qurant

import android.os.Looper
import androidx.navigation.Navigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstRunShowsSplashThenLanguageChoice() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = Navigation.findNavController(activity, R.id.fragment)
        assertEquals(R.id.splashFragment, nav.currentDestination?.id)
        // Runs all main-looper work due within six seconds, which must include the splash's move
        // on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(R.id.chooseLanguageFragment, nav.currentDestination?.id)
    }
}
