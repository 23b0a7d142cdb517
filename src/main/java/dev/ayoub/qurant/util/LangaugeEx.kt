/*
 * Applies the language and numeral region saved in preferences to a context. The result is a
 * context whose resources use that locale. From API 24 a new configuration context is returned.
 * Below that, the given context's resources are updated in place and the same context is returned.
 * Both paths also replace the JVM default locale.
 */
package dev.ayoub.qurant.util

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.preference.PreferenceManager
import java.util.Locale

/**
 * A null receiver yields null without reading preferences.
 */
fun Context?.updateLanguage(): Context? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        this?.let { updateResources(it) } else
        this?.let { updateResourcesLegacy(it) }
}

@TargetApi(Build.VERSION_CODES.N)
private fun updateResources(context: Context): Context {
    // The numerals preference is used as the locale's country, so "ar" and "SA" give ar_SA.
    val locale = Locale(context.getLanguage(), context.getNumerals())
    // Setting the default here changes the fallback getNumerals uses on later calls when no
    // preference is saved.
    Locale.setDefault(locale)
    val configuration: Configuration = context.resources.configuration
    configuration.setLocale(locale)
    configuration.setLayoutDirection(locale)
    // The new context gets a configuration of its own: one equal to the base's, changed in place
    // above, can be answered with the base's resources, which keep their old language.
    return context.createConfigurationContext(Configuration().apply { setLocale(locale) })
}

@Suppress("deprecation")
private fun updateResourcesLegacy(context: Context): Context {
    val locale = Locale(context.getLanguage(), context.getNumerals())
    Locale.setDefault(locale)
    val configuration: Configuration = context.resources.configuration
    configuration.locale = locale
    configuration.setLayoutDirection(locale)
    // This rewrites the configuration of the resources this context already holds, so later
    // lookups through it see the new locale.
    context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    return context
}

fun Context.getLanguage(): String {
    val pref = PreferenceManager.getDefaultSharedPreferences(this)
    // Unlike LocalHelper.getLocal, a missing language falls back to "ar", not the device language.
    return pref.getString("PREF_LANGUAGE", "ar") ?: "ar"
}

private fun Context.getNumerals(): String {
    val pref = PreferenceManager.getDefaultSharedPreferences(this)
    return pref.getString("PREF_NUMERALS", Locale.getDefault().country) ?: Locale.getDefault().country
}
