/*
 * Backs an address search screen whose list is built from up to three sources: autocomplete
 * predictions for the typed query, one fixed item, and the project addresses. Query text from
 * rxQueryObserver is debounced, deduplicated and switched into prediction requests, whose results
 * refill the typed entries. Every change to a source rebuilds the whole list through
 * updateAddresses, which diffs it off the main thread before applying it. initOneTime or initMap
 * must run first, since they set the country code and the fixed item. Selecting an entry resolves
 * it to an AddressProjectLocation and hands it to the callback or, without one, to the event bus.
 */
package com.solrivex.features.fastbox

import android.view.MotionEvent
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.DismissDialog
import com.solrivex.base.DismissDialogWithAddress
import com.solrivex.base.Event
import com.solrivex.base.RequestFocus
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.datakit.shpkit.utils.toRxObservable
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.pages.IAddressSearchPageComponent
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.AddressWithProjectInfo
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.domain.entities.user.wrapped.AddressProjectLocation
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.commons.databinding.ObservableEventField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.clearFocusAndDismissKeyboard
import com.solrivex.shpkit.extensions.addressCountryCode
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.rx.RxCollectionUtils
import com.solrivex.shpkit.rx.RxQueryViewObserver
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class AddressSearchViewModel(
    private val component: IAddressSearchPageComponent,
    private val eventBus: MutableLiveData<Event>,
    private val subscriptions: CompositeDisposable
) : IItemViewModel {

    companion object {
        /**
         * Quiet period in milliseconds before a non-empty query is sent.
         */
        private const val DEBOUNCE_TIME = 300L
    }

    private var callback: ICallback? = null
    /**
     * Set by setAddress; the next query reaching handleAddressQuery is ignored once and the flag
     * is cleared.
     */
    private var addressSetManually = false
    /**
     * The fixed middle entry: an InfoItem after initOneTime, a MAP AddressItem after initMap.
     */
    private lateinit var staticItem: AddressSearchItemViewModel

    /**
     * Pending diff of the previous rebuild, disposed so an older diff cannot overwrite a newer
     * list.
     */
    private var updateAddressesDisposable: Disposable? = null

    /**
     * Read by prediction and reverse-geocoding requests, so it must be set by an init method
     * before any query or map update.
     */
    private lateinit var countryCode: String

    val isStandalone = ObservableBoolean()

    val addressesDecoration =
        MarginDividerDecoration(
            getDrawable(R.drawable.bg_divider_gray_d8e1e8),
            16.dp,
            16.dp
        )

    val addressesBinding =
        OnItemBindClass<AddressSearchItemViewModel>()
            .map(AddressItem::class.java, BR.viewModel, R.layout.item_address_search)
            .map(HeaderItem::class.java, BR.viewModel, R.layout.item_address_search_header)
            .map(InfoItem::class.java, BR.viewModel, R.layout.item_address_search_info)

    val addresses =
        DiffObservableList<AddressSearchItemViewModel>(AddressSearchDiffCallback())

    val searchTitle: ObservableField<String> = ObservableField("")

    val scrollToPosition = ObservableEventField<Int>()

    val rxQueryObserver = RxQueryViewObserver()
    private val projectAddresses = arrayListOf<AddressItem>()
    private val typedAddresses = arrayListOf<AddressItem>()

    init {
        // An empty query passes the debounce at once, because its selector completes without a
        // delay, so clearing the field empties the list immediately. switchMap drops the reply of
        // an older query when a newer one arrives.
        rxQueryObserver.subject
            .debounce { if (it.isNotEmpty()) Observable.timer(DEBOUNCE_TIME, TimeUnit.MILLISECONDS) else Observable.empty() }
            .distinctUntilChanged()
            .observeOn(SchedulerProvider.mainThread)
            .switchMap(this::handleAddressQuery)
            .subscribe {
                // An empty result comes from an empty query, a query with no matches or a failed
                // request, and each clears the predictions and deselects the address.
                if (it.isNotEmpty()) {
                    onAddressSearchSuccess(it)
                } else {
                    typedAddresses.clear()
                    updateAddresses()

                    callback?.onAddressDeselected()
                }
            }
            .addTo(subscriptions)
    }

    fun setCallback(callback: ICallback?) {
        this.callback = callback
    }

    private fun handleAddressQuery(query: String): Observable<List<AutocompletePrediction>> {
        // never() keeps the switchMap waiting without emitting, so the manually set text neither
        // searches nor deselects the address until the next query replaces it.
        return if (addressSetManually) {
            addressSetManually = false
            Observable.never()
        } else if (query.isNotEmpty() && !addressSetManually) {
            callback?.onAddressDeselected()
            requestPredictions(query)
        } else {
            emptyList<AutocompletePrediction>().toRxObservable()
        }
    }

    /**
     * A failure is reported, then turned into an empty list so the outer query stream is not ended
     * by the error.
     */
    private fun requestPredictions(query: String) =
        component.getAutocompletePredictions(query, countryCode)
            .observeOn(SchedulerProvider.mainThread)
            .doOnError(this::onAddressSearchFailure)
            .onErrorReturnItem(emptyList())
            .toObservable()

    fun initOneTime(salesOrg: SalesOrg) {
        isStandalone.set(true)
        countryCode = salesOrg.addressCountryCode
        // Standalone mode shows an info entry instead of a map entry and starts with empty lists.
        staticItem = InfoItem()

        projectAddresses.clear()
        typedAddresses.clear()
        updateAddresses()
    }

    fun initMap(salesOrg: SalesOrg) {
        countryCode = salesOrg.addressCountryCode
        // An existing fixed item is kept, so repeated calls keep the same map entry and its
        // resolved address.
        if (!::staticItem.isInitialized) {
            staticItem = AddressItem(
                type = AddressItem.Type.MAP,
                callback = this::onAddressSelected,
                address = AddressProjectLocation.empty()
            )
        }

        // Passing an empty list also clears the project entries before the rebuild.
        typedAddresses.clear()
        updateProjectAddresses(emptyList())
    }

    fun updateProjectAddresses(list: List<AddressWithProjectInfo>) {
        // Locations already resolved for the old project entries, keyed by project address, are
        // reused when the same address returns, so it is not looked up again.
        val searchAddresses = projectAddresses
            .asSequence()
            .filter { it.searchAddress != null }
            .map { Pair(it.searchAddress!!.addressProject, it.searchAddress!!) }
            .toMap()

        projectAddresses.clear()
        list.forEach {
            // Both SAP and UNKNOWN addresses are shown as PROJECT entries.
            val type = when (it.address.type) {
                Address.Type.SAP -> AddressItem.Type.PROJECT
                Address.Type.LATEST -> AddressItem.Type.LATEST
                Address.Type.UNKNOWN -> AddressItem.Type.PROJECT
            }

            projectAddresses.add(
                AddressItem(
                    type,
                    callback = this::onAddressSelected,
                    address = searchAddresses[it] ?: AddressProjectLocation(it)
                )
            )
        }

        updateAddresses()
    }

    private fun updateAddresses() {
        // Before an init method has run there is no fixed item to place, so nothing is shown.
        if (!::staticItem.isInitialized) return
        updateAddressesDisposable?.dispose()

        // Order is predictions, fixed item, then projects; with 2 predictions and 3 projects the
        // fixed item is at index 2 and projects at 3 to 5.
        val list = arrayListOf<AddressSearchItemViewModel>()
        list.addAll(typedAddresses)
        list.add(staticItem)
        list.addAll(projectAddresses)

        updateAddressesDisposable = RxCollectionUtils.calculateDiff(addresses, list)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = { loge(it) },
                onSuccess = { addresses.update(it.newList, it.diffResult) }
            )
            .addTo(subscriptions)
    }

    /**
     * Only a MAP entry is updated; with an InfoItem the request still runs but its result is
     * discarded. Its loading flag spans the request, and a failure resets it to an empty location.
     */
    fun updateMapItem(position: LatLng) {
        component.getAddressForLocation(position.latitude, position.longitude, countryCode)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { (staticItem as? AddressItem)?.isLoading?.set(true) }
            .doFinally { (staticItem as? AddressItem)?.isLoading?.set(false) }
            .subscribeBy(
                onError = { (staticItem as? AddressItem)?.updateAddress(AddressProjectLocation.empty()) },
                onSuccess = { (staticItem as? AddressItem)?.updateAddress(it) }
            )
            .addTo(subscriptions)
    }

    fun clearSearch() {
        setAddress("")
    }

    /**
     * Marks the next query to be skipped and removes the current predictions.
     */
    fun setAddress(addressLine: String) {
        addressSetManually = true
        searchTitle.set(addressLine)

        typedAddresses.clear()
        updateAddresses()
    }

    private fun onAddressSelected(view: View, itemViewModel: AddressItem) {
        view.clearFocusAndDismissKeyboard()
        // A location already resolved, or cached by an earlier tap, is used without a request.
        if (itemViewModel.searchAddress != null) {
            callOnAddressSelected(itemViewModel.searchAddress!!)
            return
        }

        itemViewModel.isLoading.set(true)
        // Entries without a resolved location must carry a place id; the resolved location is
        // stored on the entry so later taps skip the request.
        component.getAddressFromPlaceId(itemViewModel.placeId!!)
            .observeOn(SchedulerProvider.mainThread)
            .doFinally { itemViewModel.isLoading.set(false) }
            .subscribeBy(
                onError = {
                    loge(it)
                    if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                        eventBus.value = ShowErrorSnackbar(getString(R.string.address_picker_error_resolve))
                    }
                },
                onSuccess = {
                    itemViewModel.searchAddress = it
                    callOnAddressSelected(it)
                }
            )
            .addTo(subscriptions)
    }

    private fun callOnAddressSelected(address: AddressProjectLocation) {
        // The callback returns Unit, so run executes only when no callback is set; the dialog then
        // closes with the chosen address.
        callback?.onAddressSelected(address) ?: run {
            eventBus.value = DismissDialogWithAddress(address.addressProject.address)
        }
    }

    private fun onAddressSearchSuccess(predictions: List<AutocompletePrediction>) {
        typedAddresses.clear()
        // Null style arguments give plain, unstyled prediction text.
        predictions.forEach {
            typedAddresses.add(
                AddressItem(
                    AddressItem.Type.TYPED,
                    callback = this::onAddressSelected,
                    placeId = it.placeId,
                    searchAddressLine1 = it.getPrimaryText(null),
                    searchAddressLine2 = it.getSecondaryText(null)
                )
            )
        }

        updateAddresses()
        // Scrolls back to the top so the first new prediction is visible.
        scrollToPosition.set(0)
    }

    private fun onAddressSearchFailure(error: Throwable) {
        loge(error)
        if (IErrorComponent.shouldShowDefaultErrorMessage(error)) {
            eventBus.value = ShowErrorSnackbar(getString(R.string.address_picker_error_resolve))
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.search_clear -> {
                clearSearch()
                // Clearing marks the empty text as manually set, so the deselect is sent directly
                // instead of by the query stream.
                callback?.onAddressDeselected()
            }

            R.id.close -> eventBus.value = DismissDialog
        }
    }

    fun onTouchListener(view: View, event: MotionEvent): Boolean {
        if (view.id == R.id.search_title) {
            view.requestFocus()
            eventBus.value = RequestFocus
        }

        // Returning false leaves the touch unconsumed, so the view still handles it normally.
        return false
    }

    /**
     * Receives the chosen location, and is told when a new query, an empty result or clearing
     * discards the current choice.
     */
    interface ICallback {
        fun onAddressSelected(address: AddressProjectLocation)
        fun onAddressDeselected()
    }

}
