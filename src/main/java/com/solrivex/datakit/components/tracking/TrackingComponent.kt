/*
 * Sends analytics to Mixpanel through one client whose super properties are attached to every
 * event: environment, sales org, location permission, user identity and, while drive-in mode is
 * on, the store. Construction registers with the process lifecycle, sets the startup properties
 * and clears any store properties. Flushing happens when the lifecycle reports destroy. The
 * drive-in register and unregister calls toggle a flag that track reads to prefix event names.
 * resetUser wipes identity and properties, then restores environment, location permission and
 * sales org.
 */
package com.solrivex.datakit.components.tracking

import android.content.Context

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.solrivex.datakit.shpkit.utils.logd
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.tracking.ITracking
import com.solrivex.domain.components.tracking.ITrackingComponent
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.domain.shpkit.Environment

import org.json.JSONObject

class TrackingComponent(
    applicationContext: Context,
    private val environment: Environment,
   private val salesOrgComponent: ISalesOrgComponent
) : ITrackingComponent, DefaultLifecycleObserver {

    private val mixpanel: MixpanelAPI
    /**
     * Set only by the drive-in register and unregister calls, and read by track.
     */
    private var isDriveInMode = false

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        val salesOrg = salesOrgComponent.getSalesOrg()
        // The default super properties given to getInstance carry the sales org known at startup,
        // before any login.
        mixpanel = MixpanelAPI.getInstance(applicationContext, environment.mixPanelToken, JSONObject(mapOf(
            "sales_org" to salesOrg.code,
            "sales_org_name" to salesOrg.name())))
        mixpanel.registerSuperPropertiesMap(mapOf(
            "environment" to environment.type.name.lowercase())
        )
        // Mixpanel keeps super properties between launches, so leftover store properties are
        // removed and the flag starts false.
        unregisterDriveInTracking()
    }

    override fun registerUser(
        contactId: String,
        salesOrg: SalesOrg,
        userName: String,
        companyNumber: String,
        industryCode: String
    ) {
        // Marks the org as logged in; resetUser clears it again by passing null.
        salesOrgComponent.putLoggedInSalesOrg(salesOrg)
        mixpanel.identify(contactId)
        mixpanel.people.setMap(mapOf(
            "sales_org_name" to salesOrg.name(),
            "contact_id" to contactId,
            "user_name" to userName,
            "company_number" to companyNumber
        ))
        // These overwrite the startup sales org values with the logged-in org and add the user's
        // contact and industry.
        mixpanel.registerSuperPropertiesMap(mapOf(
            "contact_id" to contactId,
            "sales_org" to salesOrg.code,
            "sales_org_name" to salesOrg.name(),
            "industry_code" to industryCode
        ))
    }

    override fun registerLoggedOutSalesOrg(salesOrg: SalesOrg) {
        mixpanel.registerSuperPropertiesMap(mapOf(
            "sales_org" to salesOrg.code,
            "sales_org_name" to salesOrg.name()
        ))
    }

    override fun registerLocationPermission(hasLocationPermission: Boolean) {
        mixpanel.registerSuperPropertiesMap(mapOf(
            "has_location_permission" to hasLocationPermission
        ))
    }

    override fun registerDriveInTracking(info: DriveInInfo) {
        isDriveInMode = true
        mixpanel.registerSuperPropertiesMap(mapOf(
            "store_id" to info.centerId,
            "store_name" to info.centerName)
        )
    }

    override fun unregisterDriveInTracking() {
        isDriveInMode = false
        mixpanel.unregisterSuperProperty("store_id")
        mixpanel.unregisterSuperProperty("store_name")
    }

    override fun resetUser(salesOrg: SalesOrg) {
        // The location permission flag is read before reset, because reset clears all super
        // properties, so it can be registered again below.
        val salesOrgPreviousValue = mixpanel.superProperties.getBoolean("has_location_permission")
        salesOrgComponent.putLoggedInSalesOrg(null)
        // reset drops the identified user and every super property, so the environment has to be
        // registered again next.
        mixpanel.reset()
        mixpanel.registerSuperPropertiesMap(mapOf(
            "environment" to environment.type.name.lowercase(),
            "has_location_permission" to salesOrgPreviousValue,
            "sales_org" to salesOrg.code,
            "sales_org_name" to salesOrg.name()
        ))
    }

    override fun trackCharge(amount: Double, currency: String) {
        // Records revenue on the identified user's people profile, with the currency attached as a
        // property.
        mixpanel.people.trackCharge(amount, JSONObject(mapOf("currency" to currency)))
    }

    override fun track(event: ITracking.TrackingEvent) {
        val eventName = with(event.tracking.eventName) {
            // Example: in drive-in mode "open cart" becomes "drive in open cart", while "Drive In
            // checkout" stays unchanged because the check ignores case.
            if (isDriveInMode && !contains("drive in", ignoreCase = true)) {
                "drive in $this"
            } else this
        }
        logd("tracking: $eventName, ${event.properties}")
        mixpanel.trackMap(eventName, event.properties)
    }

    override fun trackApiRequest(
        event: ITracking.TrackingEvent,
        duration: Long
    ) {


    }

    /**
     * Flushes queued events when the observed process lifecycle reports destroy.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        mixpanel.flush()
    }

    private companion object
}
