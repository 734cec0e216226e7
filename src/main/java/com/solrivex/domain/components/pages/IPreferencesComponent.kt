/*
 * Declares settings access: user info arrives as a Single, while price sensitivity, favourite
 * service center data, saved drive-in geolocation and the preferred products feature flag are read
 * and written synchronously. geoLocationSettingChanged is an Observable of Unit that carries
 * events but no data.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.drivein.geolocation.GeoLocationForDriveIn
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.entities.user.wrapped.FavoriteServiceCenterData

import io.reactivex.Observable
import io.reactivex.Single

import kotlin.Unit

interface IPreferencesComponent {
    fun getUserInfo(): Single<UserInfo>
    fun clearUserInfo()
    fun getIsPriceSensitive(): Boolean
    fun putPriceSensitivity(isSensitive: Boolean)
    fun getFavoriteServiceCenterData(): FavoriteServiceCenterData
    fun getSavedGeoLocationForDriveInData(): GeoLocationForDriveIn
    fun putGeoLocationSetting(geoLocationSetting: GeoLocationSetting)
    fun isPreferredProductsSettingsFeatureEnabled(userId: String): Boolean
    val geoLocationSettingChanged: Observable<Unit>
}
