/*
 * Covers geolocation settings and drive-in proximity. It reads and stores the setting, returns
 * saved drive-in location data, finds a nearby service center, and builds the drive-in action for
 * a URL. isGeoLocationSettingEnabled and getSavedGeoLocationForDriveInData are synchronous, while
 * the lookups return Singles. Two Unit Observables signal setting changes and drive-in checkout
 * completion.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationCenterData
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationForDriveIn
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.entities.shared.Optional

import io.reactivex.Observable
import io.reactivex.Single

import kotlin.Unit

interface IGeoLocationComponent {
    /**
     * Check if the geo location setting is fully enabled or not
     * @return true if enabled, false otherwise
     */
    fun isGeoLocationSettingEnabled(): Boolean
    fun setDebugCustomGeoLocationDistanceInMetersIfNeeded()
    fun putEnableGeoLocationSheetCounter()
    val observeGeoLocationSettingChanged: Observable<Unit>
    val driveInCheckoutCompleted: Observable<Unit>
    fun getSavedGeoLocationForDriveInData(): GeoLocationForDriveIn
    fun getDriveInAction(driveInUrl: String): Single<Action.ActionDriveIn>
    /**
     * The Optional wrapper lets the result express that no center is nearby.
     */
    fun getNearbyGeoLocationServiceCenter(): Single<Optional<GeoLocationCenterData>>
    fun shouldShowEnableDriveInGeoLocation(): Single<Boolean>
    fun putGeoLocationPlant(plantId: String, centerName: String)
    fun putGeoLocationSetting(geoLocationSetting: GeoLocationSetting)
}
