package dev.ayoub.qurant.ui.qibla

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.data.model.TimeLeft
import dev.ayoub.qurant.util.prayer.PrayerManger
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.cos
import kotlin.math.sin
import timber.log.Timber

@Singleton
class QiblaRepository @Inject constructor(
    private val prayer: PrayerManger,
    private val mPref: PreferencesHelper,
) {

    fun getTimeLeft(): LiveData<TimeLeft> = prayer.getTimeLeft().asLiveData()

    fun getLocation(): Location = mPref.location

    // Qibla, from the location stored now: this repository outlives a change of location
    fun getDegreeMakka() = getDirection(mPref.location.latitude, mPref.location.longitude).toFloat()

    /**
     * Get qibla direction.
     *
     * @param currentLatitude latitude of the measurer location
     * @param currentLongitude longitude of the measurer location
     * @return qibla in degree
     */
    private fun getDirection(currentLatitude: Double, currentLongitude: Double): Double {
        Timber.d("Qibla Verification latitude 34.666667 is $currentLatitude")
        Timber.d("Qibla Verification Longitude 3.25 is $currentLongitude")
        // Mecca's latitude and longitude in radians
        val meccaLatitude = 0.37386697906970534
        val meccaLongitude = 0.6950730112836118
        val latitude = Math.toRadians(currentLatitude)
        val longitude = Math.toRadians(currentLongitude)
        // atan2 keeps the quadrant, so the result lies in -180..180 degrees. Example: at Mecca's
        // longitude and north of it, the first argument is 0 and the second negative, giving 180
        // (due south).
        val bearing = Math.atan2(
            sin(meccaLongitude - longitude) * cos(meccaLatitude),
            cos(latitude) * sin(meccaLatitude) - sin(latitude) * cos(meccaLatitude) * cos(meccaLongitude - longitude)
        )
        return bearing * 180 / Math.PI
    }
}
