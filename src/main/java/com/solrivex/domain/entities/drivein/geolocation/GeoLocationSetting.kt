/*
 * Three states of the location setting, including one not yet determined.
 */
package com.solrivex.domain.entities.drivein.geolocation

enum class GeoLocationSetting {
    ALLOWED, DENIED, NOT_DETERMINED
}
