/*
 * Backs the location dialog by passing permission names, the first-request flag and the location
 * fetch on to the page component. A single location, or null, is published through the location
 * event, followed by a DismissDialog event on the base event bus. initialize must be called first
 * for each use, because it resets the guard that lets only one fetch run.
 */
package com.solrivex.features.shared

import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.Location
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.hilt.lifecycle.ViewModelInject
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.pages.ILocationDialogPageComponent
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class LocationViewModel @ViewModelInject constructor(
    private val component: ILocationDialogPageComponent
) : BaseViewModel() {

    /**
     * Set on the first getLocationOnce call and cleared only by initialize, so repeated calls from
     * onCreateDialog, onStart or the permission result start only one fetch.
     */
    private var hasAskedForLocation = false

    var showDialog = false
        private set

    val location = SingleLiveEvent<Location?>()

    fun initialize(showDialog: Boolean) {
        isInitialized = true
        hasAskedForLocation = false
        this.showDialog = showDialog
    }

    override fun onRefresh(force: Boolean) {
    }

    /**
     * Returns true if either the fine or the coarse permission is granted.
     */
    fun hasPermission(context: Context) =
        ContextCompat.checkSelfPermission(context, component.fineLocationPermission) == PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, component.coarseLocationPermission) == PERMISSION_GRANTED

    /**
     * shouldShowRequestPermissionRationale is false both before the first request and after "don't
     * ask again". The stored first-request flag separates these two cases. blockingGet waits on
     * the calling thread until the component answers.
     */
    fun isNeverAskForPermission(fragment: Fragment) = run {
        !fragment.shouldShowRequestPermissionRationale(component.fineLocationPermission) &&
            !component.isFirstTimePermissionAsking().blockingGet()
    }

    fun setFirstTimePermissionAsked() {
        component.setFirstTimePermissionAsked()
    }

    val locationPermissions: Array<String>
        get() = component.locationPermissions

    /**
     * Both success and error publish a value and then DismissDialog. An error publishes null, so
     * observers always receive exactly one result per fetch.
     */
    fun getLocationOnce() {
        if (hasAskedForLocation) {
            return
        }
        hasAskedForLocation = true
        // The result is moved to the main thread before the events are set. The subscription is
        // added to the base's subscriptions container.
        component.getLocation().observeOn(SchedulerProvider.mainThread).subscribeBy(
            onError = {
                location.value = null
                eventBus.value = DismissDialog
            },
            onSuccess = {
                location.value = it
                eventBus.value = DismissDialog
            }
        ).addTo(subscriptions)
    }
}
