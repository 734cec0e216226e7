/*
 * Holds one plant's identifier and center name as a value.
 */
package com.solrivex.domain.entities.drivein.geolocation

data class GeoLocationCenterData(
    val plantId: String,
    val centerName: String,
) {

    companion object {
        val default = GeoLocationCenterData("", "")
    }

}
