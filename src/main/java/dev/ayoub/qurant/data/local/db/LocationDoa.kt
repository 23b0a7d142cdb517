/*
 * Room DAO that reads the location table, either whole or filtered by a city-name substring; an
 * empty name matches every row with a city.
 */
package dev.ayoub.qurant.data.local.db

import androidx.room.Dao
import androidx.room.Query

import dev.ayoub.qurant.data.model.Location

@Dao
interface LocationDoa {


    @Query("SELECT * FROM location" )
    suspend fun getAllLocations(): List<Location>

    @Query("SELECT * FROM location where city LIKE '%' || :cityName || '%' ")
    suspend fun searchCity(cityName: String): List<Location>

}
