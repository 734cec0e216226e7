/*
 * Declares device location lookups as RxJava Singles, plus a permission check and the permission
 * names callers request before asking for a location.
 */
package com.solrivex.domain.shpkit.location

import android.Manifest
import android.content.Context
import android.location.Location
import io.reactivex.Single

interface ILocationComponent {

    //region Methods
    fun getLocation(): Single<Location>
    fun getFreshCurrentLocation(): Single<Location>
    fun getLastLocation(): Single<Location>
    //endregion

    //region Permissions
    fun hasLocationPermission(context: Context): Boolean
    fun getLocationPermissions(): Array<String>
    /**
     * These default getters return the Android manifest permission strings, so implementers need
     * not override them.
     */
    val fineLocationPermission get() = Manifest.permission.ACCESS_FINE_LOCATION
    val coarseLocationPermission get() = Manifest.permission.ACCESS_COARSE_LOCATION
    //endregion
}
