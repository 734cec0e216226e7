/*
 * Holds the values the preferences screen shows: flags for price sensitivity, preferred products,
 * business-segment badges, geolocation and user administration, plus the favorite service center
 * and an app version label.
 */
package com.solrivex.features.user.preferences

import com.solrivex.datakit.shpkit.utils.isRelease
import com.solrivex.domain.entities.user.wrapped.FavoriteServiceCenterData

data class PreferencesData(
    val isPriceSensitive: Boolean,
    val isPreferredProductsEnabled: Boolean,
    val showBusinessSegmentsBadge: Boolean,
    val favoriteServiceCenterData: FavoriteServiceCenterData,
    val showGeolocationSetting: Boolean,
    val isGeolocationEnabled: Boolean,
    val showUserAdministration: Boolean,
    val appVersion: String = "Solar 2.14.0 (7304)${if (isRelease()) "" else " - release"}"
) {
    companion object {
        /**
         * Every flag is false, the service center has both fields null, and appVersion keeps its
         * default.
         */
        fun default() = PreferencesData(
            isPriceSensitive = false,
            isPreferredProductsEnabled = false,
            showBusinessSegmentsBadge = false,
            favoriteServiceCenterData = FavoriteServiceCenterData(null, null),
            showGeolocationSetting = false,
            isGeolocationEnabled = false,
            showUserAdministration = false

        )
    }
}
