/*
 * Serves the user page by passing each call on to one of five injected collaborators: user data,
 * preferences, business segments, session and geolocation. The class keeps no state of its own
 * beyond those references. Saving a favorite service center is the one step that calls two
 * collaborators in a fixed order: it writes to preferences and then asks the session to refresh
 * prices.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.IGeoLocationComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.pages.IUserPageComponent
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationForDriveIn
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.user.wrapped.FavoriteServiceCenterData
import com.solrivex.domain.entities.user.wrapped.UserPageInfo
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences

import io.reactivex.Observable
import io.reactivex.Single

import java.util.EnumSet

class UserPageComponent(
        private val userComponent: IUserComponent,
        private val preferences: IUserPreferences,
        private val businessSegmentsComponent: IBusinessSegmentsComponent,
        private val session: ISessionComponent,
        private val geoLocationComponent: IGeoLocationComponent
) : IUserPageComponent {

    override fun isPreferredProductsSettingsFeatureEnabled(userId: String): Boolean =
            businessSegmentsComponent.isFeatureEnabled(userId)

    override fun clearUserInfo() =
            userComponent.clearUserInfo()

    override fun putPriceSensitivity(isSensitive: Boolean) =
            preferences.putPriceSensitivity(isSensitive)

    /**
     * A custom getter, so every read asks preferences for the observable again rather than reusing
     * one.
     */
    override val isPriceSensitiveObservable: Observable<Boolean>
            get() = preferences.isPriceSensitiveObservable()

    override fun putFavoriteServiceCenter(id: String?, name: String?) {
        preferences.putFavoriteServiceCenter(id, name)
        // Runs only after the write, requesting just the REFRESH_PRICES state, so the refresh is
        // asked for once the new id and name are already stored. A null id or name is passed
        // through unchanged.
        session.refreshData(EnumSet.of(DataState.REFRESH_PRICES))
    }

    override fun favoriteServiceCenterDataObservable(): Observable<FavoriteServiceCenterData> =
            preferences.favoriteServiceCenterDataObservable()

    override fun putGeoLocationSetting(geoLocationSetting: GeoLocationSetting) =
            geoLocationComponent.putGeoLocationSetting(geoLocationSetting)

    override fun getSavedGeoLocationForDriveInData(): GeoLocationForDriveIn =
            geoLocationComponent.getSavedGeoLocationForDriveInData()

    /**
     * Unlike the getter above, this is read once at construction and the same observable is
     * returned afterwards.
     */
    override val geoLocationSettingChanged: Observable<Unit> =
            geoLocationComponent.observeGeoLocationSettingChanged

    override fun preferredProductsSettingsChanged(): Observable<Unit> =
            businessSegmentsComponent.observeBusinessSegmentsDataChanged

    /**
     * The constructor reference wraps each emitted user info in a UserPageInfo; an error from
     * getUserInfo passes through map unchanged.
     */
    override fun getUserPageInfo(): Single<UserPageInfo> =
            userComponent.getUserInfo()
                    .map(::UserPageInfo)
}
