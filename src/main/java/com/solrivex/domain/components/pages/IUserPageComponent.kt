/*
 * Declares what the user page needs from its data source. Page info loads once as a Single, while
 * favorite service center, price sensitivity, preferred-products changes and geolocation setting
 * changes arrive as Observable streams. Setters cover sensitivity, favorite center, geolocation
 * and clearing user info. The Unit streams signal only that something changed, so listeners must
 * re-read the value.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.drivein.geolocation.GeoLocationForDriveIn
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.entities.user.wrapped.FavoriteServiceCenterData
import com.solrivex.domain.entities.user.wrapped.UserPageInfo
import io.reactivex.Observable
import io.reactivex.Single

interface IUserPageComponent {
    fun getUserPageInfo(): Single<UserPageInfo>

    fun favoriteServiceCenterDataObservable(): Observable<FavoriteServiceCenterData>

    val isPriceSensitiveObservable: Observable<Boolean>

    fun putPriceSensitivity(isSensitive: Boolean)

    fun putFavoriteServiceCenter(id: String?, name: String?)
    fun clearUserInfo()

    fun isPreferredProductsSettingsFeatureEnabled(userId: String): Boolean

    fun preferredProductsSettingsChanged(): Observable<Unit>

    val geoLocationSettingChanged: Observable<Unit>

    /**
     * The result is nullable, so every caller has to handle a missing value.
     */
    fun getSavedGeoLocationForDriveInData(): GeoLocationForDriveIn?

    fun putGeoLocationSetting(geoLocationSetting: GeoLocationSetting)
}
