/*
 * Serves the location permission dialog by exposing the permission names and the current location
 * from the location component. It records in permission preferences whether the user has been
 * asked yet. The first-time flag is always read and written under the fine-location permission
 * key, so asking for coarse location shares the same flag.
 */
package com.solrivex.datakit.components.pages

import android.location.Location
import com.solrivex.domain.components.pages.ILocationDialogPageComponent
import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences
import com.solrivex.domain.shpkit.location.ILocationComponent
import io.reactivex.Single

class LocationDialogPageComponent(
    private val location: ILocationComponent,
    private val preferences: IPermissionPreferences,
) : ILocationDialogPageComponent {

    /**
     * These getters delegate on every read rather than caching, so they always reflect the
     * location component's current values.
     */
    override val locationPermissions: Array<String>
        get() = location.getLocationPermissions()

    override val fineLocationPermission: String
        get() = location.fineLocationPermission

    override val coarseLocationPermission: String
        get() = location.coarseLocationPermission

    override fun isFirstTimePermissionAsking(): Single<Boolean> {
        return preferences.isFirstTimePermissionAsking(location.fineLocationPermission)
    }

    override fun setFirstTimePermissionAsked() {
        preferences.setFirstTimePermissionAsked(location.fineLocationPermission)
    }

    override fun getLocation(): Single<Location> {
        return location.getLocation()
    }
}
