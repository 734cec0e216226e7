/*
 * Finds the saved drive-in plant whose service center lies close to the device, and announces
 * drive-in checkout and geolocation-setting changes to observers. A nearby-center lookup first
 * gets a location, then filters the service centers to those with a saved plant and keeps the
 * first one inside the distance limit. Settings and plants are written through the user
 * preferences and then signalled on PublishSubjects, so only observers already subscribed see each
 * event. The didRequestFreshLocation flag is shared across lookups: a fresh fix is requested until
 * one succeeds, and the last known location is used after that.
 */
package com.solrivex.datakit.components

import android.location.Location
import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IGeoLocationComponent
import com.solrivex.domain.components.IServiceCenterComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.directlink.DirectLinkDAO
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationCenterData
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationForDriveIn
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.domain.entities.shared.Optional
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.domain.shpkit.location.ILocationComponent
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

class GeoLocationComponent(
    private val client: SolarService,
    private val userPreferences: IUserPreferences,
    private val serviceCenterComponent: IServiceCenterComponent,
    private val locationComponent: ILocationComponent,
    private val configurationProvider: ConfigurationProvider
) : IGeoLocationComponent {
    companion object {
        /**
         * Default radius in meters, used unless the configuration enables the debug distance
         * stored in preferences.
         */
        private const val GeoLocationDistanceInMeters = 300
    }

    override val driveInCheckoutCompleted: Observable<Unit>
        get() = _driveInCheckoutCompleted
    private val _driveInCheckoutCompleted: PublishSubject<Unit> = PublishSubject.create()

    override val observeGeoLocationSettingChanged: Observable<Unit>
        get() = _geoLocationSettingChangedRelay
    private val _geoLocationSettingChangedRelay: PublishSubject<Unit> = PublishSubject.create()

    /**
     * Set only when a fresh fix succeeds, so a failed fresh request is tried again on the next
     * lookup.
     */
    private var didRequestFreshLocation = false

    /**
     * Saving a plant counts as a finished drive-in checkout, so subscribers to
     * driveInCheckoutCompleted are notified after the write.
     */
    override fun putGeoLocationPlant(plantId: String, centerName: String) {
        userPreferences.putGeoLocationPlant(plantId, centerName)
        _driveInCheckoutCompleted.onNext(Unit)
    }

    override fun putGeoLocationSetting(geoLocationSetting: GeoLocationSetting) {
        userPreferences.putGeoLocationSetting(geoLocationSetting)
        _geoLocationSettingChangedRelay.onNext(Unit)
    }

    override fun putEnableGeoLocationSheetCounter() {
        userPreferences.putEnableGeoLocationSheetCounter()
    }

    override fun shouldShowEnableDriveInGeoLocation(): Single<Boolean> {
        return userPreferences.shouldShowEnableDriveInGeoLocation()
    }

    override fun getNearbyGeoLocationServiceCenter(): Single<Optional<GeoLocationCenterData>> {
        // Read when the call is made, not when the Single is subscribed, so two lookups made
        // before the first fix arrives both ask for a fresh location.
        val requestFreshLocation = !didRequestFreshLocation
        return getCurrentLocation(requestFreshLocation).flatMap { findNearbyGeoLocationServiceCenter(it) }
    }

    override fun getDriveInAction(driveInUrl: String): Single<Action.ActionDriveIn> {
        val directLink = DirectLinkDAO(driveInUrl)

        // The unwrapped action must be a drive-in action; any other type makes the cast throw and
        // the Single fail.
        return client.postDirectLink(directLink)
            .map { it.unwrap() as Action.ActionDriveIn }
    }

    override fun isGeoLocationSettingEnabled(): Boolean {
        return getSavedGeoLocationForDriveInData().geoLocationSetting == GeoLocationSetting.ALLOWED
    }

    override fun getSavedGeoLocationForDriveInData(): GeoLocationForDriveIn {
        return userPreferences.getSavedGeoLocationForDriveInData()
    }

    override fun setDebugCustomGeoLocationDistanceInMetersIfNeeded() {
        userPreferences.setDebugCustomGeoLocationDistanceInMetersIfNeeded()
    }

    private fun findNearbyGeoLocationServiceCenter(currentLocation: Location): Single<Optional<GeoLocationCenterData>> {
        val geoLocation = getSavedGeoLocationForDriveInData()

        // Centers without a saved plant are skipped, and find keeps the first match in list order,
        // not the closest one. For example, centers at 280 m and then 120 m both pass the 300 m
        // limit, and the 280 m one is returned.
        return serviceCenterComponent.getServiceCenters().map { serviceCenters ->

            val nearestCenter = serviceCenters.asSequence()
                .filter { geoLocation.plants.containsKey(it.serviceCenterId) }
                .find { isWithinDistance(currentLocation, it.latitude, it.longitude) }
                ?.serviceCenterId
                ?.let { centerId ->
                    GeoLocationCenterData(
                        centerId,
                        geoLocation.plants[centerId] ?: return@let null
                    )
                }

            // Empty Optional when no saved center is in range or the plant lookup returns null.
            Optional(nearestCenter)
        }
    }

    private fun getCurrentLocation(requestFreshLocation: Boolean): Single<Location> {
        return if (requestFreshLocation) {
            // A failed fresh request falls back to the last known location and leaves the flag
            // false.
            locationComponent.getFreshCurrentLocation()
                .doOnSuccess { didRequestFreshLocation = true }
                .onErrorResumeNext { locationComponent.getLastLocation() }
        } else {
            locationComponent.getLastLocation()
        }
    }

    private fun isWithinDistance(from: Location, toLat: Double, toLon: Double): Boolean {
        // Each call reads the threshold again, so a changed debug distance takes effect on the
        // next check.
        val distance = if (configurationProvider.useCustomGeoLocationDistanceCheck) {
            userPreferences.getDebugCustomGeoLocationDistanceInMeters()
        } else {
            GeoLocationDistanceInMeters
        }

        // distanceBetween writes the distance in meters into the first slot. With the default, 250
        // m passes and 301 m fails; exactly 300 m still counts as in range.
        val results = FloatArray(1)
        Location.distanceBetween(from.latitude, from.longitude, toLat, toLon, results)

        return results[0] <= distance
    }
}
