/*
 * Declares the analytics sink, which takes events, charges with a currency and API request
 * durations. It also takes registration of the user, the logged-out sales org, drive in info and
 * the location permission state.
 */
package com.solrivex.domain.components.tracking

import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.domain.entities.user.SalesOrg
import org.json.JSONException

interface ITrackingComponent {
    fun track(event: ITracking.TrackingEvent)

    fun trackCharge(amount: Double, currency: String)

    fun registerLoggedOutSalesOrg(salesOrg: SalesOrg)

    fun registerUser(contactId: String,
                     salesOrg: SalesOrg,
                     userName: String,
                     companyNumber: String,
                     industryCode: String)

    fun registerDriveInTracking(info: DriveInInfo)

    /**
     * The annotation declares JSONException for Java callers; Kotlin callers are not forced to
     * catch it.
     */
    @Throws(JSONException::class)
    fun resetUser(salesOrg: SalesOrg)
    fun unregisterDriveInTracking()
    fun registerLocationPermission(hasLocationPermission: Boolean)
    fun trackApiRequest(event: ITracking.TrackingEvent, duration: Long)
}
