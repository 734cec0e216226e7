/*
 * Serves a preferences page by delegating user, price-sensitivity, business-segment,
 * favorite-center and drive-in geolocation calls to four injected components. Reactive reads
 * return Single, while the price-sensitivity read is made synchronous by blocking. The
 * geolocation-change stream is taken once at construction, so every subscriber gets that same
 * Observable reference.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.IGeoLocationComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IPreferencesComponent
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationForDriveIn
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.entities.user.wrapped.FavoriteServiceCenterData
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences

import io.reactivex.Observable
import io.reactivex.Single

import kotlin.Unit

internal class PreferencesComponent(
    private val user: IUserComponent,
    private val preferences: IUserPreferences,
    private val businessSegmentComponent: IBusinessSegmentsComponent,
    private val geoLocationComponent: IGeoLocationComponent
) : IPreferencesComponent {

    /**
     * Read from the geolocation component once, when this component is built, not on each access.
     */
    override val geoLocationSettingChanged: Observable<Unit> =
        geoLocationComponent.observeGeoLocationSettingChanged

    override fun getUserInfo(): Single<UserInfo> {
        return user.getUserInfo()
    }

    /**
     * The feature flag is looked up per user id, so callers must pass the id of the user being
     * shown.
     */
    override fun isPreferredProductsSettingsFeatureEnabled(userId: String): Boolean {
        return businessSegmentComponent.isFeatureEnabled(userId)
    }

    override fun clearUserInfo() = user.clearUserInfo()

    /**
     * Writes to the same preferences store that getIsPriceSensitive reads back.
     */
    override fun putPriceSensitivity(isSensitive: Boolean) =
        preferences.putPriceSensitivity(isSensitive)

    // Blocks until the stored price sensitivity is available
    override fun getIsPriceSensitive(): Boolean = preferences.isPriceSensitive().blockingGet()

    override fun getFavoriteServiceCenterData(): FavoriteServiceCenterData {
        return preferences.getFavoriteCenterData()
    }

    override fun getSavedGeoLocationForDriveInData(): GeoLocationForDriveIn {
        return geoLocationComponent.getSavedGeoLocationForDriveInData()
    }

    /**
     * Stored through the geolocation component.
     */
    override fun putGeoLocationSetting(geoLocationSetting: GeoLocationSetting) {
        geoLocationComponent.putGeoLocationSetting(geoLocationSetting)
    }
}
