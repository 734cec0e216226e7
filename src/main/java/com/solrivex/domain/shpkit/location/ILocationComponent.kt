package com.solrivex.domain.shpkit.location

import android.Manifest
import android.content.Context
import android.location.Location
import io.reactivex.Single

interface ILocationComponent {

    //region Methods
    val location: Single<Location>
    val freshCurrentLocation: Single<Location>
    val lastLocation: Single<Location>
    //endregion

    //region Permissions
    fun hasLocationPermission(context: Context): Boolean
    val locationPermissions: Array<String>
    /**
     * The default getters return the platform permission names, so implementers need not repeat
     * these strings.
     */
    val fineLocationPermission get() = Manifest.permission.ACCESS_FINE_LOCATION
    val coarseLocationPermission get() = Manifest.permission.ACCESS_COARSE_LOCATION
    //endregion
}
