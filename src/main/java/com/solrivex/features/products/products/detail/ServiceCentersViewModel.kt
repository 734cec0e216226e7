/*
 * Holds the service center list shown in a dialog and publishes each new snapshot through a
 * BehaviorSubject, so late subscribers receive the latest one. initialize supplies the rows and
 * orders them by short name. updateLocation recomputes distances from the stored rows and re-sorts
 * them nearest first, or by name again if the location is null. A single-live boolean event tells
 * the view whether to show the location dialog. Item actions leave through NavigationRouter.
 */
package com.solrivex.features.products.products.detail

import android.location.Location
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.servicecenters.ServiceCenterDetail
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.subjects.BehaviorSubject

class ServiceCentersViewModel: BaseViewModel() {
    val requestLocationShowDialog = SingleLiveEvent<Boolean>()
    val serviceCentersData = BehaviorSubject.create<ServiceCentersData>()

    /**
     * Each assignment pushes the new value to serviceCentersData, but the initial default is never
     * emitted. Only sortServiceCenters assigns it, so unchanged updates emit nothing.
     */
    private var data = ServiceCentersData.default
        set(value) {
            field = value
            serviceCentersData.onNext(data)
        }

    /**
     * With rows present, a refresh emits false, telling the view not to show the location dialog.
     * With no rows nothing is emitted.
     */
    override fun onRefresh(forceReload: Boolean) {
        if (data.serviceCenters.isNotEmpty()) {
            requestLocationShowDialog.setValue(false)
        }
    }

    /**
     * showNavigation is overwritten in the caller's own list, so the list passed in is changed as
     * well. Distances start as null because no location is given.
     */
    fun initialize(navigationEnabled: Boolean, serviceCenterItems: MutableList<ServiceCenterItemData>) {
        isInitialized = true
        serviceCenterItems.forEachIndexed { index, item ->
            serviceCenterItems[index] = item.copy(showNavigation = navigationEnabled)
        }
        updateServiceCentersWithLocation(serviceCenterItems, null)
    }

    fun updateLocation(location: Location?) {
        updateServiceCentersWithLocation(data.serviceCenters, location)
    }

    private fun updateServiceCentersWithLocation(serviceCenterItems: List<ServiceCenterItemData>, location: Location?) {
        val serviceCenterItemsWithUpdatedDistance = serviceCenterItems.map {
            it.copy(
                locationDistance = if (location != null) {
                    val distanceResults = FloatArray(1)
                    Location.distanceBetween(
                        location.latitude,
                        location.longitude,
                        it.serviceCenterDetail.latitude,
                        it.serviceCenterDetail.longitude,
                        distanceResults
                    )
                    // distanceBetween writes metres into the first slot, so 2500 m becomes 2.5 km.
                    distanceResults[0] / 1000f // From meters to km
                } else {
                    null
                }
            )
        }
        sortServiceCenters(serviceCenterItemsWithUpdatedDistance, location)
    }

    private fun sortServiceCenters(serviceCenterItems: List<ServiceCenterItemData>, location: Location?) {
        // Without a location the rows are ordered by shortName, and with one they are ordered
        // nearest first. sortedBy is stable, so ties keep their incoming order.
        val sortedServiceCenterItems = if (location == null) {
            serviceCenterItems.sortedBy { it.serviceCenterDetail.shortName }
        } else {
            serviceCenterItems.sortedBy { it.locationDistance }
        }

        // Compares the stored rows with the incoming rows before sorting. For example, a second
        // updateLocation(null) maps the stored rows to identical null distances, so nothing is
        // emitted.
        if (data.serviceCenters != serviceCenterItems) {
            // The stock flag comes from the first sorted row, and an empty list gives false.
            val stockEnabled = sortedServiceCenterItems.firstOrNull()?.stockEnabled ?: false
            data = data.copy(serviceCenters = sortedServiceCenterItems, stockEnabled = stockEnabled)
        }
    }

    fun onPhoneClicked(phoneNumber: String) {
        NavigationRouter.navigateTo(CommonDestination.DialExternal(phoneNumber))
    }

    fun onRouteClicked(detail: ServiceCenterDetail) {
        NavigationRouter.navigateTo(CommonDestination.LocationExternal(detail.address, detail.latitude, detail.longitude))
    }

    /**
     * Navigates with the inherited searchState, then posts DismissDialog to the shared event bus.
     */
    fun onServiceCenterClicked(detail: ServiceCenterDetail) {
        NavigationRouter.navigateTo(CommonDestination.ServiceCenterDetails(detail, searchState))
        eventBus.value = DismissDialog
    }

    /**
     * Emits true to ask the view to show the location dialog, the opposite of the false sent from
     * onRefresh.
     */
    fun onDistanceClicked() {
        requestLocationShowDialog.setValue(true)
    }
}
