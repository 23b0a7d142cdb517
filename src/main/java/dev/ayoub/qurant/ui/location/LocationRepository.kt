/*
 * Single shared access point for location data. The full list and city search are suspend calls to
 * the database DAO, while the set flag and saving go synchronously through preferences.
 */
package dev.ayoub.qurant.ui.location

import dev.ayoub.qurant.data.local.db.LocationDoa
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.Location
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationRepository @Inject constructor(private val dao: LocationDoa, private val mPref: PreferencesHelper) {

    suspend fun getLocationsList(): List<Location> {
        return dao.getAllLocations()
    }

    fun isLocationSet(): Boolean {
        return mPref.isLocationSet
    }

    suspend fun search(cityName: String): List<Location> {
        return dao.searchCity(cityName)
    }

    /**
     * Saving writes only to preferences, not to the DAO.
     */
    fun saveLocation(location: Location) {
        mPref.saveLocation(location)
    }

}
