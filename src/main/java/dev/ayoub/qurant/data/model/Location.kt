/*
 * Holds a city's identifiers, Arabic and English names and coordinates, and builds a single
 * country-then-city label from them. The label's language follows the layout direction reported by
 * LocalHelper.
 */
package dev.ayoub.qurant.data.model

import dev.ayoub.qurant.util.LocalHelper

data class Location(
    var cityId: Int = -3,
    var countryCode: String = "",
    var countryAr: String = "",
    var cityNameAR: String? = "",
    var countryEn: String = "",
    var cityNameEN: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var altitude: Int = 0,
) {

    var isArabic: Boolean = true

    fun locationFormat(): String {
        // The Arabic label is chosen only in a right-to-left layout with a non-null cityNameAR; an
        // empty Arabic name still takes this branch.
        return if (LocalHelper.isRtl() && cityNameAR != null) {
            "$countryAr , ${cityNameAR}"
        } else {
            "${countryEn} , ${cityNameEN}"
        }
    }
}
