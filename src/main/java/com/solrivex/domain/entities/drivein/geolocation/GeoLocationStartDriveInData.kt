/*
 * Combines visibility and loading flags for starting a drive-in with the center's data.
 */
package com.solrivex.domain.entities.drivein.geolocation

data class GeoLocationStartDriveInData(
    val isVisible: Boolean,
    val isLoading: Boolean,
    val driveInCenterData: GeoLocationCenterData,
) {

    companion object {
        /**
         * Hidden and not loading.
         */
        val default = GeoLocationStartDriveInData(
            false,
            false,
            GeoLocationCenterData.default,
        )
    }

}
