/*
 * Wraps the fused location provider as an RxJava Single that delivers one location fix. subscribe
 * stores the emitter, registers this object as the callback for a single balanced-power update on
 * the main looper, and links disposal to removing the updates. The first location result ends the
 * Single with the fix, or with an error when it holds no location. A report that location is
 * unavailable ends it with an error. Both callbacks stop the updates once they have reported.
 */
package com.solrivex.datakit.shpkit.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.disposables.Disposables
import java.util.NoSuchElementException

/**
 * Emits a single location fix from the fused location provider, then stops listening.
 */
class LocationSingleOnSubscribe(private val context: Context) : LocationCallback(), SingleOnSubscribe<Location> {

    /**
     * Set by subscribe and read by both callbacks, which do nothing while it is null; a second
     * subscribe on the same instance replaces it.
     */
    private var emitter : SingleEmitter<Location>? = null
    private val locationProvider : FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)


    @SuppressLint("MissingPermission")
    override fun subscribe(emitter: SingleEmitter<Location>) {
        this.emitter = emitter
        // Disposing the Single removes this callback, so updates stop even if no fix ever arrives.
        emitter.setDisposable(Disposables.fromRunnable(Runnable { locationProvider.removeLocationUpdates(this) }))
        // Interval 0 with at most one update asks for a single fix as soon as possible.
        val locationRequest : LocationRequest = LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY,0).setMaxUpdates(1).build()

        locationProvider.requestLocationUpdates(locationRequest,this, Looper.getMainLooper())
    }

    override fun onLocationResult(locationResult: LocationResult) {
        val location = locationResult.lastLocation
        if (location == null)
            emitter?.onError(NullPointerException("Location object was null."))
        else
            emitter?.onSuccess(location)
        locationProvider.removeLocationUpdates(this)
    }

    override fun onLocationAvailability(availability: LocationAvailability) {
        if (!availability.isLocationAvailable) {
            emitter?.onError(NoSuchElementException("No location available."))
            locationProvider.removeLocationUpdates(this)
        }
    }
}
