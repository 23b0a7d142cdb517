/*
 * Lets the user set a location either by device detection or by manual city search. Once
 * permission is granted, the flow hands off to LocationUtil. The result for LocationUtil's request
 * code comes back through onActivityResult, which either fetches a location or offers the system
 * GPS settings. Each successful location observed from LocationUtil is reverse-geocoded twice, in
 * US English and Arabic, and merged into one Location that the view model saves before the screen
 * navigates on. Geocoding and result-handling failures fall back to a dialog pointing to manual
 * search.
 */
package dev.ayoub.qurant.ui.location

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.provider.Settings
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.Location
import dev.ayoub.qurant.databinding.FragmentLocationBinding
import dev.ayoub.qurant.util.LocalHelper
import dev.ayoub.qurant.util.getPermission
import dev.ayoub.qurant.util.nav.NavEvent
import dev.ayoub.qurant.util.toast
import dev.ayoub.qurant.util.location.LocationUtil
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

//todo refactor this using uiLocation state
@AndroidEntryPoint
class LocationFragment :
    Hilt_LocationFragment<FragmentLocationBinding>(R.layout.fragment_location){

    @Inject
    lateinit var mPref: PreferencesHelper
    /**
     * Scoped to this fragment, so it lives only as long as the fragment does.
     */
    private val viewModel: LocationViewModel by viewModels()

    /**
     * Lazy because requireActivity() throws before the fragment is attached. It is first touched
     * in setUpViews. REQUEST_CHECK_SETTINGS is passed here so onActivityResult can match the same
     * code.
     */
    internal val locationUtil: LocationUtil by lazy {
        LocationUtil(requireActivity(), LocationUtil.REQUEST_CHECK_SETTINGS)
    }
    override fun bannerLayout(): FrameLayout? = null

    override fun setUpViews() {
        locationUtil.setupLocationRequest()
        // The layout is bound to the same LiveData that is observed below.
        binding.uiState = locationUtil.location
        binding.isLocationSet = viewModel.isLocationSet()

        binding.buttonGiveAccess.setOnClickListener {
            // 14563 is the request code that onRequestPermissionsResult matches. The lambda covers
            // the case where getPermission invokes it directly.
            getPermission(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                14563
            ) {
                locationUtil.createLocationDialog()
            }
        }

        binding.buttonManual.setOnClickListener {
            with(NavEvent) { safeNavigate(LocationFragmentDirections.toSearchLocationFragment()) }
        }

        // Altitude is truncated to Int before saving, e.g. 12.9 becomes 12.
        locationUtil.location.observe(viewLifecycleOwner) {
            it.onSuccessItem { location ->
                saveLocation(location.latitude, location.longitude, location.altitude.toInt())
            }
        }
    }

    @SuppressLint("MissingPermission")
    internal fun saveLocation(lat: Double, lng: Double, altitude: Int) {
        try {
            // get for english to locality not to be converted to arabic
            val geocoder = Geocoder(requireContext(), Locale.US)
            // With maxResults 1, first() takes the single address. A null list leaves the value
            // null, while an empty list makes first() throw and lands in the catch below.
            val addressesEnglish = geocoder.getFromLocation(lat, lng, 1)?.first()

            // get for arabic name
            val geocoderAr = Geocoder(requireContext(), LocalHelper.arabic)
            val addressesArabic = geocoderAr.getFromLocation(lat, lng, 1)?.first()

            // If either lookup gives null, nothing is saved, no navigation happens and no dialog
            // is shown.
            if (addressesArabic != null && addressesEnglish != null) {
                // Country code and Arabic names come from the Arabic-locale lookup, English names
                // from the US-locale one.
                val location = Location(
                    countryCode = addressesArabic.countryCode,
                    countryEn = addressesEnglish.countryName,
                    cityNameAR = addressesArabic.locality,
                    cityNameEN = addressesEnglish.locality,
                    countryAr = addressesArabic.countryName,
                    longitude = lng,
                    latitude = lat,
                    altitude = altitude
                )
                Timber.d("lLocationUtil ocation $location")
                viewModel.saveLocation(location)
                // Navigation happens only after the location has been saved.
                with(NavEvent) { safeNavigate(LocationFragmentDirections.toDrawOverApps()) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            openManualLocation(R.string.location_didnt_detected)
            locationUtil.setLocationState(0)
        }

    }

    /**
     * If the fragment has no context, no dialog appears. OK goes to manual search, and No just
     * closes the dialog.
     */
    private fun openManualLocation(text: Int = R.string.location_didnt_detected) {
        context?.let { c ->
            AlertDialog.Builder(c)
                .setMessage(c.getString(text))
                .setPositiveButton(android.R.string.ok) { d, _ ->
                    with(NavEvent) { safeNavigate(LocationFragmentDirections.toSearchLocationFragment()) }
                    d.dismiss()
                }
                .setNegativeButton(android.R.string.no) { d, _ -> d.dismiss() }
                .create().show()
        }
    }

    /**
     * Reached when the user cancels LocationUtil's check. It launches system settings with
     * REQUEST_ENABLE_GPS, so the return is handled by the second branch of onActivityResult.
     */
    private fun openGpsEnableSetting() {
        context?.let { c ->
            AlertDialog.Builder(c)
                .setMessage(c.getString(R.string.open_gps_message))
                .setPositiveButton(android.R.string.ok) { d, _ ->
                    val myIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivityForResult(myIntent, LocationUtil.REQUEST_ENABLE_GPS)
                    d.dismiss()
                }
                .setNegativeButton(android.R.string.no) { d, _ -> d.dismiss() }
                .create().show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // This code is the one given to LocationUtil. Cancelling that check falls back to
            // offering the system location settings. Other result codes do nothing.
            if (requestCode == LocationUtil.REQUEST_CHECK_SETTINGS) {
                when (resultCode) {
                    Activity.RESULT_OK -> locationUtil.getLocation()
                    Activity.RESULT_CANCELED -> openGpsEnableSetting()
                }
            }
            // The settings screen's result code is ignored. Whether location is now enabled is
            // checked directly instead.
            if (requestCode == LocationUtil.REQUEST_ENABLE_GPS) {
                if (locationUtil.isLocationEnabled()) {
                    locationUtil.getLocation()
                } else {
                    context.toast(R.string.location_didnt_detected)
                }
            }
        } catch (e: Exception) {
            // Any exception thrown by the handling above shows the manual-search dialog and resets
            // LocationUtil's state with 0.
            openManualLocation(R.string.location_didnt_detected)
            locationUtil.setLocationState(0)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            14563 -> {
                // If request is cancelled, the result arrays are empty.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    locationUtil.createLocationDialog()
                }
                return
            }
        }
    }
}
