/*
 * Drives the cart checkout screens on top of the shared OrderDetailsViewModel observables: the
 * order details form, the delivery options list and the order confirmation list. loadCurrentCart
 * fills the form and the price state. Changes to account, project, address, delivery option,
 * custom date and fastbox choices each send a save-and-reprice request, and its result rewrites
 * cartDetails, prices and the selected fastbox data. updateDeliveryOptions and
 * initializeConfirmation rebuild the bound item lists from that shared state, and tablets split
 * them into two lists. The checkout slider either starts an external card payment or creates the
 * order directly, and navigation and errors are reported through eventBus.
 */
package com.solrivex.features.orders.details

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.ActivityFailureEvent
import com.solrivex.base.ActivityResultEvent
import com.solrivex.base.ActivityResultEventWithOrderId
import com.solrivex.base.InvalidateOptionMenuEvent
import com.solrivex.base.LaunchBottomSheetAddressPicker
import com.solrivex.base.LaunchBottomSheetOrderDatePicker
import com.solrivex.base.LaunchBottomSheetSelector
import com.solrivex.base.LaunchFastboxDeliveryDateTimeSlotPicker
import com.solrivex.base.LaunchFastboxDropOffConsentPicker
import com.solrivex.base.LaunchTooltipSelector
import com.solrivex.base.OpenOrderOverviewDetails
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.components.pages.OrderDetailsPageComponent
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.emptySubscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.IAddressComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.IGeoLocationComponent
import com.solrivex.domain.components.errors.EndpointFailureException
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.pages.ICartFrontPageComponent
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.components.tracking.PiwikDeliveryType
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CartDetailsDAO
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.OrderFees
import com.solrivex.domain.entities.cart.SaveCartDetailsDAO
import com.solrivex.domain.entities.cart.dto.SapSeverityCode
import com.solrivex.domain.entities.cart.toDAO
import com.solrivex.domain.entities.cart.wrapped.CartItemSentOrderTracking
import com.solrivex.domain.entities.cart.wrapped.CurrentCartExtras
import com.solrivex.domain.entities.coveo.CoveoProductDto
import com.solrivex.domain.entities.coveo.CoveoPurchaseProductDto
import com.solrivex.domain.entities.coveo.CoveoPurchaseTrackingData
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.delivery.DeliveryOption
import com.solrivex.domain.entities.delivery.OrderDeliveryDateUiState
import com.solrivex.domain.entities.delivery.dto.DeliveryType
import com.solrivex.domain.entities.delivery.fastbox.FastboxDeliveryTimeSlot
import com.solrivex.domain.entities.delivery.fastbox.FastboxPossibleDeliveryData
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDeliverySelectedData
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDropOffConsentSelectedData
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.domain.entities.orders.OrderOverview
import com.solrivex.domain.entities.orders.OrderSummaryItem
import com.solrivex.domain.entities.orders.dto.OrderOverviewItem
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.Account
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.Project
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.domain.entities.user.address.AddressValidationResult
import com.solrivex.domain.entities.user.address.AddressValidationStatus
import com.solrivex.domain.entities.user.address.toDto
import com.solrivex.domain.entities.user.dto.toDto
import com.solrivex.domain.entities.user.hasFastboxPlannedDeliveryFeature
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.features.orders.OrderHeaderItemViewModel
import com.solrivex.features.orders.confirmation.OrderConfirmationItemDecoration
import com.solrivex.features.orders.confirmation.OrderConfirmationThanksItemViewModel
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryDateInformationItemViewModel
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryMethodDiffCallback
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryMethodItemViewModel
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsItemDecoration
import com.solrivex.features.orders.deliveryoptions.OrderOverviewItemDecoration
import com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel
import com.solrivex.features.orders.deliveryoptions.OrderSapSeverityErrorItemViewModel
import com.solrivex.features.orders.deliveryoptions.OrderSummaryItemViewModel
import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.OrderFastboxDropOffConsentItemViewModel
import com.solrivex.features.orders.details.navigation.OrderDetailsDestination
import com.solrivex.shpkit.commons.fragments.SelectorItemViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView
import com.solrivex.shpkit.commons.views.SliderView
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.defaultIfBlank
import com.solrivex.shpkit.extensions.defaultIfEmpty
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getFormattedDeliveryTime
import com.solrivex.shpkit.extensions.getPriceForCoveoTracking
import com.solrivex.shpkit.extensions.getPriceStringForTracking
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.shortWeekDayMonthDay
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.SingleLiveEvent
import eu.quamera.mia.data.MiAPaymentInfo
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.time.LocalDate
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

/**
 * Writes the observables inherited from OrderDetailsViewModel (state, footerButtonsVisible,
 * eventBus, isFastbox and the form fields). The injected components supply cart loading and
 * saving, address validation, the pairing of cart items with prices, geolocation storage and two
 * tracking channels. The other public methods only make sense after one of the initialize methods
 * has run, because checkoutVisible decides whether prices are stored at all.
 */
class OrderDetailsViewModelCart(
    private val orderDetails: IOrderDetailsPageComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    private val addressComponent: IAddressComponent,
    private val cartFrontPageComponent: ICartFrontPageComponent,
    private val geoLocationComponent: IGeoLocationComponent,
    private val coveoComponent: ICoveoComponent,
) : OrderDetailsViewModel() {

    //region Fields
    private enum class ErrorState {
        /**
         * Records which request onRefresh should repeat after a failure. LOAD reloads the cart,
         * SAVE repeats saveCartDetails and SAVE_UPDATE repeats saveCartDetailsUpdatePrice. Each
         * failure handler stores its own value before it sets the error state.
         */
        LOAD,
        SAVE,
        SAVE_UPDATE
    }

    /**
     * Chooses the variant that getOrderDeliveryDateUiState builds for the delivery date row. It is
     * LOADING while fastbox possible delivery data is fetched and ERROR when that fetch fails,
     * which offers a retry. It is CONTENT otherwise, and resetScheduledFastboxData always returns
     * it to CONTENT.
     */
    private enum class DeliveryDateInformationMode {
        CONTENT,
        ERROR,
        LOADING
    }

    /**
     * A progress value for the delivery options list only.
     * saveCartDetailsUpdatePriceDeliveryOption sets it to 1 while its request runs and back to 0
     * on success or failure, so the main state observable is not touched for option changes.
     */
    val stateDeliveryOptions = ObservableInt()

    /**
     * The last cart details the backend confirmed. hasChanged compares freshly built form values
     * against it so that unchanged saves can be skipped. While it is null, every save path sends a
     * request.
     */
    private var cartDetails: CartDetailsDAO? = null
    /**
     * cartItems and cartItemsWithPrice are refilled together in onCurrentCartLoaded from one
     * result, so position i in both lists is the same cart line. Order creation and purchase
     * tracking read the priced list.
     */
    private var cartItems: MutableList<CartItem> = mutableListOf()
    private var cartItemsWithPrice: MutableList<Pair<CartItem, PricesStockCurrency?>> = mutableListOf()
    /**
     * Null until the cart loads. Saves, checkout and the fastbox date fetch all return early
     * without it, so calls made before loading do nothing.
     */
    private var cartId: Int? = null
    /**
     * Only changed through setAddress, which also refreshes the formatted address text. When it is
     * null, saveCartDetailsUpdatePrice fetches the address list again before saving.
     */
    private var address: Address? = null
    /**
     * Only changed through setDeliveryDate, which keeps the displayed date in sync and fires
     * onPropertyChanged on a real change. createSaveCartDetailsDAO sends it as the start of that
     * day.
     */
    private var deliveryDate: LocalDate? = null
    /**
     * Addresses offered by the address picker. It is emptied together with the address when the
     * account or project changes, and the next saveCartDetailsUpdatePrice then loads a new list
     * for the new account and project.
     */
    private var addressList: List<Address> = emptyList()
    private var accounts: List<Account>? = null
    /**
     * Assigned only in onCurrentCartLoaded. A click on the address container before the cart has
     * loaded reads it and throws UninitializedPropertyAccessException.
     */
    private lateinit var salesOrg: SalesOrg
    /**
     * Projects per account soldTo, rebuilt on every cart load. getProjectSelectors and
     * onItemSelected walk the same list in the same order, shifted by one for the leading "none"
     * entry.
     */
    private val projectMap = mutableMapOf<String, List<Project>>()
    private var accountId: String? = null
    private var project: Project? = null
    private var showNetPrice = false
    /**
     * Set asynchronously from user preferences in showCheckoutPrices and always false in drive-in
     * mode. When true, price texts become a placeholder and the free freight, small order and
     * freight information hints are dropped.
     */
    private var isPriceSensitive = false
    /**
     * Assigned only by initializeForDriveIn, so getDriveInInfo throws in normal mode.
     */
    private lateinit var driveInInfo: DriveInInfo
    private var isTablet = false
    /**
     * Assigned after a successful order through setPlacedOrderId. finishCheckoutFlow throws if it
     * runs before that.
     */
    private lateinit var placedOrderId: String
    /**
     * The raw cart total from the last price received while checkoutVisible is set. createOrder
     * sends it as the grand total and revenue to the tracking components.
     */
    private var totalAmount: Double = 0.0
    /**
     * Sent with every save. Only onCustomDeliveryDateSelected sets it to true here, and otherwise
     * it comes from the loaded cart; nothing in this class sets it back to false.
     */
    private var isCustomDeliveryDate = false
    private var preferredArticleNumber: PreferredArticleNumber? = null
    /**
     * The delivery options from the last checkout price. updateDeliveryOptions, adjustDeliveryDate
     * and getCustomDateDeliveryOption all read this one list.
     */
    private var deliveryOptionMethods: List<DeliveryOption>? = null
    /**
     * Combined with isFastbox in isFastboxAndHasFeature. Both must be true before possible
     * delivery dates are fetched or the drop-off consent row is shown.
     */
    private var hasFastboxPlannedDeliveryFeature = false
    /**
     * The dates, time slots and alternative drop-off locations fetched for the cart. Both pickers
     * return early while it is null.
     */
    private var fastboxPossibleDeliveryData: FastboxPossibleDeliveryData? = null
    /**
     * Kept so that resetScheduledFastboxData can cancel a running fetch before its result
     * overwrites newer state.
     */
    private var scheduledFastboxDeliveryDataDisposable: Disposable? = null
    /**
     * The slot and drop-off consent choices as the cart currently stores them.
     * setScheduledFastboxProperties rebuilds both from each saved cart, and
     * createSaveCartDetailsDAO sends them back.
     */
    private var currentSelectedFastboxDeliveryData: FastboxDeliverySelectedData? = null
    private var currentSelectedFastboxDropOffConsentData: FastboxDropOffConsentSelectedData? = null

    /**
     * Built by initializeConfirmation from the adjusted overview. On phones it is also the first
     * row of the confirmation list.
     */
    var confirmationThanksItemViewModel: OrderConfirmationThanksItemViewModel? = null
        private set
    /**
     * orderOverview and orderFees are stored only while checkoutVisible is set.
     * getAdjustedOrderOverview and getOrderSummaryItem read them.
     */
    private var orderOverview: OrderOverview? = null
    private var orderFees: OrderFees? = null
    /**
     * plant, route, shipTo and shippingCondition are stored from every price, in checkout or not,
     * and are passed to the custom date picker.
     */
    private var plant: String? = null
    private var route: String? = null
    private var shipTo: String? = null
    private var shippingCondition: String? = null
    /**
     * Starts as CONTENT. Only the fastbox fetch and resetScheduledFastboxData change it.
     */
    private var currentOrderDeliveryDateMode: DeliveryDateInformationMode = DeliveryDateInformationMode.CONTENT

    // Error state reported together with the cart price
    private var sapSeverityCode: SapSeverityCode? = null
    /**
     * When non-empty it replaces the default title of the severity error row.
     */
    private var errorMessageBackend: String? = null

    // If we place an order for a credit card user we have to use the Nets flow
    private var isCreditCardUser = false

    // When the cart is deleted we don't save it
    private var isCartDeleted = false

    /**
     * Filled after an order is placed and sent once by trackCoveoPurchaseIfPending.
     */
    private var pendingCoveoPurchaseTrackingData: CoveoPurchaseTrackingData? = null

    /**
     * Starts as LOAD, so the first onRefresh loads the cart.
     */
    private var errorState = ErrorState.LOAD
    /**
     * True while any save or delete request is in flight. onSave then returns true, which tells
     * the caller a save is already running.
     */
    private var isCartDetailsSaving = false

    /**
     * Phones put every delivery row into itemsDeliveryOptions. Tablets keep the options there and
     * put the overview rows into itemsDeliveryOverview. OrderDeliveryMethodDiffCallback decides
     * how updates are animated.
     */
    private val itemsDeliveryOptions = DiffObservableList<IItemViewModel>(OrderDeliveryMethodDiffCallback())
    private val itemsDeliveryOverview = DiffObservableList<IItemViewModel>(OrderDeliveryMethodDiffCallback())
    /**
     * Maps each row view model type to its layout. A row of a type not listed here gets no layout
     * set.
     */
    val itemsDeliveryOptionsBinding: OnItemBind<IItemViewModel> = OnItemBind { itemBinding, _, item ->
        when (item) {
            is OrderSapSeverityErrorItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_order_sap_severity_error)
            is OrderHeaderItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_order_header)
            is OrderDeliveryMethodItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_order_delivery_method)
            is OrderDeliveryDateInformationItemViewModel -> itemBinding.set(
                BR.viewModel,
                R.layout.item_order_delivery_date_information
            )

            is OrderFastboxDropOffConsentItemViewModel -> itemBinding.set(
                BR.viewModel,
                R.layout.item_order_fastbox_delivery_drop_off_consent
            )

            is OrderOverviewItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_order_overview)
            is OrderSummaryItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_order_summary)
        }
    }

    /**
     * Both decorations hold the same list instances that updateDeliveryOptions updates in place,
     * so they never need rebuilding.
     */
    private val deliveryOptionsItemDecoration = OrderDeliveryOptionsItemDecoration(
        getDrawable(R.drawable.bg_divider_blue_33003366),
        itemsDeliveryOptions
    )
    private val deliveryOverviewItemDecoration = OrderOverviewItemDecoration(itemsDeliveryOverview)

    /**
     * A plain observable list that initializeConfirmation clears and refills.
     */
    private val itemsConfirmation = ObservableArrayList<IItemViewModel>()
    private val itemsConfirmationBinding: OnItemBind<IItemViewModel> = OnItemBind { itemBinding, _, item ->
        when (item) {
            is OrderConfirmationThanksItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_order_confirmation_thanks)
            is OrderHeaderItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_order_header)
            is OrderOverviewItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_order_overview)
            is OrderSummaryItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_order_summary)
        }
    }
    /**
     * Receives the same list instance it decorates.
     */
    private val itemsConfirmationItemDecoration = OrderConfirmationItemDecoration(itemsConfirmation)

    /**
     * A one-shot event carrying the payment id and URL for the screen to open. The outcome comes
     * back through onNetsPaymentCompleted, onNetsPaymentCancelled or onNetsPaymentFailed.
     */
    private val openNetsPayment = SingleLiveEvent<MiAPaymentInfo>()
    /**
     * Emits the new address when its default contact person and delivery note differ from what the
     * user entered. The observer can then call applyDefaultContactAndDeliveryNote to take the
     * defaults.
     */
    private val showAddressWithDefaultCartDetailsAlert = SingleLiveEvent<Address?>()

    /**
     * Sliding to the end starts performCheckout. The failure paths later reset the slider through
     * sliderActionController.
     */
    override val sliderListener: SliderView.SliderListener =
        object : SliderView.SliderListener {
            override fun onSlideToEnd(sliderView: SliderView) {
                performCheckout()
            }

            override fun onConfirmAnimComplete(sliderView: SliderView) {
                // No-op
            }
        }
    // endregion

    private val onPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        // Registered on the editable form fields by addPropertyCallbacks. Every text change ends
        // in onPropertyChanged.
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            onPropertyChanged()
        }
    }

    /**
     * Re-checks the required fields without forcing new error flags, then invalidates the options
     * menu so that menu actions follow the form state. setDeliveryDate also calls it when the date
     * actually changes.
     */
    private fun onPropertyChanged() {
        checkRequiredFields(false)
        eventBus.value = InvalidateOptionMenuEvent
    }

    /**
     * A no-op until the screen registers a handler with setShowAdditionalContactPopup.
     */
    private var showAdditionalContactPopup: () -> Unit = {}

    fun setShowAdditionalContactPopup(showAdditionalContactPopup: () -> Unit) {
        this.showAdditionalContactPopup = showAdditionalContactPopup
    }

    /**
     * Setup for the normal flow. Checkout mode shows the slider and hides delete, and edit mode
     * does the reverse. It has to run before the cart loads, because setCartPrice keeps fees,
     * options and overview only while checkoutVisible is true.
     */
    fun initialize(isCheckout: Boolean, isTablet: Boolean) {
        if (isCheckout) {
            toolbarTitle.set(getString(R.string.checkout_navigation_title))
        }

        isInitialized = true
        this.isTablet = isTablet
        toolbarIsCheckout.set(isCheckout)
        isEditable.set(true)
        checkoutVisible.set(isCheckout)
        isPhoneNumberVisible.set(true)
        deleteVisible.set(!isCheckout)
    }

    /**
     * Setup for the drive-in flow. It stores driveInInfo, which getDriveInInfo needs, and leaves
     * delete visibility unchanged. isDriveInMode later hides the company, delivery and project
     * fields in updateIsEditable.
     */
    fun initializeForDriveIn(isCheckout: Boolean, driveInInfo: DriveInInfo) {
        isInitialized = true
        isDriveInMode = true
        this.driveInInfo = driveInInfo

        toolbarElevation.set(4.dp)

        isEditable.set(true)
        isDriveInCheckout.set(isCheckout)
        if (isCheckout) {
            checkoutVisible.set(true)
        } else {
            checkoutVisible.set(false)
        }
        isPhoneNumberVisible.set(true)
    }

    /**
     * Changes the title only in drive-in checkout. Normal checkout already sets it in initialize.
     */
    fun setDriveInCheckoutDetailsTitle() {
        if (isDriveInCheckout.get()) {
            toolbarTitle.set(getString(R.string.checkout_navigation_title))
        }
    }

    /**
     * Rebuilds the delivery screen from the current fields. The options part holds an optional
     * error row, a header and the method rows. The information part holds a header, the delivery
     * date row, an optional drop-off consent row, overview rows and the summary. It runs after
     * fastbox data fetches and after option-related saves, and it must also run after any field it
     * reads changes, because the lists are not derived automatically.
     */
    fun updateDeliveryOptions() {
        val items = mutableListOf<IItemViewModel>()
        val itemsOverview = mutableListOf<IItemViewModel>()
        val deliveryOptionsMethods = deliveryOptionMethods
        // A title stored as an empty string counts as absent, so the generic error title is used
        // instead.
        val title = errorMessageBackend?.takeIf { it.isNotEmpty() } ?: getString(R.string.errors_title)
        // The error row is created only for the ERROR severity. UNKNOWN and the other codes show
        // no row.
        val deliveryOptionsError = OrderSapSeverityErrorItemViewModel(title).takeIf {
            sapSeverityCode == SapSeverityCode.ERROR
        }
        val deliveryHeader = OrderHeaderItemViewModel(
            getString(R.string.checkout_delivery_method_title),
            OrderHeaderItemViewModel.HeaderType.Normal
        ).takeIf { !deliveryOptionsMethods.isNullOrEmpty() }
        var isBackendCustomDate = false
        var backendCustomDateCost: Double? = null
        deliveryOptionsError?.let { items += it }
        deliveryHeader?.let { items += it }
        // The custom date option never gets its own row. When the backend reports it as selected,
        // the STANDARD row stands in for it. For example, STANDARD unselected with freight 10 and
        // CUSTOM_DATE selected with freight 25 gives a single STANDARD row, marked selected, with
        // freight 25.
        deliveryOptionsMethods?.let { deliveryOptionsMethods ->
            val filteredDeliveryOptionMethods = deliveryOptionsMethods.filter {
                // isAvailable is compared with true, so options whose availability is null are
                // dropped as well.
                it.type != DeliveryType.UNKNOWN && it.isAvailable == true
            }
            val customDeliveryDateOption =
                filteredDeliveryOptionMethods.find {
                    it.type == DeliveryType.CUSTOM_DATE && it.isSelected
                }

            isBackendCustomDate = customDeliveryDateOption != null
            backendCustomDateCost = customDeliveryDateOption?.freightCost

            // Rows follow the declaration order of DeliveryType, and an option without a type
            // sorts as ordinal 0.
            filteredDeliveryOptionMethods.filter { it.type != DeliveryType.CUSTOM_DATE }
                .sortedBy { it.type?.ordinal ?: 0 }.forEach { deliveryOption ->
                    // The custom date option itself is not listed. When it is selected in backend,
                    // standard is shown as selected and gets the fees of the custom date option

                    val editedDeliveryOption = if (deliveryOption.type == DeliveryType.STANDARD) {
                        deliveryOption.copy(
                            isSelected = deliveryOption.isSelected || isBackendCustomDate,
                            freightCost = if (isBackendCustomDate) {
                                backendCustomDateCost
                            } else {
                                deliveryOption.freightCost
                            }
                        )
                    } else {
                        deliveryOption
                    }
                    items += OrderDeliveryMethodItemViewModel(
                        deliveryOption = editedDeliveryOption,
                        isPriceSensitive = isPriceSensitive,
                        onDeliveryMethodClicked = ::onDeliveryOptionSelected
                    )
                }
        }
        val deliveryDateInformationHeader = OrderHeaderItemViewModel(
            getString(R.string.cart_checkout_delivery_information_section_title),
            OrderHeaderItemViewModel.HeaderType.Normal
        )

        itemsOverview += deliveryDateInformationHeader

        itemsOverview += OrderDeliveryDateInformationItemViewModel(
            state = getOrderDeliveryDateUiState(),
            onDeliveryDateInformationClicked = ::onDeliveryDateInformationClicked,
            onRetry = ::onDeliveryDateInformationRetryClicked
        )

        // Requires the fastbox feature, a chosen slot and the fetched delivery data. The row is
        // marked required until a drop-off consent has been stored.
        if (isFastboxAndHasFeature() &&
            currentSelectedFastboxDeliveryData != null &&
            fastboxPossibleDeliveryData != null
        ) {
            itemsOverview += OrderFastboxDropOffConsentItemViewModel(
                isRequired = currentSelectedFastboxDropOffConsentData == null,
                selectedAlternativeDropOffLocation = currentSelectedFastboxDropOffConsentData?.selectedAlternativeDropOffLocationValue,
                onChangeDropOffConsentClicked = {
                    onChangeDropOffConsentClicked()
                }
            )
        }

        // Uses the per-cart-line split instead of the raw overview, so row quantities match the
        // cart. Both sections are skipped when no overview has arrived yet.
        val adjustedOrderOverview = getAdjustedOrderOverview()
        adjustedOrderOverview?.let { overview ->
            val overviewHeader = OrderOverviewItemViewModel(
                isTablet = this.isTablet,
                title = getString(R.string.checkout_overview_available_products),
                type = OrderOverviewItemViewModel.OverviewType.NORMAL,
                productList = overview.availableDeliveryItems,
                onOverviewClicked = ::onOverviewClicked
            ).takeIf { overview.availableDeliveryItems.isNotEmpty() }

            val backOrderItemsList = overview.backorderDeliveryItems
            val backorderHeader = OrderOverviewItemViewModel(
                isTablet = this.isTablet,
                title = getString(R.string.checkout_overview_backorder),
                type = OrderOverviewItemViewModel.OverviewType.BACKORDER,
                productList = if (backOrderItemsList.isNullOrEmpty()) emptyList() else backOrderItemsList,
                onOverviewClicked = ::onOverviewClicked
            ).takeIf { !backOrderItemsList.isNullOrEmpty() }

            // add delivery overview elements
            itemsOverview += listOfNotNull(overviewHeader, backorderHeader)
        }

        itemsOverview += OrderSummaryItemViewModel(
            getOrderSummaryItem(),
            placedOrderId = null,
            isPriceSensitive = isPriceSensitive
        )
        // The summary is the last row in both layouts. DiffObservableList.update compares the old
        // and new rows, so only rows that actually changed are re-rendered.
        if (!isTablet) {
            // there is only on section, add all elements to to it
            itemsDeliveryOptions.update(items + itemsOverview)
        } else {
            // 2 sections view, add delivery option into the left list and
            // delivery overview into the right list
            itemsDeliveryOptions.update(items)
            itemsDeliveryOverview.update(itemsOverview)
        }
    }

    // Splits the quantity of every cart item between the available delivery items and
    // the backorder items, based on the quantities in the order overview.
    private fun getAdjustedOrderOverview(): OrderOverview? {
        // Returns null until a checkout price with an overview has been stored.
        val orderOverview = this.orderOverview ?: return null

        val alteredAvailableDeliveryItems = mutableListOf<OrderOverviewItem>()
        val alteredBackOrderItems = mutableListOf<OrderOverviewItem>()
        // Counts how much of each material's available quantity earlier cart lines have already
        // used, so several cart lines of the same material share one overview row.
        val quantityCounter = mutableMapOf<String, Float>()
        cartItems.forEach { cartItem ->
            val respectiveAvailableItem =
                orderOverview.availableDeliveryItems.find { it.itemSAPMaterialNumber == cartItem.itemSAPMaterialNumber }
            // A line falls through to the backorder branch when its material has no available row,
            // or when earlier lines have already used up that row's quantity.
            if (respectiveAvailableItem != null && remainingAvailableQuantity(
                    quantityCounter,
                    respectiveAvailableItem
                ) != 0f
            ) {
                // Example: the overview has 5 available units of a material, and two cart lines
                // want 3 and 4. The first line fits (3 <= 5), so it gets an available row of 3 and
                // the counter becomes 3. The second line sees 2 remaining, so it gets an available
                // row of 2 and a backorder row of 2. A third line of that material would see 0 and
                // go to backorder only.
                if (cartItem.getActualQuantity() <= remainingAvailableQuantity(quantityCounter, respectiveAvailableItem)) {
                    // We have all the needed quantity available in overview item
                    quantityCounter[cartItem.itemSAPMaterialNumber] =
                        (quantityCounter[cartItem.itemSAPMaterialNumber] ?: 0f) + cartItem.getActualQuantity()

                    // The quantity of the item reflects the quantity in the cart
                    alteredAvailableDeliveryItems += respectiveAvailableItem.copy(
                        quantity = cartItem.getActualQuantity()
                    )
                } else {
                    // Only some of the quantity is available in overview item
                    val availableQuantityOverviewItem = respectiveAvailableItem.copy(
                        quantity = remainingAvailableQuantity(quantityCounter, respectiveAvailableItem)
                    )

                    // Without a backorder row for the material, the shortfall appears in neither
                    // list.
                    val respectiveBackOrderItem =
                        orderOverview.backorderDeliveryItems?.find {
                            it.itemSAPMaterialNumber == cartItem.itemSAPMaterialNumber
                        }?.copy(
                            quantity = cartItem.getActualQuantity() - availableQuantityOverviewItem.quantity
                        )

                    // Setting the counter to the full available quantity marks the row as used up
                    // for later lines.
                    quantityCounter[cartItem.itemSAPMaterialNumber] = respectiveAvailableItem.quantity

                    alteredAvailableDeliveryItems += availableQuantityOverviewItem
                    respectiveBackOrderItem?.let { alteredBackOrderItems += it }
                }
            } else {
                // No available quantity left for the item, it only goes to backorderItems
                val respectiveBackOrderItem =
                    orderOverview.backorderDeliveryItems?.find {
                        it.itemSAPMaterialNumber == cartItem.itemSAPMaterialNumber
                    }?.copy(
                        quantity = cartItem.getActualQuantity()
                    )
                respectiveBackOrderItem?.let { alteredBackOrderItems += it }
            }
        }

        // Keeps every other overview field and replaces only the two item lists.
        return orderOverview.copy(
            availableDeliveryItems = alteredAvailableDeliveryItems,
            backorderDeliveryItems = alteredBackOrderItems
        )
    }

    /**
     * Never negative. A row of 5 with 7 already counted returns 0, so callers test against 0
     * instead of handling negative values.
     */
    private fun remainingAvailableQuantity(
        quantityCounter: Map<String, Float>,
        orderOverviewItem: OrderOverviewItem
    ) = (orderOverviewItem.quantity - (quantityCounter[orderOverviewItem.itemSAPMaterialNumber] ?: 0f)).coerceAtLeast(
        0f
    )

    /**
     * Builds the confirmation list from the adjusted overview and does nothing while no overview
     * exists. The summary copy drops the free freight, extra freight and small order hints,
     * because they no longer apply after ordering.
     */
    fun initializeConfirmation() {
        val adjustedOrderOverview = getAdjustedOrderOverview() ?: return

        val orderSummaryConfirmationPage = getOrderSummaryItem().copy(
            freeFreightRemainingPrice = null,
            extraFreightDescriptionLabel = null,
            smallOrderFeeRemainingPrice = null
        )

        confirmationThanksItemViewModel = OrderConfirmationThanksItemViewModel(
            orderOverview = adjustedOrderOverview
        )

        // Rows that were skipped through takeIf stay as nulls here, and filterNotNull removes them
        // before publishing.
        val models = mutableListOf<IItemViewModel?>()
        val availableItemsIsEmpty = adjustedOrderOverview.availableDeliveryItems.isEmpty()
        val backorderItemsIsEmpty = adjustedOrderOverview.backorderDeliveryItems.isNullOrEmpty()
        // Cleared before the new rows are built, so calling this again replaces the list instead
        // of appending to it.
        itemsConfirmation.clear()

        // On tablets the rows are added in pairs for two columns. The summary appears exactly
        // once: next to the available items when there are any, otherwise as summaryBackOrderItem
        // after the backorder row.
        if (isTablet) {
            // 2 sections view

            val overviewHeader = OrderHeaderItemViewModel(
                text = getString(R.string.checkout_overview_title),
                headerType = OrderHeaderItemViewModel.HeaderType.Normal
            )
            val summaryHeader = OrderHeaderItemViewModel(
                text = getString(R.string.checkout_summary_title),
                headerType = OrderHeaderItemViewModel.HeaderType.Normal
            )
            // The title is the displayed delivery date, and an empty string when no date is set.
            val overviewItem = OrderOverviewItemViewModel(
                isTablet = this.isTablet,
                title = displayDeliveryDate.get().orEmpty(),
                type = OrderOverviewItemViewModel.OverviewType.NORMAL,
                productList = adjustedOrderOverview.availableDeliveryItems,
                onOverviewClicked = ::onOverviewClicked
            ).takeIf { !availableItemsIsEmpty }
            val summaryItem = OrderSummaryItemViewModel(
                orderSummaryItem = orderSummaryConfirmationPage,
                placedOrderId = null,
                isPriceSensitive = isPriceSensitive
            ).takeIf { !availableItemsIsEmpty }
            val backorderHeader = OrderOverviewItemViewModel(
                isTablet = this.isTablet,
                title = getString(R.string.checkout_overview_backorder),
                type = OrderOverviewItemViewModel.OverviewType.BACKORDER,
                productList = adjustedOrderOverview.backorderDeliveryItems ?: emptyList(),
                onOverviewClicked = ::onOverviewClicked
            ).takeIf { !backorderItemsIsEmpty }
            val summaryBackOrderItem = OrderSummaryItemViewModel(
                orderSummaryItem = orderSummaryConfirmationPage,
                placedOrderId = null,
                isPriceSensitive = isPriceSensitive
            ).takeIf { availableItemsIsEmpty }

            models += overviewHeader
            models += summaryHeader
            models += overviewItem
            models += summaryItem
            models += backorderHeader
            models += summaryBackOrderItem
        } else {
            // single section view
            models += confirmationThanksItemViewModel
            models += OrderHeaderItemViewModel(
                text = getString(R.string.checkout_overview_title),
                headerType = OrderHeaderItemViewModel.HeaderType.Normal
            )
            models += OrderOverviewItemViewModel(
                isTablet = this.isTablet,
                title = displayDeliveryDate.get().orEmpty(),
                type = OrderOverviewItemViewModel.OverviewType.NORMAL,
                productList = adjustedOrderOverview.availableDeliveryItems,
                onOverviewClicked = ::onOverviewClicked
            ).takeIf { !availableItemsIsEmpty }
            models += OrderOverviewItemViewModel(
                isTablet = this.isTablet,
                title = getString(R.string.checkout_overview_backorder),
                type = OrderOverviewItemViewModel.OverviewType.BACKORDER,
                productList = adjustedOrderOverview.backorderDeliveryItems ?: emptyList(),
                onOverviewClicked = ::onOverviewClicked
            ).takeIf { !backorderItemsIsEmpty }
            models += OrderHeaderItemViewModel(
                text = getString(R.string.checkout_summary_title),
                headerType = OrderHeaderItemViewModel.HeaderType.Small
            )
            models += OrderSummaryItemViewModel(
                orderSummaryItem = orderSummaryConfirmationPage,
                placedOrderId = null,
                isPriceSensitive = isPriceSensitive
            )
        }

        itemsConfirmation.addAll(models.filterNotNull())
    }

    fun putDriveInCompletedPlantForGeoLocation(plantId: String, centerName: String) {
        // Passes the completed drive-in plant and center name through to the geolocation
        // component.
        geoLocationComponent.putGeoLocationPlant(
            plantId = plantId,
            centerName = centerName
        )
    }

    /**
     * An equal address skips validation entirely, so reselecting the current address sends no
     * save.
     */
    fun updateAddress(newAddress: Address) {
        if (address != newAddress) {
            validateAddress(newAddress)
        }
    }

    /**
     * Passed to each overview row as a function reference and opens the detail list for that row's
     * items.
     */
    private fun onOverviewClicked(
        title: String,
        type: OrderOverviewItemViewModel.OverviewType,
        items: List<OrderOverviewItem>
    ) {
        if (postCheckingOutOrder.get()) {
            // Ignore clicks once the order checkout has started
            return
        }

        eventBus.value = OpenOrderOverviewDetails(title, items)
    }

    /**
     * Fastbox carts with the planned delivery feature open the date and slot picker. All other
     * carts open the date picker of the custom date option, and nothing opens while the needed
     * data is missing.
     */
    private fun onDeliveryDateInformationClicked() {
        if (postCheckingOutOrder.get()) {
            // Ignore clicks once the order checkout has started
            return
        }

        if (isFastboxAndHasFeature()) {
            // Fastbox planned delivery: pick a date and a time slot
            val fastboxPossibleDeliveryData = fastboxPossibleDeliveryData ?: return

            eventBus.value = LaunchFastboxDeliveryDateTimeSlotPicker(
                fastboxPossibleDeliveryData.availableDeliveryDates,
                currentSelectedFastboxDeliveryData
            )
        } else {
            // Custom delivery date: pick a date
            val deliveryOption = getCustomDateDeliveryOption() ?: return
            val availableDates = deliveryOption.availableDates
            val firstAvailableDate = availableDates?.firstOrNull()?.date
            val scheduledDate = availableDates?.firstOrNull { it.isScheduled }?.date
            var selectedDate = firstAvailableDate
            // Chooses the preselected date in this order: the current delivery date if it is
            // offered, then the first scheduled date, then the first offered date. For example,
            // offered dates 3, 4 and 5 with 4 scheduled and current date 9 preselect 4.
            if (!availableDates.isNullOrEmpty() && availableDates.any { it.date == deliveryDate }) {
                selectedDate = deliveryDate
            } else if (scheduledDate != null) {
                selectedDate = scheduledDate
            }
            if (availableDates != null && selectedDate != null) {
                eventBus.value = LaunchBottomSheetOrderDatePicker(
                    selectedDate = selectedDate,
                    availableDates = availableDates,
                    plant = plant,
                    route = route,
                    shippingCondition = shippingCondition,
                    shipTo = shipTo,
                    isTablet = isTablet
                )
            }
        }
    }

    /**
     * Repeats the fetch that failed. The function exits when the cart is no longer fastbox with
     * the feature.
     */
    private fun onDeliveryDateInformationRetryClicked() {
        getScheduledFastboxPossibleDeliveryDataIfNeeded()
    }

    /**
     * Copies the current note text into the data handed to the picker, so the picker shows the
     * latest note. The choice comes back through onFastboxDropOffConsentSelected.
     */
    private fun onChangeDropOffConsentClicked() {
        val fastboxPossibleDeliveryData = fastboxPossibleDeliveryData ?: return

        val currentAdditionalInformation = addNoteForTheOrder.get().orEmpty().trim()
        val alternativeDropOffLocations = fastboxPossibleDeliveryData.fastboxAvailableAlternativeDropOffLocations
        val currentData = currentSelectedFastboxDropOffConsentData?.copy(
            additionalInformationText = currentAdditionalInformation
        ) ?: FastboxDropOffConsentSelectedData(
            selectedAlternativeDropOffLocationValue = null,
            additionalInformationText = currentAdditionalInformation,
            isConsentChecked = false
        )

        eventBus.value = LaunchFastboxDropOffConsentPicker(
            availableAlternativeDropOffLocations = alternativeDropOffLocations,
            currentSelectedData = currentData
        )
    }

    /**
     * Acts only on the second checkout step. The footer buttons are hidden when the backend
     * reports an ERROR severity, or when a fastbox slot is chosen but no drop-off consent is
     * stored; otherwise they are shown again.
     */
    fun hideCheckoutSliderIfErrorState() {
        val isOrderDetailsStep = checkoutToolbarProgressState.get() == OrderCheckoutToolbarView.CheckoutProgressState.STEP_TWO
        val hasSapErrorCode = sapSeverityCode == SapSeverityCode.ERROR
        val hasFastboxData = currentSelectedFastboxDeliveryData != null
        val missingFastboxDropOffConsent = isFastboxAndHasFeature() && hasFastboxData && currentSelectedFastboxDropOffConsentData == null
        val shouldHideButtons = isOrderDetailsStep && (hasSapErrorCode || missingFastboxDropOffConsent)

        footerButtonsVisible.set(!shouldHideButtons)
    }

    /**
     * The screen shows loading and hides the footer until validation answers. On failure it
     * returns to content, with the footer following checkoutVisible. On success the chosen address
     * continues to handleAddressValidationResult.
     */
    private fun validateAddress(selectedAddress: Address) {
        state.set(1)
        footerButtonsVisible.set(false)

        addressComponent
            .validateAddress(selectedAddress)
            .threadingFromIOtoMain()
            .subscribeBy(
                onError = {
                    state.set(0)
                    footerButtonsVisible.set(checkoutVisible.get())

                    showSnackbarWithErrorIfPossible(it)
                },
                onSuccess = { validationResult ->
                    handleAddressValidationResult(validationResult, selectedAddress)
                }
            )
            .also { disposeOnClear(it) }
    }

    /**
     * Both backend-side cases show an info snackbar and continue with the address returned by
     * validation, or with the selected address when none is returned. Every status therefore ends
     * in confirmSelectedAddress.
     */
    private fun handleAddressValidationResult(
        validationResult: AddressValidationResult,
        selectedAddress: Address
    ) {
        when (validationResult.status) {
            AddressValidationStatus.Okay -> confirmSelectedAddress(selectedAddress)

            AddressValidationStatus.ChangedInSap -> {
                eventBus.value = ShowErrorSnackbar(
                    message = getString(R.string.address_picker_error_latest_address_changed_in_sap),
                    icon = R.drawable.icon_info_blue
                )
                confirmSelectedAddress(validationResult.address ?: selectedAddress)
            }

            AddressValidationStatus.Deleted -> {
                eventBus.value = ShowErrorSnackbar(
                    message = getString(R.string.address_picker_error_latest_address_deleted_in_sap),
                    icon = R.drawable.icon_info_blue
                )
                confirmSelectedAddress(validationResult.address ?: selectedAddress)
            }
        }
    }

    /**
     * Decides what happens to the contact person and delivery note after an address change. With
     * no address defaults, typed values are cleared. With defaults that differ from typed values,
     * the user is asked. With defaults and nothing typed, the defaults are applied. The branches
     * that edit fields save again, and that save calls this method once more; the fields are then
     * cleared or equal to the defaults, so the second pass ends in showContentState.
     */
    private fun applyDefaultContactAndDeliveryNoteIfNeeded(newAddress: Address?) {
        val currentContactPerson = contactPerson.get().orEmpty().trim()
        val currentDeliveryNote = addNoteForTheOrder.get().orEmpty().trim()
        val isOneTimeAddress = newAddress?.isOneTimeAddress ?: false
        val isServiceCenterAddress = newAddress?.isServiceCenter ?: false
        val addressDefaultContactPerson = newAddress?.addressDefaultCartDetails?.contactPerson.orEmpty().trim()
        val addressDefaultDeliveryNote = newAddress?.addressDefaultCartDetails?.deliveryNotes.orEmpty().trim()
        val hasAddressDefaultCartDetails = addressDefaultContactPerson.isNotEmpty() || addressDefaultDeliveryNote.isNotEmpty()
        // True when either trimmed field holds text, not when both are empty. All comparisons use
        // trimmed values, so "Anna " matches a default of "Anna".
        val isCartDetailsEmpty = currentContactPerson.isNotEmpty() || currentDeliveryNote.isNotEmpty()
        val isContactPersonSameAsDefault = currentContactPerson == addressDefaultContactPerson
        val isDeliveryNoteSameAsDefault = currentDeliveryNote == addressDefaultDeliveryNote
        val hasCartDetailsMatchDefaultCartDetails = isContactPersonSameAsDefault && isDeliveryNoteSameAsDefault

        // One-time and service center addresses keep the current contact person and delivery note
        if (isOneTimeAddress || isServiceCenterAddress) {
            showContentState()
            return
        }

        when {
            // Check if the address has no default cart details, but user has manually input them
            // In this case, we clear the contact person and delivery note
            !hasAddressDefaultCartDetails && isCartDetailsEmpty -> {
                clearContactPersonAndDeliveryNote()
            }
            // Check if the address has default cart details, but user has manually input different ones
            // In this case, we show a popup to let the user decide
            hasAddressDefaultCartDetails && isCartDetailsEmpty && !hasCartDetailsMatchDefaultCartDetails -> {
                showContentState()
                showAddressWithDefaultCartDetailsAlert.value = newAddress
            }
            // Check if the address has default cart details and user has not manually input them
            // In this case, we apply the default contact person and delivery note
            hasAddressDefaultCartDetails && !isCartDetailsEmpty -> {
                applyDefaultContactAndDeliveryNote(newAddress)
            }

            else -> showContentState()
        }
    }

    /**
     * Setting the two fields fires the property callbacks before the save starts.
     */
    fun applyDefaultContactAndDeliveryNote(newAddress: Address?) {
        contactPerson.set(newAddress?.addressDefaultCartDetails?.contactPerson.orEmpty())
        addNoteForTheOrder.set(newAddress?.addressDefaultCartDetails?.deliveryNotes.orEmpty())
        saveCartDetailsUpdatePrice()
    }

    /**
     * Clears both fields and saves, which also reprices the cart.
     */
    fun clearContactPersonAndDeliveryNote() {
        contactPerson.set("")
        addNoteForTheOrder.set("")

        saveCartDetailsUpdatePrice()
    }

    /**
     * Ends a loading phase. The footer is shown only when checkout is visible.
     */
    private fun showContentState() {
        footerButtonsVisible.set(checkoutVisible.get())
        state.set(0)
    }

    /**
     * A one-time address cannot keep a project, so the project is cleared before editability is
     * recomputed and the cart is saved.
     */
    private fun confirmSelectedAddress(newAddress: Address) {
        setAddress(newAddress)

        if (newAddress.isOneTimeAddress) {
            setProject(null)
        }

        updateIsEditable()
        saveCartDetailsUpdatePrice()
    }

    /**
     * Returns true while a save runs or when a new save was started, so the caller waits. Returns
     * false in the error state, after the cart was deleted, without a cart id or when nothing
     * changed; in the last case saveCartDetails has already posted ActivityResultEvent.
     */
    fun onSave(): Boolean = when {
        isCartDetailsSaving -> true
        state.get() != 2 && !isCartDeleted -> saveCartDetails()
        else -> false
    }

    /**
     * force is not used. The retry always follows the last recorded errorState.
     */
    override fun onRefresh(force: Boolean) {
        when (errorState) {
            ErrorState.LOAD -> loadCurrentCart()
            ErrorState.SAVE -> saveCartDetails()
            ErrorState.SAVE_UPDATE -> saveCartDetailsUpdatePrice()
        }
    }

    /**
     * Forwards the view click to the handler registered with setShowAdditionalContactPopup.
     */
    override fun showAdditionalContactPopup(v: View) {
        showAdditionalContactPopup.invoke()
    }

    /**
     * Projects are clickable only when the current account has projects, and accounts only when
     * there is more than one. In normal mode a one-time address makes the address title editable
     * and hides the company fields. Drive-in mode hides the company, delivery and project fields.
     */
    private fun updateIsEditable() {
        projectsClickable.set(!projectMap[accountId].isNullOrEmpty())
        accountsClickable.set((accounts?.size ?: 0) > 1)
        isDeliveryAddressClickable.set(true)

        if (isDriveInMode) {
            isDeliveryAddressTitleEditable.set(false)
            showCompanyFields.set(false)
            showDeliveryFields.set(false)
            showProjectFields.set(false)
        } else {
            isDeliveryAddressTitleEditable.set(address?.isOneTimeAddress == true)
            showCompanyFields.set(!isDeliveryAddressTitleEditable.get())
            showDeliveryFields.set(true)
            showProjectFields.set(true)
        }
    }

    /**
     * Shows loading on subscribe. A failure records LOAD so that onRefresh retries the load, and
     * success hands the whole result to onCurrentCartLoaded.
     */
    private fun loadCurrentCart() {
        orderDetails
            .getCurrentCartExtras()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { state.set(1) }
            .subscribeBy(
                onError = { e ->
                    errorState = ErrorState.LOAD
                    state.set(2)
                },
                onSuccess = { currentCartExtras ->
                    onCurrentCartLoaded(currentCartExtras)
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Saves the form and reprices the cart after account, project, address or contact default
     * changes. Fastbox carts send STANDARD as the delivery type, and other carts send no type.
     */
    private fun saveCartDetailsUpdatePrice() {
        val accountId = accountId
        val cartId = cartId
        val deliveryType = when (isFastbox.get()) {
            true -> DeliveryType.STANDARD
            false -> null
        }

        // Any change discards the scheduled fastbox data
        resetScheduledFastboxData()

        // Nothing can be saved before the cart has loaded, so the call is only logged.
        if (cartId == null || accountId == null) {
            loge("Can't call saveCartDetailsUpdatePrice without cart id and account")
            return
        }

        // A null address means the account or project just changed, so addresses for the new
        // account and project are loaded first. Otherwise the cached list is reused.
        val deliveryAddresses = if (address == null) {
            orderDetails.getDeliveryAddresses(accountId, project?.projectNumber)
        } else {
            Single.just(addressList)
        }

        // Unchanged details complete without a request and only restore the content state. A
        // failure records SAVE_UPDATE for onRefresh. On success, prices are stored before
        // adjustDeliveryDate runs, because it reads the new delivery options and the freshly
        // stored fastbox choice. applyDefaultContactAndDeliveryNoteIfNeeded runs last and decides
        // the final screen state.
        deliveryAddresses
            .observeOn(SchedulerProvider.mainThread)
            .flatMapMaybe { addresses ->
                addressList = addresses
                // The DAO is built inside the chain, after resetScheduledFastboxData, so it never
                // carries slot or consent values.
                createSaveCartDetailsDAO(deliveryType).let { saveCartDetailsDAO ->
                    if (cartDetails == null || hasChanged(cartDetails!!, saveCartDetailsDAO.cartDetails)) {
                        orderDetails.saveCartDetailsUpdatePrice(cartId, saveCartDetailsDAO, isFastbox.get()).toMaybe()
                    } else {
                        showContentState()
                        Maybe.empty()
                    }
                }
            }
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                // This runs before the address list arrives, so onSave reports a running save for
                // the whole chain.
                isCartDetailsSaving = true
                footerButtonsVisible.set(false)
                state.set(1)
            }
            .doFinally {
                // Runs on success, error and disposal alike, so a cancelled save never leaves
                // onSave stuck returning true.
                isCartDetailsSaving = false
            }
            .subscribeBy(
                onError = {
                    errorState = ErrorState.SAVE_UPDATE
                    state.set(2)
                    showSnackbarWithErrorIfPossible(it)
                },
                onSuccess = { (cartDetails, cartPrice) ->
                    isLoaded = true
                    this.cartDetails = cartDetails.toDAO()
                    this.isFastbox.set(cartDetails.isFastbox ?: false)
                    setAddress(cartDetails.address)
                    updateIsEditable()
                    setCartPrice(cartPrice = cartPrice, shouldUpdateDeliveryOptions = false)
                    setScheduledFastboxProperties(cartDetails)
                    setDeliveryDate(adjustDeliveryDate(cartDetails.deliveryDate?.toLocalDate()))
                    applyDefaultContactAndDeliveryNoteIfNeeded(cartDetails.address)
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Saves after delivery option, custom date or fastbox choices. It always sends a request,
     * because no hasChanged check is made. Only stateDeliveryOptions shows progress. A failure
     * shows a snackbar but records no errorState, so onRefresh does not repeat it. On success the
     * date is taken from the cart as returned, and the rows are rebuilt once price sensitivity has
     * resolved.
     */
    private fun saveCartDetailsUpdatePriceDeliveryOption(
        deliveryType: DeliveryType?,
        shouldUpdateScheduledFastboxDeliveryDates: Boolean = false
    ) {
        // Returns silently before the cart has loaded.
        val cartId = cartId ?: return

        val saveCartDetailsDAO = createSaveCartDetailsDAO(deliveryType)

        orderDetails
            .saveCartDetailsUpdatePrice(cartId, saveCartDetailsDAO, isFastbox.get())
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                // Hides the footer while saving. The doFinally step decides whether it comes back.
                isCartDetailsSaving = true
                footerButtonsVisible.set(false)
                stateDeliveryOptions.set(1)
            }.doFinally {
                // hideCheckoutSliderIfErrorState reads the newly stored severity and consent, so
                // the footer follows the saved state.
                isCartDetailsSaving = false
                hideCheckoutSliderIfErrorState()
            }
            .subscribeBy(
                onError = {
                    stateDeliveryOptions.set(0)
                    showSnackbarWithErrorIfPossible(it)
                },
                onSuccess = { (cartDetails, cartPrice) ->
                    isLoaded = true
                    this.cartDetails = cartDetails.toDAO()
                    this.isFastbox.set(cartDetails.isFastbox ?: false)
                    setDeliveryDate(cartDetails.deliveryDate?.toLocalDate())
                    updateIsEditable()
                    setCartPrice(cartPrice, true)
                    setScheduledFastboxProperties(cartDetails)
                    if (shouldUpdateScheduledFastboxDeliveryDates) {
                        // Only the FASTBOX option selection asks for this, so the date picker then
                        // has fresh dates for the new fastbox choice.
                        getScheduledFastboxPossibleDeliveryDataIfNeeded()
                    }
                    stateDeliveryOptions.set(0)
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Fetches possible fastbox dates and slots, and shows LOADING, ERROR or CONTENT in the
     * delivery date row through updateDeliveryOptions. The stored disposable lets
     * resetScheduledFastboxData cancel the fetch when the user changes something in the meantime.
     */
    fun getScheduledFastboxPossibleDeliveryDataIfNeeded() {
        // We have to have a fastbox and a feature
        // in order to make the request
        if (!isFastboxAndHasFeature()) return
        
        // Without a loaded cart there is nothing to ask for.
        val cartId = cartId ?: return

        scheduledFastboxDeliveryDataDisposable = orderDetails
            .getFastboxPossibleDeliveryData(cartId)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                currentOrderDeliveryDateMode = DeliveryDateInformationMode.LOADING
                updateDeliveryOptions()
            }
            .subscribeBy(
                onError = {
                    currentOrderDeliveryDateMode = DeliveryDateInformationMode.ERROR
                    updateDeliveryOptions()
                },
                onSuccess = {
                    fastboxPossibleDeliveryData = it
                    currentOrderDeliveryDateMode = DeliveryDateInformationMode.CONTENT
                    updateDeliveryOptions()
                }
            ).addTo(subscriptions)
    }

    /**
     * Fills every field from the loaded cart. The order matters: setCartPrice must come before
     * adjustDeliveryDate, which reads the delivery options, and so must
     * setScheduledFastboxProperties, whose chosen date adjustDeliveryDate also reads. The note
     * field must be set before setScheduledFastboxProperties copies it. On the first load the
     * property callbacks are attached only at the end, so the initial field values do not count as
     * user edits.
     */
    private fun onCurrentCartLoaded(currentCartExtras: CurrentCartExtras) {
        showAdditionalContactButton.set(!currentCartExtras.currentCart.isContactInformationSameAsCurrentUser)
        isLoaded = true

        // Rebuilt from scratch, so accounts dropped since the last load lose their projects.
        projectMap.apply {
            clear()
            currentCartExtras.userInfo.accounts.forEach {
                put(it.soldTo, it.projects)
            }
        }

        cartId = currentCartExtras.currentCart.cartDetails.cartId
        showNetPrice = currentCartExtras.userInfo.showNetPrice
        hasFastboxPlannedDeliveryFeature = currentCartExtras.userInfo.hasFastboxPlannedDeliveryFeature()
        // NETS payment is only used for Denmark and Sweden
        val nordicSalesOrg = currentCartExtras.userInfo.salesOrg == SalesOrg.Denmark || currentCartExtras.userInfo.salesOrg == SalesOrg.Sweden
        // Requires both the user's credit card flag and one of the two sales organisations. A null
        // flag counts as false.
        isCreditCardUser = currentCartExtras.userInfo.isCreditCardUser == true && nordicSalesOrg

        cartDetails = currentCartExtras.currentCart.cartDetails.toDAO()
        preferredArticleNumber = currentCartExtras.userInfo.preferredArticleNumber

        setCartPrice(currentCartExtras.cartPrice)

        // Pairs each cart item with its price from the cart price, and the plain item list is
        // taken from the same pairs.
        cartFrontPageComponent.getCartItemsAndPriceWithClearance(
            cartItems = currentCartExtras.currentCart.cartItems,
            cartPrice = currentCartExtras.cartPrice
        ).let {
            cartItems.apply {
                clear()
                addAll(it.map { pair -> pair.first })
            }

            cartItemsWithPrice.apply {
                clear()
                addAll(it)
            }
        }

        deliveryTime.set(
            if (currentCartExtras.fastboxInfo != null) {
                // Selects the plural text when the delivery time divided by 60 is above 1. For
                // example, 180 minutes gives 3 and the plural, and 60 minutes gives 1 and the
                // singular. Without fastbox info the delivery time is cleared.
                if ((currentCartExtras.fastboxInfo!!.deliveryTime / MINUTES_IN_ONE_HOUR) > 1) {
                    getString(
                        R.string.cart_details_delivery_time_hour_plural,
                        getFormattedDeliveryTime(currentCartExtras.fastboxInfo!!)
                    )
                } else {
                    getString(
                        R.string.cart_details_delivery_time_hour_singular,
                        getFormattedDeliveryTime(currentCartExtras.fastboxInfo!!)
                    )
                }
            } else {
                null
            }
        )

        isFastbox.set(currentCartExtras.currentCart.cartDetails.isFastbox ?: false)
        salesOrg = currentCartExtras.userInfo.salesOrg
        addressList = currentCartExtras.addresses
        accounts = currentCartExtras.userInfo.accounts
        // setFormattedAccount prefers the account's display name from the user info, and uses the
        // account name stored in the cart when no account matches.
        setProject(currentCartExtras.currentCart.cartDetails.project)
        setFormattedAccount(
            accountId = currentCartExtras.currentCart.cartDetails.soldTo,
            accountName = currentCartExtras.userInfo.accounts.find {
                it.soldTo == currentCartExtras.currentCart.cartDetails.soldTo
            }?.displayName ?: currentCartExtras.currentCart.cartDetails.accountName
        )
        accountId = currentCartExtras.currentCart.cartDetails.soldTo
        setAddress(currentCartExtras.currentCart.cartDetails.address)
        orderTitle.set(currentCartExtras.currentCart.cartDetails.name.orEmpty())
        contactPerson.set(
            currentCartExtras.currentCart.cartDetails.contactPerson.defaultIfEmpty(
                currentCartExtras.userInfo.displayName
            )
        )
        phoneNumber.set(
            currentCartExtras.currentCart.cartDetails.contactPhone.defaultIfEmpty(
                currentCartExtras.userInfo.mobilePhone
            )
        )
        purchaseOrderNo.set(currentCartExtras.currentCart.cartDetails.internalPurchaseNumber.orEmpty())
        salesOrderNo.set(currentCartExtras.currentCart.cartDetails.internalOrderNumber.orEmpty())
        labelComment.set(currentCartExtras.currentCart.cartDetails.cargoNotes.orEmpty())
        addNoteForTheOrder.set(currentCartExtras.currentCart.cartDetails.deliveryNotes.orEmpty())
        setScheduledFastboxProperties(currentCartExtras.currentCart.cartDetails)
        // adjustDeliveryDate can replace the stored cart date with the date of the selected
        // standard or fastbox option.
        setDeliveryDate(adjustDeliveryDate(currentCartExtras.currentCart.cartDetails.deliveryDate?.toLocalDate()))
        isCustomDeliveryDate = currentCartExtras.currentCart.cartDetails.isCustomDeliveryDate ?: false

        // Starts the fetch only for fastbox carts with the feature, so the date picker has data
        // when it is opened.
        getScheduledFastboxPossibleDeliveryDataIfNeeded()

        updateIsEditable()
        // Attached after all fields are filled, and removed first, so repeated loads keep a single
        // registration per field.
        addPropertyCallbacks()

        state.set(0)
        footerButtonsVisible.set(checkoutVisible.get())
    }

    /**
     * A chosen slot needs the date and both times, and a stored consent needs both the location
     * value and the consent flag; if any part is missing, that choice becomes null. The note text
     * comes from the form field, not from the cart, so callers must set the field first.
     */
    private fun setScheduledFastboxProperties(cartDetails: CartDetails) {
        cartDetails.let {
            val date = it.deliveryDate
            val startTime = it.selectedDeliveryStartTime
            val endTime = it.selectedDeliveryEndTime
            val selectedAlternativeDropOffLocation = it.selectedAlternativeDropOffLocation
            val alternativeDropOffLocationConsent = it.alternativeDropOffLocationConsent
            currentSelectedFastboxDeliveryData = if (startTime != null && endTime != null && date != null) {
                FastboxDeliverySelectedData(
                    selectedDate = date,
                    selectedTimeSlot = FastboxDeliveryTimeSlot(
                        startTime = startTime,
                        endTime = endTime
                    )
                )
            } else {
                null
            }
            currentSelectedFastboxDropOffConsentData = if (selectedAlternativeDropOffLocation != null &&
                alternativeDropOffLocationConsent != null
            ) {
                FastboxDropOffConsentSelectedData(
                    selectedAlternativeDropOffLocationValue = selectedAlternativeDropOffLocation,
                    additionalInformationText = addNoteForTheOrder.get().orEmpty().trim(),
                    isConsentChecked = alternativeDropOffLocationConsent
                )
            } else {
                null
            }
        }
    }

    /**
     * Fees, total, options, overview and severity are stored only in checkout, so the details
     * screen keeps none of them. A missing severity becomes UNKNOWN, which is why
     * getSapSeverityCode returns null only before the first checkout price.
     */
    private fun setCartPrice(cartPrice: CartPrice, shouldUpdateDeliveryOptions: Boolean = false) {
        if (checkoutVisible.get()) {
            orderFees = cartPrice.orderFees
            currency = cartPrice.currency
            totalAmount = cartPrice.total
            deliveryOptionMethods = cartPrice.deliveryOptions
            orderOverview = cartPrice.orderOverview
            sapSeverityCode = cartPrice.sapSeverityCode ?: SapSeverityCode.UNKNOWN
            errorMessageBackend = cartPrice.errorMessage

            showCheckoutPrices(cartPrice, shouldUpdateDeliveryOptions)
        }

        plant = cartPrice.plant
        route = cartPrice.route
        shippingCondition = cartPrice.shippingCondition
        shipTo = cartPrice.shipTo
    }

    /**
     * Resolves price sensitivity asynchronously and then writes every price text. Rows are rebuilt
     * only afterwards and only on request, so their prices follow the same sensitivity. Each call
     * adds another subscription that is disposed when the view model is cleared.
     */
    private fun showCheckoutPrices(cartPrice: CartPrice, shouldUpdateDeliveryOptions: Boolean) {
        disposeOnClear(
            userPreferences.isPriceSensitive()
                .threadingFromIOtoMain()
                .subscribeWithErrorHandling {
                    isPriceSensitive = isDriveInMode.not() && it

                    val priceSensitivePlaceHolder = if (isPriceSensitive) {
                        getString(R.string.price_sensitivity_placeholder)
                    } else {
                        null
                    }

                    val subTotalPriceText = if (isPriceSensitive) {
                        priceSensitivePlaceHolder
                    } else {
                        cartPrice.subtotal.formattedCurrency
                    }

                    val freightPriceText = if (isPriceSensitive) {
                        priceSensitivePlaceHolder
                    } else {
                        cartPrice.orderFees?.freightCost.formattedCurrency
                    }

                    val extraFreightPriceText = cartPrice.orderFees?.extraFreightCost?.let {
                        if (isPriceSensitive) {
                            priceSensitivePlaceHolder
                        } else {
                            it.formattedCurrency
                        }
                    }

                    // A VAT of exactly 0.0 is treated as absent, so the VAT text is cleared
                    // instead of showing zero.
                    val vatPrice = cartPrice.vat?.takeIf { it != 0.0 }
                    val vatPriceText = vatPrice?.let {
                        if (isPriceSensitive) {
                            priceSensitivePlaceHolder
                        } else {
                            it.formattedCurrency
                        }
                    }

                    val totalPriceText = if (isPriceSensitive) {
                        priceSensitivePlaceHolder
                    } else {
                        cartPrice.total.formattedCurrency
                    }

                    // A zero small order fee likewise leaves its text cleared.
                    val smallOrderFeeValue = cartPrice.smallOrderFee?.fee?.takeIf { it != 0.0 }
                    val smallOrderFeePriceText = smallOrderFeeValue?.let {
                        if (isPriceSensitive) {
                            priceSensitivePlaceHolder
                        } else {
                            it.formattedCurrency
                        }
                    }

                    // The hint about how much more to spend is omitted when prices are hidden or
                    // when the amount is 0.0.
                    val smallOrderFeeRemainingPriceText = cartPrice.smallOrderFee?.remainingToAvoid?.takeIf {
                        !isPriceSensitive && it != 0.0
                    }?.let {
                        getString(
                            R.string.cart_fee_warning_small_order,
                            it.formattedCurrency,
                            currency.orEmpty()
                        )
                    }

                    subTotalPrice.set(subTotalPriceText)
                    freightCost.set(freightPriceText)
                    extraFreight.set(extraFreightPriceText)
                    smallOrderFee.set(smallOrderFeePriceText)
                    smallOrderFeeRemainingPrice.set(smallOrderFeeRemainingPriceText)
                    vat.set(vatPriceText)
                    totalPrice.set(totalPriceText)

                    if (shouldUpdateDeliveryOptions) {
                        updateDeliveryOptions()
                    }
                }
        )
    }

    /**
     * Empty without an account. Otherwise entry 0 is "none", followed by the account's projects in
     * map order, so selector index n maps to project n-1. For example, with projects P1 and P2,
     * index 2 selects P2 in onItemSelected.
     */
    private fun getProjectSelectors(): ArrayList<SelectorItemViewModel> {
        val selectors = arrayListOf<SelectorItemViewModel>()
        accountId?.let { soldTo ->
            selectors.add(
                SelectorItemViewModel(
                    title = getString(R.string.cart_details_none),
                    selected = project == null
                )
            )
            projectMap[soldTo]?.forEach {
                selectors.add(
                    SelectorItemViewModel(
                        title = it.projectNumber + " ${String.dash} " + it.projectAccountNumber,
                        selected = project == it
                    )
                )
            }
        }
        return selectors
    }

    /**
     * Keeps the order of accounts, so onItemSelected can use the selector index directly as an
     * index into accounts.
     */
    private fun getAccountSelectors(): ArrayList<SelectorItemViewModel> {
        val selectors = arrayListOf<SelectorItemViewModel>()
        accounts?.forEach {
            selectors.add(
                SelectorItemViewModel(
                    title = formatAccountName(it.soldTo, it.displayName),
                    selected = it.soldTo == accountId
                )
            )
        }

        return selectors
    }

    /**
     * Saves without repricing. It returns false without a cart, or when nothing changed, after
     * posting ActivityResultEvent. Otherwise it returns true and finishes through an event. In
     * checkout a failure closes the flow with a failure or result event. Outside checkout it
     * records SAVE and shows the error state.
     */
    fun saveCartDetails(): Boolean {
        val cartId = cartId ?: return false
        val saveCartDetailsDAO = createSaveCartDetailsDAO()

        if (cartDetails != null && !hasChanged(cartDetails!!, saveCartDetailsDAO.cartDetails)) {
            eventBus.value = ActivityResultEvent
            return false
        } else {
            orderDetails
                .saveCartDetails(cartId, saveCartDetailsDAO, isFastbox.get())
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe {
                    isCartDetailsSaving = true
                    footerButtonsVisible.set(false)
                    state.set(1)
                }
                .doFinally {
                    isCartDetailsSaving = false
                }
                .subscribeBy(
                    onError = {
                        if (checkoutVisible.get()) {
                            // Only endpoint failures with a message produce ActivityFailureEvent,
                            // and every other failure still ends the flow with
                            // ActivityResultEvent.
                            eventBus.value = if (it.isSnackbarErrorPossible) {
                                it.message?.let { message -> ActivityFailureEvent(message) } ?: ActivityResultEvent
                            } else {
                                ActivityResultEvent
                            }
                        } else {
                            errorState = ErrorState.SAVE
                            state.set(2)

                            showSnackbarWithErrorIfPossible(it)
                        }
                    },
                    onSuccess = {
                        isCartDetailsSaving = false
                        cartDetails = it.toDAO()
                        setAddress(it.address)
                        eventBus.value = ActivityResultEvent
                    }
                )
                .addTo(subscriptions)
        }

        return true
    }

    /**
     * The return inside the argument leaves the whole function, so a failure without a message
     * shows nothing.
     */
    private fun showSnackbarWithErrorIfPossible(it: Throwable) {
        if (it.isSnackbarErrorPossible) {
            eventBus.value = ShowErrorSnackbar(
                message = it.message ?: return
            )
        }
    }

    /**
     * True only for endpoint failures that the error component lets show a default message.
     */
    private val Throwable.isSnackbarErrorPossible
        get() = IErrorComponent.shouldShowDefaultErrorMessage(this) &&
            this is EndpointFailureException

    private fun isFastboxAndHasFeature() = isFastbox.get() && hasFastboxPlannedDeliveryFeature

    /**
     * Reads the price texts already formatted by showCheckoutPrices, so the summary reflects the
     * last resolved prices. The free freight hint appears only when prices are visible and the
     * remaining amount is non-null and not 0.0.
     */
    fun getOrderSummaryItem(): OrderSummaryItem {
        val isFastbox = isFastbox.get()
        val orderTitle = orderTitle.get().orEmpty()
        val addressContent = addressContent.get().orEmpty()
        val addressTitle = addressTitle.get().orEmpty()
        val subTotalPrice = subTotalPrice.get().orEmpty()
        val freeFreightRemainingPriceValue = orderFees?.freeFreightRemainingPrice
        val freeFreightRemainingPrice = if (!isPriceSensitive &&
            freeFreightRemainingPriceValue != null &&
            freeFreightRemainingPriceValue != 0.0
        ) {
            getString(
                R.string.cart_fee_warning_free_freight,
                freeFreightRemainingPriceValue.formattedCurrency,
                currency.orEmpty()
            )
        } else {
            null
        }
        val isFreightCostZero = orderFees?.hasFreeFreight ?: false
        val smallOrderFeePrice = smallOrderFee.get()
        val smallOrderFeePriceRemainingPrice = smallOrderFeeRemainingPrice.get()
        val totalPrice = totalPrice.get().orEmpty()
        val freightCost = freightCost.get().orEmpty()
        val extraFreightPrice = extraFreight.get()
        // The freight information label is dropped when prices are hidden.
        val freightCostInformation = getString(R.string.checkout_delivery_date_picker_footer_details).let {
            if (isPriceSensitive) null else it
        }
        val vatPrice = vat.get()
        val currency = currency.orEmpty()

        return OrderSummaryItem(
            isFastbox = isFastbox,
            orderTitle = orderTitle,
            address = addressContent,
            companyName = addressTitle,
            subTotal = subTotalPrice,
            freight = freightCost,
            freeFreightRemainingPrice = freeFreightRemainingPrice,
            hasFreeFreight = isFreightCostZero,
            extraFreight = extraFreightPrice,
            extraFreightDescriptionLabel = freightCostInformation,
            smallOrderFee = smallOrderFeePrice,
            smallOrderFeeRemainingPrice = smallOrderFeePriceRemainingPrice,
            vat = vatPrice,
            total = totalPrice,
            currency = currency
        )
    }

    /**
     * The displayed date is refreshed on every call. The change check runs before the assignment,
     * so onPropertyChanged fires only when the date actually differs.
     */
    private fun setDeliveryDate(value: LocalDate?) {
        setFormattedDeliveryDate(value)
        if (deliveryDate != value) {
            onPropertyChanged()
        }
        deliveryDate = value
    }

    /**
     * The arguments are positional, so their order must follow the CartDetailsDAO constructor. The
     * address is sent with the edited title applied, isPickup is copied from the last confirmed
     * details, and a null delivery type sends no type string.
     */
    private fun createSaveCartDetailsDAO(deliveryType: DeliveryType? = null): SaveCartDetailsDAO = CartDetailsDAO(
        orderTitle.get(),
        accountId,
        addNoteForTheOrder.get(),
        labelComment.get(),
        purchaseOrderNo.get(),
        salesOrderNo.get(),
        contactPerson.get(),
        phoneNumber.get(),
        isCustomDeliveryDate,
        deliveryDate?.atStartOfDay(),
        address?.withTitle(addressTitle.get())?.toDto(),
        project?.toDto(),
        cartDetails?.isPickup,
        currentSelectedFastboxDeliveryData?.selectedTimeSlot?.startTime,
        currentSelectedFastboxDeliveryData?.selectedTimeSlot?.endTime,
        currentSelectedFastboxDropOffConsentData?.selectedAlternativeDropOffLocationValue,
        currentSelectedFastboxDropOffConsentData?.isConsentChecked
    ).let { cartDetailsDAO ->
        SaveCartDetailsDAO(
            cartDetailsDAO,
            deliveryType?.apiString
        )
    }

    /**
     * Keeps the address and its displayed text in step.
     */
    private fun setAddress(value: Address?) {
        address = value
        setFormattedAddress(address)
    }

    /**
     * Keeps the project and its displayed text in step.
     */
    private fun setProject(value: Project?) {
        project = value
        setFormattedProject(project)
    }

    /**
     * Returns true when any compared field differs. Delivery dates count only by day, and for
     * fastbox carts they do not count at all; for example, a fastbox cart that differs only in its
     * date returns false and no request is sent. Fastbox slot and consent values are not part of
     * the comparison.
     */
    private fun hasChanged(old: CartDetailsDAO, new: CartDetailsDAO): Boolean =
        !(
            old.soldTo == new.soldTo &&
                old.project == new.project &&
                old.name == new.name &&
                old.contactPerson == new.contactPerson &&
                old.contactPhone == new.contactPhone &&
                (isFastbox.get() || old.deliveryDate?.toLocalDate() == new.deliveryDate?.toLocalDate()) &&
                old.isCustomDeliveryDate == new.isCustomDeliveryDate &&
                old.internalPurchaseNumber == new.internalPurchaseNumber &&
                old.internalOrderNumber == new.internalOrderNumber &&
                old.cargoNotes == new.cargoNotes &&
                old.deliveryNotes == new.deliveryNotes &&
                old.address == new.address
            )

    /**
     * Success marks the cart as deleted, so a later onSave will not save it again, and closes the
     * screen. Failure logs the error, may show a generic snackbar and returns to content, not to
     * the error state.
     */
    private fun deleteCart() {
        orderDetails.deleteCurrentCart()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                state.set(1)
                isCartDetailsSaving = true
            }
            .doFinally { isCartDetailsSaving = false }
            .subscribeBy(
                onError = {
                    loge(it)
                    if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                        eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                    }
                    state.set(0)
                },
                onSuccess = {
                    isCartDeleted = true
                    isCartDetailsSaving = false
                    eventBus.value = ActivityResultEvent
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Only unselected FASTBOX and STANDARD options react, and other types are ignored. The
     * option's available date is set at once, earlier choices are dropped, and choosing FASTBOX
     * also fetches new fastbox dates after the save.
     */
    private fun onDeliveryOptionSelected(deliveryOption: DeliveryOption) {
        if (postCheckingOutOrder.get()) {
            // Ignore clicks once the order checkout has started
            return
        }
        when (deliveryOption.type) {
            DeliveryType.FASTBOX, DeliveryType.STANDARD -> {
                if (!deliveryOption.isSelected) {
                    setDeliveryDate(deliveryOption.availableDate?.date)
                    resetScheduledFastboxData()
                    saveCartDetailsUpdatePriceDeliveryOption(
                        deliveryType = deliveryOption.type,
                        shouldUpdateScheduledFastboxDeliveryDates = deliveryOption.type == DeliveryType.FASTBOX
                    )
                }
            }

            else -> {
                /* no-op */
            }
        }
    }

    /**
     * Shows the field errors and scrolls to the first invalid field when the check fails, so
     * navigation happens only with a complete form.
     */
    private fun launchDeliveryOptions() {
        if (checkRequiredFields(true)) {
            NavigationRouter.navigateTo(OrderDetailsDestination.CheckoutOrderDeliveryOptions)
        }
    }

    /**
     * Uses the same required field check before the drive-in scanner opens.
     */
    private fun navigateToDriveInCheckoutQrScanner() {
        if (checkRequiredFields(true)) {
            NavigationRouter.navigateTo(DriveInDestination.CheckoutFlowQrCodeScanner)
        }
    }

    fun trackDriveInEnded() {
        // Ends the drive-in session held by the session component.
        sessionComponent.resetDriveInSession()
    }

    fun trackCoveoPurchaseIfPending() {
        val coveoPurchaseTrackingData = pendingCoveoPurchaseTrackingData
        if (coveoPurchaseTrackingData == null) {
            return
        }
        // Cleared before sending, so a second call does nothing even if the send fails.
        pendingCoveoPurchaseTrackingData = null
        coveoComponent.trackCoveoPurchase(coveoPurchaseTrackingData).emptySubscribeWithErrorHandling()
    }

    override fun onClick(view: View) {
        // Selector request ids: 1 = accounts, 2 = projects
        when (view.id) {
            // Fastbox carts ask for confirmation in a dialog before any selector opens.
            R.id.account_container ->
                tryOpenSelector(view.context) { showSelector(view = view, requestCode = 1) }

            R.id.project_container ->
                tryOpenSelector(view.context) { showSelector(view = view, requestCode = 2) }

            R.id.address_container ->
                tryOpenSelector(context = view.context) {
                    eventBus.value = LaunchBottomSheetAddressPicker(
                        salesOrg = salesOrg,
                        addresses = addressList,
                        selectedAddress = address
                    )
                }

            R.id.order_details_next_button -> launchDeliveryOptions()

            R.id.order_confirmation_done_button -> finishCheckoutFlow()

            R.id.delete -> deleteCart()

            R.id.driveInCheckoutButton -> navigateToDriveInCheckoutQrScanner()
        }
    }

    /**
     * A boolean resource chooses a tooltip anchored near the tapped view or a bottom sheet. The
     * tooltip anchor is offset from the view's visible rectangle. An unknown request code gives an
     * empty tooltip, and no bottom sheet at all.
     */
    private fun showSelector(view: View, requestCode: Int) {
        if (view.context.resources.getBoolean(R.bool.use_tooltip_selector)) {
            val viewRect = Rect()
            view.getGlobalVisibleRect(viewRect)

            val selectors = when (requestCode) {
                1 -> getAccountSelectors()
                2 -> getProjectSelectors()
                else -> arrayListOf()
            }

            val anchorX = viewRect.left + 34.dp
            val anchorY = viewRect.bottom - 20.dp
            val impactFactor = 0.06F

            eventBus.value = LaunchTooltipSelector(
                id = requestCode,
                selectors = selectors,
                positionX = anchorX,
                positionY = anchorY,
                arrowBias = impactFactor
            )
        } else {
            when (requestCode) {
                1 -> {
                    val title = getString(R.string.cart_details_account)
                    val selectors = getAccountSelectors()

                    eventBus.value = LaunchBottomSheetSelector(
                        id = requestCode,
                        title = title,
                        selectors = selectors
                    )
                }

                2 -> {
                    val title = getString(R.string.cart_details_project_account)
                    val selectors = getProjectSelectors()

                    eventBus.value = LaunchBottomSheetSelector(
                        id = requestCode,
                        title = title,
                        selectors = selectors
                    )
                }
            }
        }
    }

    /**
     * Indexes follow the selector order. A new account takes its default project, and the address
     * and cached addresses are cleared, so the following save loads addresses for the new account.
     * Reselecting the current account or project does nothing.
     */
    fun onItemSelected(requestId: Int, itemIndex: Int) {
        if (requestId == 1) {
            accounts?.get(itemIndex)?.let { account ->
                if (accountId != account.soldTo) {
                    setFormattedAccount(
                        accountId = account.soldTo,
                        accountName = account.displayName
                    )
                    accountId = account.soldTo
                    setProject(account.defaultProject)
                    addressList = emptyList()
                    setAddress(null)
                    updateIsEditable()
                    saveCartDetailsUpdatePrice()
                }
            }
        } else if (requestId == 2) {
            accountId?.let {
                // Index 0 is the "none" entry, so it maps to no project, and the other indexes
                // shift back by one.
                val newProject = if (itemIndex == 0) null else projectMap[it]?.get(itemIndex - 1)
                if (newProject != project) {
                    setProject(newProject)
                    addressList = emptyList()
                    setAddress(null)
                    updateIsEditable()
                    saveCartDetailsUpdatePrice()
                }
            }
        }
    }

    /**
     * A null selection is ignored. Unlike the other changes, it keeps the stored drop-off consent,
     * so that consent is sent again with the new slot.
     */
    fun onFastboxDeliveryDateSelected(selectedData: FastboxDeliverySelectedData?) {
        selectedData?.let {
            currentSelectedFastboxDeliveryData = selectedData
            val fastboxDeliverySelectedDate = selectedData.selectedDate
            setDeliveryDate(fastboxDeliverySelectedDate.toLocalDate())
             saveCartDetailsUpdatePriceDeliveryOption(
                deliveryType = DeliveryType.FASTBOX,
                shouldUpdateScheduledFastboxDeliveryDates = false
            )
        }
    }

    /**
     * Drops the slot and consent before saving, so the cart is stored without them.
     */
    fun clearPlannedFastboxDelivery() {
        resetScheduledFastboxData()
        saveCartDetailsUpdatePriceDeliveryOption(
            deliveryType = DeliveryType.FASTBOX,
            shouldUpdateScheduledFastboxDeliveryDates = false
        )
    }

    /**
     * The picker's note text overwrites the delivery note field, which fires the property callback
     * before the save.
     */
    fun onFastboxDropOffConsentSelected(selectedData: FastboxDropOffConsentSelectedData?) {
        selectedData?.let {
            currentSelectedFastboxDropOffConsentData = it
            addNoteForTheOrder.set(it.additionalInformationText)
            saveCartDetailsUpdatePriceDeliveryOption(
                deliveryType = DeliveryType.FASTBOX,
                shouldUpdateScheduledFastboxDeliveryDates = false
            )
        }
    }

    /**
     * Prefers the date of the selected option over the cart date. For fastbox, a chosen slot date
     * wins over the option date. For STANDARD the option date is used. For any other selected
     * type, or none, the cart date is kept.
     */
    private fun adjustDeliveryDate(cartDeliveryDate: LocalDate?): LocalDate? {
        val selectedDeliveryOption = deliveryOptionMethods?.firstOrNull { it.isSelected }

        return when (selectedDeliveryOption?.type) {
            DeliveryType.FASTBOX -> {
                val fastboxSelectedDate = currentSelectedFastboxDeliveryData?.selectedDate?.toLocalDate()
                if (fastboxSelectedDate != null) {
                    fastboxSelectedDate
                } else {
                    selectedDeliveryOption.availableDate?.date
                }
            }

            DeliveryType.STANDARD -> selectedDeliveryOption.availableDate?.date
            else -> cartDeliveryDate
        }
    }

    /**
     * Reselecting the current date sends nothing. Otherwise the date is marked as custom, fastbox
     * choices are dropped and the cart is saved with the custom date type.
     */
    fun onCustomDeliveryDateSelected(selectedDate: LocalDate) {
        if (deliveryDate?.isEqual(selectedDate) == true) return

        isCustomDeliveryDate = true
        setDeliveryDate(selectedDate)
        resetScheduledFastboxData()

        saveCartDetailsUpdatePriceDeliveryOption(
            deliveryType = DeliveryType.CUSTOM_DATE,
            shouldUpdateScheduledFastboxDeliveryDates = false
        )
    }

    fun onNetsPaymentCompleted() {
        // The order is created only after the payment has completed, and only with a loaded cart.
        createOrder(cartId ?: return)
    }

    fun onNetsPaymentCancelled() {
        // Resets the slider and ends the checkout flag, so the user can slide again.
        sliderActionController.set(SliderView.SliderAction.RESET)
        postCheckingOutOrder.set(false)
    }

    fun onNetsPaymentFailed() {
        sliderActionController.set(SliderView.SliderAction.RESET)
        postCheckingOutOrder.set(false)
        NavigationRouter.navigateTo(OrderDetailsDestination.CreditCardPaymentError)
    }

    /**
     * Credit card users in the relevant sales organisations pay first, and everyone else orders
     * directly.
     */
    private fun performCheckout() {
        val cartId = cartId ?: return

        if (isCreditCardUser) {
            createNetsPayment(cartId)
        } else {
            createOrder(cartId)
        }
    }

    /**
     * Locks the slider and marks checkout as started. A failure, or a reply without payment id or
     * URL or with an invalid order, resets both and shows the reply's messages or a generic title.
     * A valid reply emits the payment info for the screen.
     */
    private fun createNetsPayment(cartId: Int) {
        orderDetails.createNetsPayment(cartId, cartItems)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                sliderActionController.set(null)
                postCheckingOutOrder.set(true)
            }
            .doOnError { postCheckingOutOrder.set(false) }
            .subscribeBy(
                onError = {
                    if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                        eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
                    }

                    sliderActionController.set(SliderView.SliderAction.RESET)
                },
                onSuccess = {
                    val paymentId = it.paymentId
                    val paymentUrl = it.paymentUrl

                    if (paymentId == null || paymentUrl == null || it.isOrderValid().not()) {
                        val errorMessage = it.messages.joinToString(System.lineSeparator())
                            .defaultIfBlank(getString(R.string.errors_title))

                        eventBus.value = ShowErrorSnackbar(errorMessage)
                        sliderActionController.set(SliderView.SliderAction.RESET)
                        postCheckingOutOrder.set(false)
                    } else {
                        openNetsPayment.value = MiAPaymentInfo(
                            paymentId,
                            paymentUrl,
                            "solarmobile://nets-success",
                            "solarmobile://nets-cancel"
                        )
                    }
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Locks the slider and marks checkout as started. On success with a sales order id it tracks
     * the order, stores the purchase tracking data, counts the order, stores the id and opens the
     * confirmation. A reply without an id shows its messages and resets the slider.
     */
    private fun createOrder(cartId: Int) {
        val saveCartDetailsDAO = createSaveCartDetailsDAO()

        orderDetails.createOrder(cartId, saveCartDetailsDAO, cartItemsWithPrice)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe {
                // The slider action is cleared while the request runs, and only the failure paths
                // restore it with RESET.
                sliderActionController.set(null)
                postCheckingOutOrder.set(true)
            }
            .doOnSuccess { postCheckingOutOrder.set(false) }
            .doOnError {
                postCheckingOutOrder.set(false)
            }
            .subscribeBy(
                onError = { error ->
                    loge(error)

                    if (IErrorComponent.shouldShowDefaultErrorMessage(error)) {
                        val errorMessage = if (isDriveInMode) {
                            getString(R.string.drive_in_payment_checkout_error)
                        } else {
                            getString(R.string.errors_title)
                        }
                        eventBus.value = ShowErrorSnackbar(errorMessage)
                    }

                    if (error is OrderDetailsPageComponent.OrderQuantityInvalidException) {
                        // A quantity error closes the flow with its messages, or the generic
                        // title, and leaves the slider as it is.
                        val errorMessage = error.orderCreated?.messages?.filterNotNull()
                            ?.joinToString(System.lineSeparator())
                            .defaultIfBlank(getString(R.string.errors_title))

                        eventBus.value = ActivityFailureEvent(errorMessage)
                    } else {
                        sliderActionController.set(SliderView.SliderAction.RESET)
                    }
                },
                onSuccess = {
                    val salesOrderId = it.salesOrderId
                    if (salesOrderId != null) {
                        piwikProTrackingComponent.trackPlaceOrder(
                            orderFromLocation = getOrderFromLocationTracking(),
                            orderId = salesOrderId,
                            grandTotal = totalAmount.toString(),
                            showNetPrice = showNetPrice,
                            isPickup = cartDetails?.isPickup ?: false,
                            cartItems = getCartItemsToTrack(),
                            piwikDeliveryType = getPiwikDeliveryType()
                        )
                        pendingCoveoPurchaseTrackingData = CoveoPurchaseTrackingData(
                            currency = currency.orEmpty(),
                            products = getCoveoCartItemsToTrack(),
                            orderId = salesOrderId,
                            revenue = totalAmount,
                            location = getCoveoPurchaseLocationRoute(),
                            referrer = getCoveoPurchaseReferrerRoute()
                        )

                        userPreferences.putOrdersPlacedCounter()
                        setPlacedOrderId(salesOrderId)

                        if (isDriveInMode) {
                            NavigationRouter.navigateTo(
                                DriveInDestination.CheckoutFlowConfirmation(placedOrderId = placedOrderId)
                            )
                        } else {
                            NavigationRouter.navigateTo(
                                OrderDetailsDestination.CheckoutOrderConfirmation(placedOrderId = placedOrderId)
                            )
                        }
                    } else {
                        it.messages.joinToString(System.lineSeparator()).defaultIfBlank(getString(R.string.errors_title)).let { errorMessage ->
                            eventBus.value = ShowErrorSnackbar(errorMessage)
                        }
                        sliderActionController.set(SliderView.SliderAction.RESET)
                    }
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Quantities are cut to whole numbers, so 2.5 is sent as 2. Prices come from the paired price
     * and follow showNetPrice.
     */
    private fun getCoveoCartItemsToTrack(): List<CoveoPurchaseProductDto> {
        return cartItemsWithPrice.map { (cartItem, price) ->
            CoveoPurchaseProductDto(
                product = CoveoProductDto(
                    productId = cartItem.itemSAPMaterialNumber,
                    name = cartItem.itemLocalMaterialName.stripWhitespace(),
                    price = price?.pricesStock.getPriceForCoveoTracking(showNetPrice),
                    variantId = null
                ),
                quantity = cartItem.getActualQuantity().toInt()
            )
        }
    }

    private fun tryOpenSelector(context: Context, openSelector: () -> Unit) {
        // Fastbox carts first show the confirmation dialog, and its positive button runs the
        // selector.
        if (isFastbox.get()) {
            showSelectorFastboxDialog(context, openSelector)
        } else {
            openSelector()
        }
    }

    /**
     * Each item's position in cartItemsWithPrice is sent as its index string.
     */
    private fun getCartItemsToTrack(): List<CartItemSentOrderTracking> {
        return cartItemsWithPrice.mapIndexed { index: Int, pair: Pair<CartItem, PricesStockCurrency?> ->
            val cartItem = pair.first
            val price = pair.second
            CartItemSentOrderTracking(
                itemSAPMaterialNumber = cartItem.itemSAPMaterialNumber,
                quantity = cartItem.getActualQuantity().toInt(),
                price = price?.pricesStock.getPriceStringForTracking(
                    isOnClearanceSale = cartItem.isItemOnClearanceSale,
                    showNetPrice = showNetPrice
                ),
                brand = cartItem.supplier.orEmpty(),
                category = cartItem.etimClass.orEmpty(),
                name = cartItem.itemLocalMaterialName.stripWhitespace(),
                index = index.toString()
            )
        }
    }

    /**
     * Drive-in takes precedence, so a drive-in fastbox cart is tracked as DRIVE_IN.
     */
    private fun getPiwikDeliveryType(): PiwikDeliveryType {
        return when {
            isDriveInMode -> PiwikDeliveryType.DRIVE_IN
            isFastbox.get() -> PiwikDeliveryType.FASTBOX
            else -> PiwikDeliveryType.NORMAL
        }
    }

    private fun getOrderFromLocationTracking() = if (isDriveInMode) {
        ElementLocation.DRIVE_IN_BASKET
    } else {
        ElementLocation.BASKET
    }

    private fun getCoveoPurchaseLocationRoute() = if (isDriveInMode) {
        CoveoRoute.DriveInCheckout
    } else {
        CoveoRoute.Checkout
    }

    private fun getCoveoPurchaseReferrerRoute() = if (isDriveInMode) {
        CoveoRoute.DriveInCartFrontpage
    } else {
        CoveoRoute.CartFrontpage
    }

    /**
     * The negative button has no listener, so it only dismisses the dialog.
     */
    private fun showSelectorFastboxDialog(context: Context, onConfirmClicked: () -> Unit) {
        MaterialAlertDialogBuilder(context)
            .setView(R.layout.dialog_checkout_fastbox)
            .setPositiveButton(R.string.checkout_details_popup_edit_fastbox_ok) { _, _ -> onConfirmClicked() }
            .setNegativeButton(
                R.string.checkout_details_popup_edit_fastbox_cancel,
                null
            )
            .create()
            .show()
    }

    /**
     * Detaches the form callbacks, so the observables no longer reference this view model.
     */
    override fun onCleared() {
        super.onCleared()
        removePropertyCallbacks()
    }

    private fun addPropertyCallbacks() {
        removePropertyCallbacks()

        orderTitle.addOnPropertyChangedCallback(onPropertyChangedCallback)
        contactPerson.addOnPropertyChangedCallback(onPropertyChangedCallback)
        phoneNumber.addOnPropertyChangedCallback(onPropertyChangedCallback)
        purchaseOrderNo.addOnPropertyChangedCallback(onPropertyChangedCallback)
        salesOrderNo.addOnPropertyChangedCallback(onPropertyChangedCallback)
        labelComment.addOnPropertyChangedCallback(onPropertyChangedCallback)
        addNoteForTheOrder.addOnPropertyChangedCallback(onPropertyChangedCallback)
        addressTitle.addOnPropertyChangedCallback(onPropertyChangedCallback)
    }

    private fun removePropertyCallbacks() {
        orderTitle.removeOnPropertyChangedCallback(onPropertyChangedCallback)
        contactPerson.removeOnPropertyChangedCallback(onPropertyChangedCallback)
        phoneNumber.removeOnPropertyChangedCallback(onPropertyChangedCallback)
        purchaseOrderNo.removeOnPropertyChangedCallback(onPropertyChangedCallback)
        salesOrderNo.removeOnPropertyChangedCallback(onPropertyChangedCallback)
        labelComment.removeOnPropertyChangedCallback(onPropertyChangedCallback)
        addNoteForTheOrder.removeOnPropertyChangedCallback(onPropertyChangedCallback)
        addressTitle.removeOnPropertyChangedCallback(onPropertyChangedCallback)
    }

    /**
     * Returns true only when every field is valid. Without showError, valid fields clear their
     * error and invalid fields keep the flag they had, so typing clears errors but never raises
     * them; with showError, invalid fields are flagged and the first one is scrolled to. The
     * address title is required only for one-time addresses, and the other fields only in
     * checkout.
     */
    fun checkRequiredFields(showError: Boolean): Boolean {
        val addressTitleValid = address?.isOneTimeAddress != true ||
            addressTitle.get().isNullOrBlank().not()

        if (showError || addressTitleValid) {
            addressTitleErrorEnabled.set(!addressTitleValid)
        }

        val orderTitleValid = checkoutVisible.get().not() ||
            orderTitle.get().isNullOrBlank().not()

        if (showError || orderTitleValid) {
            orderTitleErrorEnabled.set(!orderTitleValid)
        }

        val contactPersonValid = checkoutVisible.get().not() ||
            contactPerson.get().isNullOrBlank().not()
        if (showError || contactPersonValid) {
            contactPersonErrorEnabled.set(!contactPersonValid)
        }

        val phoneNumberValid = checkoutVisible.get().not() ||
            phoneNumber.get().isNullOrBlank().not()
        if (showError || phoneNumberValid) {
            phoneNumberErrorEnabled.set(!phoneNumberValid)
        }

        if (showError) {
            scrollToFirstRequiredField(
                addressTitle = !addressTitleValid,
                orderTitle = !orderTitleValid,
                contactPerson = !contactPersonValid,
                phoneNumber = !phoneNumberValid
            )
        }

        return orderTitleValid && contactPersonValid && phoneNumberValid && addressTitleValid
    }

    /**
     * Collapses the checkout toolbar when a field gains focus, so the field stays in view.
     */
    override val onFocusChangedListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus && toolbarIsCheckout.get()) {
            shouldExpandToolbar.set(false)
        }
    }

    /**
     * Only the first invalid field is scrolled to, in the order address title, order title,
     * contact person, phone number.
     */
    private fun scrollToFirstRequiredField(
        addressTitle: Boolean,
        orderTitle: Boolean,
        contactPerson: Boolean,
        phoneNumber: Boolean
    ) {
        if (toolbarIsCheckout.get() && (addressTitle || orderTitle || contactPerson || phoneNumber)) {
            shouldExpandToolbar.set(false)
        }

        when {
            addressTitle -> addressTitleScroll.set(true)
            orderTitle -> orderTitleScroll.set(true)
            contactPerson -> contactPersonScroll.set(true)
            phoneNumber -> phoneNumberScroll.set(true)
        }
    }

    fun getOpenNetsPayment(): SingleLiveEvent<MiAPaymentInfo> = openNetsPayment

    fun getShowAddressWithDefaultCartDetailsAlert(): SingleLiveEvent<Address?> = showAddressWithDefaultCartDetailsAlert

    fun getCartItems(): List<CartItem> = cartItems

    fun getPreferredArticleNumber(): PreferredArticleNumber? = preferredArticleNumber

    /**
     * Only valid after initializeForDriveIn.
     */
    fun getDriveInInfo(): DriveInInfo = driveInInfo

    fun getItemsDeliveryOptions(): DiffObservableList<IItemViewModel> = itemsDeliveryOptions

    fun getItemsDeliveryOverview(): DiffObservableList<IItemViewModel> = itemsDeliveryOverview

    fun getDeliveryOptionsItemDecoration(): OrderDeliveryOptionsItemDecoration = deliveryOptionsItemDecoration

    fun getDeliveryOverviewItemDecoration(): OrderOverviewItemDecoration = deliveryOverviewItemDecoration

    fun getItemsConfirmation(): ObservableArrayList<IItemViewModel> = itemsConfirmation

    fun getItemsConfirmationBinding(): OnItemBind<IItemViewModel> = itemsConfirmationBinding

    fun getItemsConfirmationItemDecoration(): OrderConfirmationItemDecoration = itemsConfirmationItemDecoration

    fun setPlacedOrderId(placedOrderId: String) {
        this.placedOrderId = placedOrderId
    }

    fun finishCheckoutFlow() {
        // Reads placedOrderId, so it must follow setPlacedOrderId.
        eventBus.value = ActivityResultEventWithOrderId(placedOrderId)
    }

    fun showSnackbarError(errorMessage: String) {
        // Lets the screen show a message through the same event bus.
        eventBus.value = ShowErrorSnackbar(message = errorMessage)
    }

    fun getSapSeverityCode(): SapSeverityCode? = sapSeverityCode

    fun getErrorMessageBackend(): String? = errorMessageBackend

    // The "Change" action of the delivery date information is shown for fastbox
    // with the planned delivery feature, otherwise when a custom date option exists
    private fun shouldShowDeliveryDateInformationAction(): Boolean {
        return if (isFastbox.get()) {
            hasFastboxPlannedDeliveryFeature
        } else {
            getCustomDateDeliveryOption() != null
        }
    }

    /**
     * Maps the current mode to the row state. The description is computed in CONTENT and ERROR,
     * and LOADING carries none.
     */
    private fun getOrderDeliveryDateUiState(): OrderDeliveryDateUiState {
        return when (currentOrderDeliveryDateMode) {
            DeliveryDateInformationMode.CONTENT ->
                OrderDeliveryDateUiState.Content(
                    description = getDeliveryDateInformationDescription(),
                    showActionText = shouldShowDeliveryDateInformationAction()
                )

            DeliveryDateInformationMode.ERROR ->
                OrderDeliveryDateUiState.Error(getDeliveryDateInformationDescription())

            DeliveryDateInformationMode.LOADING -> OrderDeliveryDateUiState.Loading
        }
    }

    /**
     * A chosen fastbox slot is shown as a capitalised short date followed by "between" and the
     * slot text. Without a slot, or for non-fastbox carts, the displayed delivery date is used.
     */
    private fun getDeliveryDateInformationDescription(): String? {
        val fastboxDeliveryData = currentSelectedFastboxDeliveryData
        return when {
            isFastbox.get() && fastboxDeliveryData != null -> {
                val date = fastboxDeliveryData.selectedDate.shortWeekDayMonthDay().let {
                    it.replaceFirstChar { c -> c.titlecase() }
                }
                val timeSlot = fastboxDeliveryData.selectedTimeSlot

                "$date \u00b7 ${getString(R.string.common_between)} ${timeSlot.displayText}"
            }
            else -> displayDeliveryDate.get()
        }
    }
    /**
     * Cancels a running date fetch and drops the slot and consent. It does not rebuild the rows,
     * so callers redraw them through a save or updateDeliveryOptions.
     */
    private fun resetScheduledFastboxData() {
        scheduledFastboxDeliveryDataDisposable?.dispose()
        currentSelectedFastboxDeliveryData = null
        currentSelectedFastboxDropOffConsentData = null
        currentOrderDeliveryDateMode = DeliveryDateInformationMode.CONTENT
    }

    /**
     * Null when the last checkout price offered no custom date option, which hides the change
     * action and makes the date click do nothing.
     */
    private fun getCustomDateDeliveryOption() =
        deliveryOptionMethods?.find { it.type == DeliveryType.CUSTOM_DATE }

    companion object {
        /**
         * Divides the fastbox delivery time in onCurrentCartLoaded when choosing between the
         * singular and plural text.
         */
        private const val MINUTES_IN_ONE_HOUR = 60
    }
}
