/*
 * Sets up the process-wide application object. Before any component starts, the base context is
 * wrapped by updateLanguage and MultiDex is installed; onCreate then starts the ads SDK, the local
 * helper, Firebase and the notification channels, and each configuration change reapplies
 * updateLanguage to the application.
 */
package dev.ayoub.qurant

import android.content.Context
import android.content.res.Configuration

import androidx.multidex.MultiDex

import com.google.firebase.FirebaseApp

import dagger.hilt.android.HiltAndroidApp

import dev.ayoub.qurant.util.LocalHelper
import dev.ayoub.qurant.util.ads.AdsManger
import dev.ayoub.qurant.util.notification.NotificationChannelUtils
import dev.ayoub.qurant.util.updateLanguage

@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        const val LANGUAGE_ARABIC = "ar"
        const val LANGUAGE_ENGLISH = "en"
    }

    override fun onCreate() {
        super.onCreate()
        AdsManger.initSdk(this)
        LocalHelper.initLocal(this)
        FirebaseApp.initializeApp(this)
        NotificationChannelUtils(this)
    }

    override fun attachBaseContext(base: Context?) {
        // The wrapped context becomes the base context, not base itself, so resources loaded
        // through the application follow updateLanguage's result.
        super.attachBaseContext(base.updateLanguage())
        MultiDex.install(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        this.updateLanguage()
    }
}
