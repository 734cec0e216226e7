/*
 * Lists the two card variants that the view model forwards to its floating card.
 */
package com.solrivex.features.drivein.geolocation.floatingcard

enum class GeoLocationCardVariant {
    FRONTPAGE,
    SCANNER
}
