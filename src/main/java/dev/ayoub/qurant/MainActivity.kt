/*
 * Hosts the navigation graph in R.id.fragment and wires app-wide behaviour around it. onCreate
 * applies the saved night mode before inflating the layout, seeds preference defaults and keeps
 * the screen on. It also logs each destination change to Firebase Analytics as a screen view and
 * asks Play for a flexible update. On the home destination, back needs two presses within two
 * seconds before an exit dialog appears; elsewhere it goes back the normal way. attachBaseContext
 * and onConfigurationChanged keep the language from updateLanguage, and activity results are
 * passed to the first child fragment of the nav host.
 */
package dev.ayoub.qurant

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.preference.PreferenceManager

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

import dagger.hilt.android.AndroidEntryPoint

import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.util.updateLanguage

import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var mPrefs: PreferencesHelper

    /**
     * Time in milliseconds of the last armed back press on the home destination. It is 0 until
     * then, so the first press only arms the exit check.
     */
    private var timeExitApp: Long = 0
    private lateinit var navController: NavController

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    private val UPDATE_REQ_CODE = 145
    private lateinit var appUpdateManager: AppUpdateManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Night mode is set before setContentView so the inflated views already use the saved
        // theme.
        AppCompatDelegate.setDefaultNightMode(mPrefs.appTheme)
        setContentView(R.layout.activity_main)
        initPreferences()
        firebaseAnalytics = Firebase.analytics
        navController = Navigation.findNavController(this, R.id.fragment)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Needs navController from the line above; called earlier, it would read an uninitialized
        // lateinit.
        setupScreenTracking()
        checkAppUpdate()
    }

    private fun checkAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfo = appUpdateManager.appUpdateInfo
        // The check runs asynchronously. Only an available update that also allows the FLEXIBLE
        // type starts the flow; any other result does nothing.
        appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                startUpdate(info)
            }
        }
    }

    private fun startUpdate(appUpdateInfo: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo, AppUpdateType.FLEXIBLE,
            this, UPDATE_REQ_CODE
        )
    }

    private fun initPreferences() {
        // Saved values are never overwritten. With readAgain false, the XML is read only while the
        // shared default-values flag is not yet set.
        PreferenceManager.setDefaultValues(
            this,
            R.xml.genral_preferences, false
        )
        PreferenceManager.setDefaultValues(this, R.xml.prayer_preferences, false)
        PreferenceManager.setDefaultValues(this, R.xml.auto_dikir_preferences, false)

    }

    private fun setupScreenTracking() {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val bundle = Bundle()
            // The destination id's resource entry name (for example homePageFragment for
            // R.id.homePageFragment) is logged as both the screen name and the screen class.
            val screenName = resources.getResourceEntryName(destination.id)
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenName)
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Falls back to the default up handling only when the nav graph has nothing to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // Worked example: a press at t=10000 stores 10000. A second press at 11500 sees 12000 >
        // 11500 and shows the dialog, while one at 12500 only stores the new time.
        val futureTime = timeExitApp + 2000
        val currentDestination = navController.currentDestination
        if (currentDestination?.id == R.id.homePageFragment) {
            if (futureTime > System.currentTimeMillis()) {
                createAlertDialogExit()
            } else {
                timeExitApp = System.currentTimeMillis()
            }
        } else {
            // Off the home destination, back behaves normally, so the two-press rule guards only
            // leaving the app.
            super.onBackPressed()
        }
    }

    private fun createAlertDialogExit() {
        // OK finishes the activity. Cancel only dismisses, and timeExitApp keeps its value, so a
        // press still within two seconds of the armed one shows the dialog again.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.exit_app_message))
            .setPositiveButton(android.R.string.ok) { d, _ ->
                finish()
                d.dismiss()
            }.setNegativeButton(android.R.string.cancel) { d, _ ->
                d.dismiss()
            }.create().show()
    }

    override fun attachBaseContext(newBase: Context?) {
        // The language-updated context is attached first; the override below is built from
        // newBase's own configuration.
        super.attachBaseContext(newBase.updateLanguage())
        // The night mode is left out (undefined), so the one AppCompat applies for the theme stays.
        val configuration = Configuration(newBase?.resources?.configuration).apply { uiMode = 0 }
        applyOverrideConfiguration(configuration)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        this.updateLanguage()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val navHost = supportFragmentManager.findFragmentById(R.id.fragment)
        // Only the first child fragment of the nav host receives the result; with no nav host, the
        // call is skipped.
        val frg = navHost?.childFragmentManager?.fragments?.get(0)
        frg?.onActivityResult(requestCode, resultCode, data)
    }
}
