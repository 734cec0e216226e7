/*
 * Reads the device location through the fused location provider, preferring the last known fix and
 * asking for a current one only when that fails. Permission checks are left to callers, which is
 * why the lint warnings are suppressed. hasLocationPermission accepts either a fine or a coarse
 * grant.
 */
package com.solrivex.datakit.shpkit.location

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority.PRIORITY_BALANCED_POWER_ACCURACY
import com.solrivex.domain.shpkit.location.ILocationComponent
import io.reactivex.Single
import unnamed.toSingle

class LocationComponent(private val context: Context) : ILocationComponent {
    private val locationProvider = LocationServices.getFusedLocationProviderClient(context)

    /**
     * Both permission constants are non-null, so the array always holds coarse then fine.
     */
    override fun getLocationPermissions() =
        listOfNotNull(
            coarseLocationPermission,
            fineLocationPermission
        ).toTypedArray()

    override val fineLocationPermission = ACCESS_FINE_LOCATION
    override val coarseLocationPermission = ACCESS_COARSE_LOCATION

    override fun hasLocationPermission(context: Context) =
        ContextCompat.checkSelfPermission(context, fineLocationPermission) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, coarseLocationPermission) == PackageManager.PERMISSION_GRANTED


    /**
     * If the last-location Single errors for any reason, the error is dropped and a fresh fix is
     * requested instead.
     */
    @SuppressLint("MissingPermission")
    override fun getLocation(): Single<Location> =
        getLastLocation()
            .onErrorResumeNext {
                getFreshCurrentLocation()
            }

    @SuppressLint("MissingPermission")
    override fun getLastLocation(): Single<Location> {
        return locationProvider
            .lastLocation
            .toSingle()
    }

    @SuppressLint("MissingPermission")
    override fun getFreshCurrentLocation(): Single<Location> {
        // Balanced power accuracy trades precision for battery. The null cancellation token means
        // this request cannot be cancelled through a token.
        return locationProvider
            .getCurrentLocation(PRIORITY_BALANCED_POWER_ACCURACY, null)
            .toSingle()
    }

}
