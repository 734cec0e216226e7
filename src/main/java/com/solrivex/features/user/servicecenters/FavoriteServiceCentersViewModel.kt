/*
 * Loads service centres and turns them into a selectable list headed by a "none" entry, published
 * through a behavior subject with one-shot events for a location dialog and the clicked centre. A
 * refresh only stores the centres and leaves the state at Loading. The list is built when
 * updateLocation runs, sorted by distance if there is a location and by title if there is not. The
 * selected id lives both in a field and in the item flags, so rebuilds and in-place reselection
 * agree.
 */
package com.solrivex.features.user.servicecenters

import android.location.Location
import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.IServiceCenterComponent
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.servicecenters.wrapped.FavoriteServiceCenterItem
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.shpkit.extensions.formattedAddress
import com.solrivex.shpkit.extensions.shortName
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

class FavoriteServiceCentersViewModel(private val serviceCenterComponent: IServiceCenterComponent) : BaseViewModel() {

    /**
     * Set true when the user asks for distances, and false after each successful load.
     */
    val requestLocationShowDialog = SingleLiveEvent<Boolean>()
    /**
     * The centre last clicked, or null for none, for the screen that opened this list.
     */
    val selectedServiceCenter = SingleLiveEvent<ServiceCenter?>()
    val favoriteServiceCentersUiState = BehaviorSubject.create<UiState<List<FavoriteServiceCenterItem>>>()
    /**
     * Mirror of the last published state, which updateNewSelectedFavoriteServiceCenter reads back
     * to reflag items without rebuilding the list.
     */
    private var uiState: UiState<List<FavoriteServiceCenterItem>> = UiState.Loading

    private var favoriteSelectedId: String? = null
    private var serviceCenters: List<ServiceCenter>? = null

    private fun setUiState(value: UiState<List<FavoriteServiceCenterItem>>) {
        uiState = value
        favoriteServiceCentersUiState.onNext(value)
    }

    fun initialize(selectedId: String?) {
        isInitialized = true
        favoriteSelectedId = selectedId
    }

    override fun onRefresh(force: Boolean) {
        // Loading is published on each subscribe and a failure publishes Error; a success
        // publishes nothing, so the state stays Loading until updateLocation runs after the load.
        serviceCenterComponent.getServiceCenters()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { setUiState(UiState.Loading) }
            .subscribeBy(
                onSuccess = ::onSuccess,
                onError = { setUiState(UiState.Error()) },
            )
            .addTo(subscriptions)
    }

    private fun onSuccess(serviceCenters: List<ServiceCenter>) {
        requestLocationShowDialog.value = false
        this.serviceCenters = serviceCenters
    }

    fun updateLocation(location: Location?) {
        val locationInternal = location
        val serviceCentersInternal = this.serviceCenters
        // Calls made before the first successful load are ignored.
        if (serviceCentersInternal != null) {
            updateServiceCenters(serviceCentersInternal, locationInternal)
        }
    }

    fun onServiceCenterClicked(clickedServiceCenterId: String?) {
        // An id that is null or not in the loaded list gives null, so the component gets a null id
        // and name and the screen receives null, while the flags still move to the clicked id.
        val item = serviceCenters?.firstOrNull { it.serviceCenterId == clickedServiceCenterId }
        serviceCenterComponent.putFavoriteServiceCenter(item?.serviceCenterId, item?.shortName)
        updateNewSelectedFavoriteServiceCenter(clickedServiceCenterId)
        selectedServiceCenter.value = item
    }

    fun onDistanceClicked() {
        requestLocationShowDialog.value = true
    }

    fun onRetryClicked() {
        refresh(true)
    }

    private fun updateServiceCenters(serviceCenters: List<ServiceCenter>, location: Location?) {
        mutableListOf<FavoriteServiceCenterItem>().let { list ->
            list.add(
                FavoriteServiceCenterItem.none.copy(
                    isSelected = favoriteSelectedId == null
                )
            )
            serviceCenters.map { serviceCenter: ServiceCenter ->
                val serviceCenterId = serviceCenter.serviceCenterId
                FavoriteServiceCenterItem(
                    serviceCenterId = serviceCenterId,
                    isSelected = favoriteSelectedId == serviceCenter.serviceCenterId,
                    title = serviceCenter.name,
                    address = serviceCenter.formattedAddress,
                    locationDistance = location?.let {
                        // Each distance is in kilometres, or null when there is no location; for
                        // example, 2500 metres from distanceBetween becomes 2.5.
                        val dist = FloatArray(1)
                        Location.distanceBetween(
                            it.latitude,
                            it.longitude,
                            serviceCenter.latitude,
                            serviceCenter.longitude,
                            dist
                        )
                        // metres to kilometres
                        dist[0] / 1000
                    }
                )
            }.let { list.addAll(it) }
            // The "none" entry is sorted with the rest, so its place depends on its own title or
            // distance.
            sortServiceCenters(list, location)
        }
    }

    private fun sortServiceCenters(favoriteServiceCenters: List<FavoriteServiceCenterItem>, location: Location?) {
        val items = location?.let {
            // sortedBy is stable and puts null keys first, so items with no distance lead the list
            // and equal distances keep their load order.
            favoriteServiceCenters.sortedBy(FavoriteServiceCenterItem::locationDistance)
        } ?: kotlin.run {
            favoriteServiceCenters.sortedBy(FavoriteServiceCenterItem::title)
        }
        setUiState(UiState.Content(items))
    }

    fun updateNewSelectedFavoriteServiceCenter(newSelectedId: String?) {
        // The id is stored even when no list is shown, so the next build marks it. An existing
        // Content state is reflagged so only items whose id equals newSelectedId are selected; for
        // null, those are the items whose id is also null.
        this.favoriteSelectedId = newSelectedId
        (uiState as? UiState.Content)?.data?.map { item ->
            item.copy(
                isSelected = (item.serviceCenterId == newSelectedId)
            )
        }?.let {
            setUiState(UiState.Content(it))
        }
    }
}
