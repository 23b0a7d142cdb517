/*
 * Obtains one device location for an activity and publishes it as a loading, success or error
 * state through LiveData. setupLocationRequest must run first, because it creates the request and
 * client that the later calls read. createLocationDialog then checks the location settings and
 * either goes on to getLocation or asks the user to change them. getLocation uses the last known
 * location if there is one; otherwise it registers a callback that reports the first fix and then
 * unregisters itself. State is written with setValue from main-thread callbacks.
 */
package dev.ayoub.qurant.util.location

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import dev.ayoub.qurant.R
import dev.ayoub.qurant.util.UIState
import timber.log.Timber

class LocationUtil(
    private val activity: Activity,
    private val requestCode: Int
) {
    /**
     * Set only by setupLocationRequest; reading it before that call throws.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationRequest: LocationRequest
    /**
     * Written only inside this class; observers get the read-only location.
     */
    private val _location = MutableLiveData<UIState<Location>>()
    val location: LiveData<UIState<Location>> = _location

    fun setupLocationRequest() {
        locationRequest = LocationRequest.create().apply {
            // Milliseconds: updates every ten seconds, and no faster than every two seconds.
            interval = 10000
            fastestInterval = 2000
            priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity)
    }

    private val manager: LocationManager by lazy {
        activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    fun createLocationDialog() {
        val builder: LocationSettingsRequest.Builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .setAlwaysShow(true)
        val task = LocationServices.getSettingsClient(activity)
            .checkLocationSettings(builder.build())

        task.addOnSuccessListener {
            try {
                getLocation()
            } catch (e: ApiException) {
                e.printStackTrace()
            }
        }.addOnFailureListener {
            handleFailure(it as ApiException)
        }
    }

    private fun handleFailure(e: ApiException) {
        // Only these two status codes publish anything; any other failure leaves the state as it
        // was.
        when (e.statusCode) {
            // Shows the system dialog for turning location on; its outcome returns to the activity
            // under requestCode.
            CommonStatusCodes.RESOLUTION_REQUIRED -> try {
                val resolvable = e as ResolvableApiException
                resolvable.startResolutionForResult(
                    activity,
                    requestCode
                )
            } catch (sendEx: IntentSender.SendIntentException) {
                _location.value = UIState.Error(R.string.location_didnt_detected)
                Timber.e("Unable to execute request.")
            }
            LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                Timber.e("SETTINGS_CHANGE_UNAVAILABLE")
                _location.value = UIState.Error(R.string.location_didnt_detected)
            }
        }
    }

    // Renamed on the JVM to avoid clashing with the getter of [location].
    @JvmName("requestLocation")
    fun getLocation() {
        // Loading is published before the asynchronous lookup so observers can show progress.
        _location.value = UIState.Loading
        fusedLocationClient.lastLocation.addOnCompleteListener {
            // A successful task can still carry a null result when no location is cached, so both
            // are checked before falling back to live updates.
            if (it.isSuccessful && it.result != null) {
                Timber.d("location isSuccessful")
                _location.value = UIState.SuccessItem(it.result)
            } else {
                Timber.d("location requestLocationUpdates")
                // Results arrive on the main looper, which lets the callback set the LiveData
                // value directly.
                fusedLocationClient.requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    Looper.getMainLooper()
                )
            }
        }
    }

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            locationResult.lastLocation?.let { location ->
                _location.value = UIState.SuccessItem(location)
            }
            // Unregisters after the first result so the request is one-shot; if that result holds
            // no location, nothing is published and the state stays Loading.
            fusedLocationClient.removeLocationUpdates(this)
        }

        override fun onLocationAvailability(locationAvailability: LocationAvailability) {
            // Prompts only when no fix is available, GPS is off and the activity is not finishing,
            // so no dialog is attached to a closing activity.
            if (!locationAvailability.isLocationAvailable && !isLocationEnabled() && !activity.isFinishing) {
                AlertDialog.Builder(activity)
                    .setMessage(activity.getString(R.string.change_location_mode))
                    .setPositiveButton(android.R.string.ok) { paramDialogInterface, _ ->
                        activity.startActivity(Intent(ACTION_LOCATION_SOURCE_SETTINGS))
                        paramDialogInterface.dismiss()
                    }
                    .setNegativeButton(android.R.string.no) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .create()
                    .show()
            }
        }
    }

    /**
     * Only the GPS provider is checked, so a network-only location mode counts as off.
     */
    fun isLocationEnabled() = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    /**
     * Takes a string resource id and publishes it as an error state.
     */
    fun setLocationState(state: Int) {
        _location.value = UIState.Error(state)
    }

    companion object {
        const val REQUEST_CHECK_SETTINGS = 142
        const val REQUEST_ENABLE_GPS = 29 * 5
    }
}
