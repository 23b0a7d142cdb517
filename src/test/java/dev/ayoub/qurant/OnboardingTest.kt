/*
 * Drives MainActivity under Robolectric through the first-run flow and checks where each step
 * leads. The steps are the splash routing, the language choice, location by GPS or by city search,
 * and the overlay permission step that ends on the home tabs. Each test seeds preferences with
 * shared helpers, starts the activity and runs the main looper with idle. It then checks the
 * navigation destination that screen() reports, along with stored preferences and on-screen views.
 * The splash routing is decided by what is already stored, so each test's seeding sets where it
 * begins.
 */
package dev.ayoub.qurant

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import java.util.Locale

/** The first jobs a new user meets, each run from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    @Test
    fun splashGoesToLocationOnceALanguageIsStored() {
        // With only a language seeded, the splash skips the language step and lands on the
        // location screen.
        setLanguage()
        start()
        assertEquals(R.id.locationFragment, screen())
    }

    @Test
    fun splashGoesToDrawOverAppsOnceALocationIsStored() {
        // Seeding location as well moves the splash one step further, to the overlay step, because
        // nothing here grants the overlay permission.
        setLanguage()
        setLocation()
        start()
        assertEquals(R.id.drawOverAppsFragment, screen())
    }

    @Test
    fun choosingArabicRecreatesTheAppInArabicAndGoesOnToLocation() {
        // Nothing is seeded here, so the first activity shows the language choice, and button3 is
        // the one the stored "ar" shows to be Arabic.
        val first = start()
        first.findViewById<Button>(R.id.button3)!!.performClick()
        // Changing the language recreates the activity through the main looper, so the looper must
        // run before resumed() can return the new instance.
        idle(3)
        val activity = resumed()
        // assertNotSame proves a new activity replaced the first one, rather than the same
        // instance being relabelled in place.
        assertNotSame(first, activity)
        assertEquals("ar", prefs.getString("PREF_LANGUAGE", null))
        assertEquals(R.id.locationFragment, screen())
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.window.decorView.layoutDirection)
        assertEquals("ar", activity.resources.configuration.locales[0].language)
        // The expected label comes from a context pinned to Arabic on its own, so it cannot agree
        // with the button just because both use the wrong locale.
        val arabic = activity.createConfigurationContext(Configuration().apply { setLocale(Locale("ar")) })
        assertEquals(arabic.getString(R.string.give_access), activity.findViewById<Button>(R.id.buttonGiveAccess)!!.text)
    }

    @Test
    fun gpsAsksForLocationThenChecksTheSettingsAndLeavesTheManualWayOpen() {
        setLanguage()
        val activity = start()
        activity.findViewById<Button>(R.id.buttonGiveAccess)!!.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // The request must name fine and coarse location together, in this order.
        assertEquals(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
        // The shadow grant makes later permission checks pass, while the callback below delivers
        // the result that the screen reacts to; the test needs both.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        // Without Google Play services the settings check fails (API unavailable), a status the
        // code leaves unhandled: the screen stays, with the manual search still on offer.
        idle(5)
        assertEquals(R.id.locationFragment, screen())
        assertTrue(activity.findViewById<Button>(R.id.buttonManual)!!.isEnabled)
    }

    @Test
    fun citySearchListsMatchingCitiesInBothLanguagesAndStoresTheChosenOne() {
        setLanguage()
        // With a language seeded, start() shows the location screen, whose manual button opens the
        // city search.
        start().findViewById<Button>(R.id.buttonManual)!!.performClick()
        idle(2)
        assertEquals(R.id.searchLocationFragment, screen())
        val search = resumed().findViewById<EditText>(R.id.search2)!!
        val list = resumed().findViewById<RecyclerView>(R.id.recyclerQuranIndex)!!
        val empty = resumed().findViewById<View>(R.id.textView50)!!
        // A query that matches no city empties the adapter and shows textView50 as the empty
        // state.
        search.setText("zzz")
        idle(2)
        assertEquals(0, list.adapter!!.itemCount)
        assertTrue(empty.isShown)
        // An Arabic query and a Latin prefix each give exactly one row, so the search matches both
        // name forms.
        search.setText("المدينة")
        idle(2)
        assertEquals(1, list.adapter!!.itemCount)
        search.setText("mak")
        idle(2)
        assertEquals(1, list.adapter!!.itemCount)
        assertFalse(empty.isShown)
        // Picking the single row stores a location containing "Makkah" and moves on to the overlay
        // step.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle(2)
        assertEquals(R.id.drawOverAppsFragment, screen())
        assertTrue(prefs.getString("PREF_LOCATION", "")!!.contains("Makkah"))
    }

    @Test
    fun drawOverAppsAsksForTheOverlayPermissionAndGoesOnOnceGranted() {
        setLanguage()
        setLocation()
        val activity = start()
        activity.findViewById<Button>(R.id.button_draw_over_apps)!!.performClick()
        // The button must open the system overlay settings for a result.
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.action)
        // Both results come back as RESULT_CANCELED, so the screen has to judge by the permission
        // itself; here it is still denied and the screen stays.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null)
        idle(1)
        assertEquals(R.id.drawOverAppsFragment, screen())
        activity.findViewById<Button>(R.id.button_draw_over_apps)!!.performClick()
        // The permission is granted between the second request and its result, so the same
        // cancelled result now leads to home.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        idle(1)
        assertEquals(R.id.homePageFragment, screen())
    }

    @Test
    fun drawOverAppsGoesOnToTheHomeTabsOnceThePermissionIsGranted() {
        setLanguage()
        setLocation()
        // With language, location and overlay permission all in place, the splash goes straight to
        // home, whose TabLayout has two tabs.
        ShadowSettings.setCanDrawOverlays(true)
        val activity = start()
        assertEquals(R.id.homePageFragment, screen())
        assertEquals(2, activity.findViewById<TabLayout>(R.id.tabs)!!.tabCount)
    }
}
