/*
 * Drives a map screen where the user picks a delivery address and an account, sees whether fastbox
 * delivery is offered for that address's postal code, and can start a fastbox cart. initialize
 * loads the user's accounts, which picks an account and feeds its addresses to the embedded
 * AddressSearchViewModel, and that view model reports picks back through onAddressSelected and
 * onAddressDeselected. A picked address is validated, stored in searchAddress and turned into a
 * FastboxInfoDAO, whose request fills the observable fields the layout binds to; a main-thread
 * handler can repeat that request every minute. Camera moves, location lookups and errors go out
 * as events on eventBus, and every Rx request is added to the shared subscriptions. initialize
 * must run before the first camera idle or any geocoding, since it sets the lateinit bounds and
 * country code.
 */
package com.solrivex.features.fastbox

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.base.DismissDialogFastboxStarted
import com.solrivex.base.Event
import com.solrivex.base.ItemSelectedEvent
import com.solrivex.base.LaunchBottomSheetAddressConfirmation
import com.solrivex.base.LaunchBottomSheetSelector
import com.solrivex.base.RequestLocation
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.base.ZoomToLocationEvent
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.IAddressComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.components.errors.EndpointFailureException
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.pages.IAddressSearchPageComponent
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent
import com.solrivex.domain.entities.cart.FastboxInfo
import com.solrivex.domain.entities.cart.FastboxInfoDAO
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.shared.FastboxType
import com.solrivex.domain.entities.user.Account
import com.solrivex.domain.entities.user.AddressWithProjectInfo
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.entities.user.hasFastboxPlannedDeliveryFeature
import com.solrivex.domain.entities.user.address.AddressValidationStatus
import com.solrivex.domain.entities.user.wrapped.AddressProjectLocation
import com.solrivex.shpkit.commons.fragments.SelectorItemViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.addressCountryCode
import com.solrivex.shpkit.extensions.getFastboxTimeLeftInMinutes
import com.solrivex.shpkit.extensions.formattedAddressLine
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getFormattedDeliveryTime
import com.solrivex.shpkit.extensions.latLngBounds
import com.solrivex.shpkit.extensions.getPluralsString
import com.solrivex.shpkit.extensions.getString
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class FastboxAddressViewModel(
    private val component: IFastboxAddressPageComponent,
    private val addressSearchPageComponent: IAddressSearchPageComponent,
    private val addressComponent: IAddressComponent,
    private val userComponent: IUserComponent,
    private val eventBus: MutableLiveData<Event>,
    private val subscriptions: CompositeDisposable,
) : IItemViewModel,
    AddressSearchViewModel.ICallback {

    /**
     * Shares this view model's event bus and subscriptions; registering this as callback routes
     * the search's picks and clears back to onAddressSelected and onAddressDeselected.
     */
    val addressSearchViewModel = AddressSearchViewModel(addressSearchPageComponent, eventBus, subscriptions).apply {
        setCallback(this@FastboxAddressViewModel)
    }

    /**
     * Both are set only in initialize; the first camera idle and geocoding in setSelectedAddress
     * read them, so initialize must run first.
     */
    private lateinit var countryCode: String
    private lateinit var latLngBounds: LatLngBounds
    /**
     * False until the first camera idle or a zoomToLocation has placed the camera; while false,
     * the next idle fits the sales org bounds.
     */
    private var hasCameraMovedFirstTime = false
    /**
     * Set on each idle after the first and cleared by zoomToLocation, so a later idle that still
     * finds it true is treated as a user pan and drops the selected address.
     */
    private var isCameraMovedByUser = false

    val fastboxZone = ObservableField("")
    val fastboxDetails = ObservableField("")
    val showFastboxWarning = ObservableBoolean()
    val fastboxWarningText = ObservableField("")
    val fastboxAvailable = ObservableBoolean()
    val fastboxVisible = ObservableBoolean()
    val fastboxLoading = ObservableBoolean()
    /**
     * Holds a one-time address while its confirmation sheet is open; cleared when it is confirmed
     * or when a normal address is picked.
     */
    private var searchAddressInConfirmation: AddressProjectLocation? = null
    private var searchAddress: AddressProjectLocation? = null
    val isLocationAvailable = ObservableBoolean()
    val isLocationError = ObservableBoolean()

    /**
     * Tracks the single running fastbox info or start request; onFastboxLoaded sets it back to
     * null.
     */
    private var fastboxDisposable: Disposable? = null
    private var searchAddressLocationDisposable: Disposable? = null

    private var accounts: List<Account>? = null
    private var selectedAccount: Account? = null
    val fastboxAccountName = ObservableField("")
    val fastboxAccountNumber = ObservableField("")
    val accountFloatingButtonAvailable = ObservableBoolean()

    /**
     * Kept so onRetryClicked can resend the same account change.
     */
    private var clickedAccountItemIndex: Int? = null
    val mapLogoPadding = ObservableField<Rect>()

    /**
     * Null whenever no address is selected, which makes loadFastboxInfo do nothing, timer ticks
     * included.
     */
    private var fastboxInfoDAO: FastboxInfoDAO? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * False until the first camera idle, so the very first zoom jumps instead of animating.
     */
    private var shouldAnimateMap = false

    // Reloads the fastbox info once a minute while updating is switched on
    private val fastboxInfoRunnable = object : Runnable {
        override fun run() {
            loadFastboxInfo()
            handler.postDelayed(this, 60_000L)
        }
    }

    /**
     * Comes from the user info; when true, fastbox counts as available even if the fastbox info
     * says it is not.
     */
    private var hasFastboxPlannedDeliveryFeature = false

    // 0 = idle, 1 = loading, 2 = error
    val state = ObservableInt(0)
    private var currentCartId: Int? = null
    private var updateAccountSoldToDisposable: Disposable? = null
    private var currentCartSoldTo: String? = null

    /**
     * Turns on the my-location layer only with permission. With permission and no address it
     * fetches the device location; with a located address it zooms there. Without permission and
     * no address, or with an address that has no coordinates, the camera is left alone.
     */
    @SuppressLint("MissingPermission")
    fun updateLocation(context: Context, map: GoogleMap) {
        val hasPermission = component.hasLocationPermission(context)
        isLocationAvailable.set(hasPermission)
        map.run {
            isMyLocationEnabled = hasPermission
        }
        val address = searchAddress
        when {
            hasPermission && address == null -> getLocation()
            address != null && address.hasLocation -> zoomToLocation(map, address.latitude, address.longitude)
            else -> {}
        }
    }

    /**
     * Resets the three camera flags so the map starts over: the first idle fits the bounds and the
     * first zoom is not animated. The built-in map buttons are switched off before the location
     * step runs.
     */
    @SuppressLint("MissingPermission")
    fun initMap(context: Context, map: GoogleMap) {
        shouldAnimateMap = false
        hasCameraMovedFirstTime = false
        isCameraMovedByUser = false
        map.run {
            uiSettings.apply {
                isMyLocationButtonEnabled = false
                isMapToolbarEnabled = false
                isIndoorLevelPickerEnabled = false
                isZoomControlsEnabled = false
            }
        }
        updateLocation(context, map)
    }

    /**
     * Zooms to level 15 around the point. Marks the camera as placed and clears
     * isCameraMovedByUser, so the idle that follows this move is not taken as a user pan.
     */
    fun zoomToLocation(map: GoogleMap, latitude: Double, longitude: Double) {
        val update = CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 15f)
        if (shouldAnimateMap) {
            map.animateCamera(update)
        } else {
            map.moveCamera(update)
        }
        hasCameraMovedFirstTime = true
        isCameraMovedByUser = false
    }

    /**
     * Stores the cart id and sold-to, which pick the initial account and are used when the cart's
     * account is changed later, then starts the user info load.
     */
    fun initialize(salesOrg: SalesOrg, currentCartId: Int?, currentCartSoldTo: String?) {
        addressSearchViewModel.initMap(salesOrg)
        latLngBounds = salesOrg.latLngBounds
        countryCode = salesOrg.addressCountryCode
        this.currentCartId = currentCartId
        this.currentCartSoldTo = currentCartSoldTo
        loadUserInfo()
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.locationCard -> eventBus.value = RequestLocation(showDialog = true)
            R.id.locationFab -> {
                // Drops the typed or picked address before fetching the device location, so the
                // fastbox card no longer refers to an old address.
                addressSearchViewModel.clearSearch()
                onAddressDeselected()
                getLocation()
            }
            R.id.cardViewStartFastbox -> {
                // The cart is started only from the dialog's positive button; cancel just closes
                // it.
                MaterialAlertDialogBuilder(view.context)
                    .setTitle(R.string.popups_turn_on_fastbox_title)
                    .setMessage(R.string.popups_turn_on_fastbox_description)
                    .setPositiveButton(R.string.popups_turn_on_fastbox_turn_on) { _, _ ->
                        startFastbox()
                    }
                    .setNegativeButton(R.string.common_cancel, null)
                    .create().show()
            }
            // Builds the selector from accounts at click time, marking the entry whose soldTo
            // matches the selected account.
            R.id.accountCard -> eventBus.value =
                LaunchBottomSheetSelector(
                    id = 1,
                    title = getString(R.string.cart_details_account),
                    selectors = getAccountSelectors(),
                )
        }
    }

    /**
     * Does nothing without a selected address. Shares fastboxDisposable and the loading flag with
     * the info request, so starting cancels any info load in flight and timer ticks are skipped
     * while the start runs. Success counts only when the returned cart is flagged fastbox; false
     * or null shows the generic error.
     */
    private fun startFastbox() {
        val address = searchAddress?.addressProject?.address ?: return
        onFastboxLoading()
        fastboxDisposable =
            component
                .startFastboxCart("", address)
                .observeOn(SchedulerProvider.mainThread)
                .doFinally(::onFastboxLoaded)
                .subscribeBy(
                    onError = {
                        loge(it)
                        if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                        }
                    },
                    onSuccess = {
                        if (it.cartDetails.isFastbox == true) {
                            eventBus.value = DismissDialogFastboxStarted
                        } else {
                            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                        }
                    },
                ).addTo(subscriptions)
    }

    /**
     * Takes the address from the confirmation sheet directly, without the validation step that
     * other addresses go through.
     */
    fun onAddressConfirmed(newAddress: Address) {
        setSelectedAddress(AddressProjectLocation.withAddress(newAddress))
        searchAddressInConfirmation = null
    }

    /**
     * One-time addresses stop here and wait for onAddressConfirmed; all others are validated
     * first.
     */
    override fun onAddressSelected(address: AddressProjectLocation) {
        eventBus.value = ItemSelectedEvent
        if (address.addressProject.address.isOneTimeAddress) {
            searchAddressInConfirmation = address
            eventBus.value = LaunchBottomSheetAddressConfirmation(address.addressProject.address)
            return
        }

        searchAddressInConfirmation = null
        validateAddress(address)
    }

    /**
     * Only endpoint failures that pass the default-message check show a snackbar, and only when
     * they carry a message; other errors are dropped silently.
     */
    private fun showSnackbarWithErrorIfPossible(throwable: Throwable) {
        if (IErrorComponent.shouldShowDefaultErrorMessage(throwable) && throwable is EndpointFailureException) {
            throwable.message?.let {
                eventBus.value = ShowErrorSnackbar(it)
            }
        }
    }

    /**
     * The validation result decides which address is kept: Okay keeps the picked one, while
     * ChangedInSap and Deleted show an info snackbar and use the returned address, falling back to
     * the picked one when none comes back. An error leaves the current selection unchanged.
     */
    private fun validateAddress(selectedAddress: AddressProjectLocation) {
        addressComponent
            .validateAddress(selectedAddress.addressProject.address)
            .threadingFromIOtoMain()
            .subscribeBy(
                onError = {
                    showSnackbarWithErrorIfPossible(it)
                },
                onSuccess = { result ->

                    when (result.status) {
                        AddressValidationStatus.Okay -> {
                            setSelectedAddress(selectedAddress)
                        }

                        AddressValidationStatus.ChangedInSap -> {
                            val alertSnackbar =
                                ShowErrorSnackbar(
                                    message =
                                        getString(
                                            R.string.address_picker_error_latest_address_changed_in_sap,
                                        ),
                                    icon = R.drawable.icon_info_blue,
                                )
                            eventBus.value = alertSnackbar
                            setSelectedAddress(
                                result.address?.let {
                                    AddressProjectLocation.withAddress(it)
                                } ?: selectedAddress,
                            )
                        }

                        AddressValidationStatus.Deleted -> {
                            val alertSnackbar =
                                ShowErrorSnackbar(
                                    message =
                                        getString(
                                            R.string.address_picker_error_latest_address_deleted_in_sap,
                                        ),
                                    icon = R.drawable.icon_info_blue,
                                )
                            eventBus.value = alertSnackbar
                            setSelectedAddress(
                                result.address?.let {
                                    AddressProjectLocation.withAddress(it)
                                } ?: selectedAddress,
                            )
                        }
                    }
                },
            ).addTo(subscriptions)
    }

    /**
     * Makes the address current: fills the search text, builds a normal-type fastbox request for
     * its postal code, shows the card and loads the info at once. It then moves the camera,
     * geocoding first when the address has no coordinates.
     */
    private fun setSelectedAddress(addressLocation: AddressProjectLocation) {
        val address = addressLocation.addressProject.address

        addressSearchViewModel.setAddress(address.formattedAddressLine)
        searchAddress = addressLocation
        fastboxInfoDAO =
            FastboxInfoDAO(
                PostalCode = address.postalCode,
                FastboxType = FastboxType.Normal,
            )
        fastboxVisible.set(true)
        // A running request for the previous address is dropped. Its doFinally clears the
        // loading flag, so the guard in loadFastboxInfo lets the new address through.
        fastboxDisposable?.dispose()
        loadFastboxInfo()

        if (addressLocation.hasLocation) {
            eventBus.value = ZoomToLocationEvent(addressLocation.latitude, addressLocation.longitude)
            return
        }

        // Cancels an older geocode so a slow result for a previous address cannot move the camera
        // afterwards.
        searchAddressLocationDisposable?.dispose()
        // On success the coordinates are written into the address object itself, so a later
        // updateLocation can zoom without another lookup.
        searchAddressLocationDisposable =
            addressSearchPageComponent
                .getLocationForAddress(address, countryCode)
                .observeOn(SchedulerProvider.mainThread)
                .subscribeBy(
                    onError = {
                        loge(it)
                        isLocationError.set(true)
                    },
                    onSuccess = { location ->
                        addressLocation.setLocation(location.latitude, location.longitude)
                        eventBus.value = ZoomToLocationEvent(location.latitude, location.longitude)
                    },
                ).addTo(subscriptions)
    }

    /**
     * Clears the address and the request template, cancels any fastbox call and hides the card.
     * onFastboxLoaded runs here too, so the loading flag ends up false even when nothing was
     * running.
     */
    override fun onAddressDeselected() {
        searchAddress = null
        fastboxInfoDAO = null
        fastboxDisposable?.dispose()
        fastboxVisible.set(false)
        onFastboxLoaded()
    }

    /**
     * The first idle after initMap fits the sales org bounds; every later idle hands the map
     * centre to the search view model and marks the camera as user-moved, first dropping the
     * selected address if it was already marked. Example: zoom to an address, its idle sets the
     * flag, the user pans, and the next idle clears the search.
     */
    fun onCameraIdle(map: GoogleMap) {
        shouldAnimateMap = true
        if (isCameraMovedByUser) {
            addressSearchViewModel.clearSearch()
            onAddressDeselected()
        }

        if (!hasCameraMovedFirstTime) {
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 0))
            hasCameraMovedFirstTime = true
        } else {
            isCameraMovedByUser = true
            val centerOfMap = map.cameraPosition.target
            addressSearchViewModel.updateMapItem(centerOfMap)
        }

        // True only when an address is selected and has no coordinates; with no address the
        // comparison is null == false, which is false.
        isLocationError.set(searchAddress?.hasLocation == false)
    }

    /**
     * Removing first keeps at most one refresh chain. Turning updates on loads at once through
     * post and then every 60 seconds; turning them off only stops further runs.
     */
    fun setFastboxInfoUpdating(updating: Boolean) {
        handler.removeCallbacks(fastboxInfoRunnable)
        if (updating) {
            handler.post(fastboxInfoRunnable)
        }
    }

    /**
     * Cancels an account change in progress and puts state back to 0 without applying the new
     * account.
     */
    fun resetState() {
        updateAccountSoldToDisposable?.dispose()
        state.set(0)
    }

    /**
     * The device location only becomes a zoom event; it does not select an address.
     */
    private fun getLocation() {
        component.getLocation()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = ::onLocationFailure,
                onSuccess = ::onLocationSuccess,
            )
            .addTo(subscriptions)
    }

    private fun onLocationSuccess(location: Location) {
        eventBus.value = ZoomToLocationEvent(location.latitude, location.longitude)
    }

    private fun onLocationFailure(error: Throwable) {
        if (IErrorComponent.shouldShowDefaultErrorMessage(error)) {
            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
        }
    }

    /**
     * Errors go to onFastboxInfoFailure, so a failed user load also clears the search.
     */
    private fun loadUserInfo() {
        userComponent.getUserInfo()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = ::onFastboxInfoFailure,
                onSuccess = ::handleUserInfo,
            )
            .addTo(subscriptions)
    }

    /**
     * Picks the account matching the cart's sold-to, else the first one, so the list must hold at
     * least one account. setSelectedAccount runs before accounts is stored, as it needs only the
     * chosen account. More than one account shows the switch button and moves the map logo clear
     * of it.
     */
    private fun handleUserInfo(userInfo: UserInfo) {
        val userHasManyAccounts = userInfo.accounts.size > 1

        setSelectedAccount(
            account =
                userInfo.accounts.find {
                    it.soldTo == currentCartSoldTo
                } ?: userInfo.accounts.first(),
        )
        accounts = userInfo.accounts
        accountFloatingButtonAvailable.set(userHasManyAccounts)
        hasFastboxPlannedDeliveryFeature = userInfo.hasFastboxPlannedDeliveryFeature()
        applyPaddingToMapLogo(userHasManyAccounts)
    }

    /**
     * A non-null account updates the labels, hides the fastbox card if it replaces a different
     * account, and reloads that account's addresses, even when the same account is chosen again.
     * Null only clears the selection.
     */
    private fun setSelectedAccount(account: Account?) {
        if (account != null) {
            fastboxAccountName.set(account.displayName)
            fastboxAccountNumber.set(getString(R.string.fastbox_select_account_subtitle, account.soldTo))

            selectedAccount?.let {
                if (it != account) {
                    fastboxVisible.set(false)
                }
            }
            selectedAccount = account
            loadAddressesForSelectedAccount()
            return
        }
        selectedAccount = null
    }

    /**
     * With several accounts the padding is 12dp on the left and 54dp at the bottom; otherwise it
     * is zero on all sides.
     */
    private fun applyPaddingToMapLogo(userHasManyAccounts: Boolean) {
        val rect = if (userHasManyAccounts) Rect(12.dp, 0, 0, 54.dp) else Rect()
        mapLogoPadding.set(rect)
    }

    /**
     * Skips while a request runs, so a timer tick never overlaps a load; callers that need a fresh
     * load dispose first, as setSelectedAddress does.
     */
    private fun loadFastboxInfo() {
        if (fastboxLoading.get()) return
        val dao = fastboxInfoDAO ?: return
        onFastboxLoading()
        fastboxDisposable =
            component
                .getFastboxInfo(dao)
                .observeOn(SchedulerProvider.mainThread)
                .doFinally(::onFastboxLoaded)
                .subscribeBy(
                    onError = ::onFastboxInfoFailure,
                    onSuccess = ::onFastboxInfoSuccess,
                )
                .addTo(subscriptions)
    }

    private fun onFastboxLoading() {
        // Any earlier request is disposed. Its doFinally then runs onFastboxLoaded, which also
        // clears the loading flag and fastboxDisposable, so the flag is set only afterwards.
        fastboxDisposable?.dispose()
        fastboxLoading.set(true)
    }

    private fun onFastboxLoaded() {
        fastboxLoading.set(false)
        fastboxDisposable = null
    }

    /**
     * Available when the info says so or the user has planned delivery. Example: with planned
     * delivery and 0 minutes left, the closed-with-planned text shows; with 20 minutes the
     * countdown plural shows; with 45 the text is set but hidden, since the warning appears only
     * at 30 minutes or less.
     */
    private fun onFastboxInfoSuccess(fastboxInfo: FastboxInfo) {
        val isFastboxAvailable = fastboxInfo.fastboxAvailable || hasFastboxPlannedDeliveryFeature
        fastboxAvailable.set(isFastboxAvailable)

        if (isFastboxAvailable) {
            val formattedDeliveryTime = getFormattedDeliveryTime(fastboxInfo)
            val price = fastboxInfo.price
            val priceFormatted =
                price?.formattedCurrency + " " +
                    fastboxInfo.currency
            val deliveryDetails =
                getString(
                    R.string.fastbox_delivery_details,
                    formattedDeliveryTime,
                    priceFormatted,
                )
            fastboxZone.set(fastboxInfo.zoneDescription)
            fastboxDetails.set(deliveryDetails)

            val minutes = fastboxInfo.getFastboxTimeLeftInMinutes()
            val warningText =
                if (minutes == 0 && hasFastboxPlannedDeliveryFeature) {
                    getString(R.string.fastbox_closed_with_planned_delivery_available)
                } else {
                    getPluralsString(R.plurals.fastbox_location_closes_warning, minutes, minutes)
                }

            fastboxWarningText.set(warningText)
            showFastboxWarning.set(minutes <= 30)
        } else {
            fastboxDetails.set(getString(R.string.fastbox_delivery_not_possible))
            showFastboxWarning.set(false)
        }
    }

    /**
     * Shared error path for user info, address lists and fastbox info; each of these failures ends
     * with no selected address.
     */
    private fun onFastboxInfoFailure(throwable: Throwable) {
        loge(throwable)
        if (IErrorComponent.shouldShowDefaultErrorMessage(throwable)) {
            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
        }
        addressSearchViewModel.clearSearch()
        onAddressDeselected()
    }

    /**
     * Does nothing without a selected account. Each address is paired with its project account
     * number, or an empty string when that is missing, before it reaches the search view model.
     */
    private fun loadAddressesForSelectedAccount() {
        val soldTo = selectedAccount?.soldTo ?: return
        addressComponent
            .getAddresses(soldTo, null, true)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = ::onFastboxInfoFailure,
                onSuccess = { list ->
                    val addresses =
                        list.map {
                            AddressWithProjectInfo(
                                address = it,
                                ProjectAccountNumber = it.projectAccountNumber.orEmpty(),
                            )
                        }
                    addressSearchViewModel.updateProjectAddresses(list = addresses)
                },
            ).addTo(subscriptions)
    }

    /**
     * Items follow the order of accounts, so an item's position matches the index
     * onAccountSelected expects. Choosing an item here changes only the local selection and does
     * not update the cart.
     */
    private fun getAccountSelectors(): ArrayList<SelectorItemViewModel> {
        val items = arrayListOf<SelectorItemViewModel>()
        accounts?.forEach { account ->
            val item =
                SelectorItemViewModel(
                    title = formatAccountName(account.soldTo, account.displayName),
                    selected = account.soldTo == selectedAccount?.soldTo,
                ).apply {
                    onSelected = {
                        setSelectedAccount(account)
                    }
                }
            items.add(item)
        }
        return items
    }

    /**
     * With a number it returns the number, String.dash and the name, separated by spaces, so
     * "1000" and "Main" give 1000, the dash, then Main; with only a name it returns the name; with
     * neither, the none text.
     */
    protected fun formatAccountName(accountNumber: String?, accountName: String?): String {
        if (!accountName.isNullOrEmpty() || !accountNumber.isNullOrEmpty()) {
            if (!accountNumber.isNullOrEmpty()) {
                return accountNumber + " " + String.dash + " " + accountName
            }
            return accountName!!
        }
        return getString(R.string.cart_details_none)
    }

    /**
     * Expects an index into accounts, in the order getAccountSelectors lists them.
     */
    fun onAccountSelected(itemIndex: Int) {
        clickedAccountItemIndex = itemIndex
        updateSelectedAccountSoldTo()
    }

    /**
     * Runs only when accounts are loaded, an index was clicked, that account differs from the
     * selected one and a cart id exists. state becomes 1 on subscribe, 2 on error and 0 on
     * success, and only success switches the selected account. The handle is kept so resetState
     * can cancel it.
     */
    private fun updateSelectedAccountSoldTo() {
        val accounts = accounts
        val accountIndex = clickedAccountItemIndex
        if (accounts != null && accountIndex != null) {
            val account = accounts[accountIndex]
            if (account != selectedAccount) {
                currentCartId?.let {
                    updateAccountSoldToDisposable =
                        component
                            .updateAccountSoldTo(it, account.soldTo)
                            .observeOn(SchedulerProvider.mainThread)
                            .doOnSubscribe { state.set(1) }
                            .subscribeBy(
                                onError = {
                                    state.set(2)
                                },
                                onSuccess = {
                                    state.set(0)
                                    setSelectedAccount(account)
                                },
                            ).addTo(subscriptions)
                }
            }
        }
    }

    /**
     * Retries with the stored index, resending the last clicked account change.
     */
    val onRetryClicked =
        View.OnClickListener {
            updateSelectedAccountSoldTo()
        }

    companion object
}
