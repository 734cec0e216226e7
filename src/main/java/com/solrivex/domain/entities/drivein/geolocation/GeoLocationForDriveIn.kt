/*
 * Combines the location setting with a string-to-string plants map, serialized through a
 * Moshi-generated adapter.
 */
package com.solrivex.domain.entities.drivein.geolocation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoLocationForDriveIn(
    val geoLocationSetting: GeoLocationSetting,
    val plants: Map<String, String>,
) {
    companion object {
        /**
         * Undetermined setting and no plants.
         */
        val default = GeoLocationForDriveIn(
            GeoLocationSetting.NOT_DETERMINED, emptyMap()
        )
    }
}
