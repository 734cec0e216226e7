/*
 * Drives a screen that lists the products of a sent order, a return order or a draft cart, and
 * lets the user pick products to return. initialize stores the launch inputs, and onRefresh picks
 * one load path from them. For an order or a return order, the path first empties the server
 * return draft and then loads the order details; for a cart id, it loads the cart. Each path
 * builds a list of header, shadow and product row view models, diffs it against items on the main
 * thread, and then sets state to STATE_DATA. Bottom sheet changes update the rows and reload the
 * return draft, whose totals and selected count drive canReturn and the refund display.
 */
package com.solrivex.features.orders.returns

import android.graphics.Rect
import android.net.Uri
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import androidx.compose.ui.Alignment
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.DiffUtil
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.LaunchBottomSheetDownloads
import com.solrivex.base.LaunchBottomSheetReturnProduct
import com.solrivex.base.OpenReturnOrderCreateEvent
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.pages.IReturnProductsPageComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.configuration.ConfigurationProvider
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.orders.OrderInfoWithSensitivity
import com.solrivex.domain.entities.orders.dto.OrderDeliveryStatus
import com.solrivex.domain.entities.orders.reorder.ReorderCartData
import com.solrivex.domain.entities.orders.reorder.toReorderCartWarnings
import com.solrivex.domain.entities.returns.ReturnOrder
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.returns.ReturnOrderReferenceNameDto
import com.solrivex.domain.entities.returns.ReturnProductWithOrders
import com.solrivex.domain.entities.returns.wrapped.CartDraft
import com.solrivex.domain.entities.shared.SuccessMessage
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.features.shared.FloatingActionButtonGroupItemViewModel
import com.solrivex.features.shared.FloatingActionButtonItemViewModel
import com.solrivex.features.shared.FloatingActionButtonType
import com.solrivex.features.shared.ShadowItemViewModel
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.downloads.DownloadItem
import com.solrivex.features.shared.downloads.DownloadItems
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.defaultIfEmpty
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.rx.RxCollectionUtils
import com.solrivex.shpkit.rx.RxDiffResult
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import kotlin.Pair
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

/**
 * All network work goes through the page component; every Rx chain here observes on the main
 * thread before it touches observable fields, and each subscription is added to subscriptions.
 */
class ReturnProductsViewModel(
    private val returnProducts: IReturnProductsPageComponent,
    private val configurationProvider: ConfigurationProvider,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent
) : ToolbarViewModel() {

    // region - interfaces ---------------------------------------------------------------------------------------------------------------------------------------------

    companion object {
        /**
         * Values written to state: rows shown, loading, or load failed.
         */
        const val STATE_DATA = 0
        const val STATE_LOADING = 1
        const val STATE_ERROR = 2
    }

    // endregion

    // region - properties ---------------------------------------------------------------------------------------------------------------------------------------------

    private var hasEmptiedAndLoadedOrders = false
    /**
     * Set by both the order and the cart loads; onReturnClick needs it, and the cart's
     * open-in-cart visibility reads ableToCreateOrders from it.
     */
    private var userInfo: UserInfo? = null
    /**
     * True only on the return-order path, so a returnable order opens straight in edit mode there.
     */
    private var editableByDefault = false
    private var isReturned = false
    private var order: Order? = null
    private var returnOrder: ReturnOrder? = null
    private var returnProduct: ReturnProductWithOrders? = null
    /**
     * Also used by onRefresh as the cart path, by the ready-state update and by open-in-cart,
     * which parse it as an integer.
     */
    private var cartId: String? = null
    private var cart: CurrentCart? = null
    private var canCreateReturnOrder = false
    /**
     * Set when a draft load fails, so the next onRefresh retries the draft before any other path
     * and shows the loading state while doing so.
     */
    private var reloadDraft = false
    private var orderInfo: OrderInfo? = null
    private var reorderCartData: ReorderCartData? = null
    /**
     * Product rows are matched by material number, shadows by type, and the header and ready rows
     * as single instances; rows of different classes never match.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<IItemViewModel>() {
        override fun areItemsTheSame(oldItem: IItemViewModel, newItem: IItemViewModel): Boolean {
            // Comparing classes first makes the casts below safe, because newItem has the same
            // class as oldItem.
            if (oldItem::class.java != newItem::class.java) return false
            return when (oldItem) {
                is ReturnProductsHeaderViewModel -> true
                is ReturnProductItemViewModel -> oldItem.sapMaterialNumber == (newItem as ReturnProductItemViewModel).sapMaterialNumber
                is ShadowItemViewModel -> oldItem.type == (newItem as ShadowItemViewModel).type
                is ReturnDraftReadyViewModel -> true
                else -> false
            }
        }

        // A product row counts as unchanged only when its edit flag, quantity and price match and
        // both rows are selected; any unselected product row, and every shadow or ready row, is
        // reported as changed and rebound.
        override fun areContentsTheSame(oldItem: IItemViewModel, newItem: IItemViewModel) = when (oldItem) {
            is ReturnProductsHeaderViewModel -> oldItem.orderOrCartId == (newItem as ReturnProductsHeaderViewModel).orderOrCartId
                    && oldItem.orderTitle.get() == newItem.orderTitle.get()
                    && oldItem.orderTotalAmount.get() == newItem.orderTotalAmount.get()
            is ReturnProductItemViewModel -> oldItem.isEditable.get() == (newItem as ReturnProductItemViewModel).isEditable.get()
                    && oldItem.selected.get() && newItem.selected.get()
                    && oldItem.itemQuantity.get() == newItem.itemQuantity.get()
                    && oldItem.itemPrice.get() == newItem.itemPrice.get()
            else -> false
        }
    }
    /**
     * Shared with the header and every product row, so switching edit mode updates all rows
     * without rebuilding the list.
     */
    val isEditable = ObservableBoolean(false)
    private var returnOrderDetailsItems: ReturnOrderDetailsItems? = null
    /**
     * Created in onOrderDetailsLoaded; getReturnDraft and onReturnDraftLoaded read it, so they may
     * only run after an order load has succeeded.
     */
    private lateinit var returnProductsHeaderViewModel: ReturnProductsHeaderViewModel
    val showRefundOverlay = ObservableBoolean()
    /**
     * Holds one of the STATE_ constants.
     */
    val state = ObservableInt()
    /**
     * Updated only through items.update with a precomputed diff result, never by adding rows
     * directly.
     */
    val items = DiffObservableList(diffCallback)
    /**
     * Each row class gets its own layout, all bound to BR.viewModel; any other item type is left
     * unset.
     */
    val itemBinding = OnItemBind<IItemViewModel> { itemBinding, _, item ->
        when (item) {
            is ReturnProductsHeaderViewModel -> itemBinding.set(BR.viewModel, R.layout.item_return_products_header)
            is ReturnProductItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_return_product)
            is ReturnDraftReadyViewModel -> itemBinding.set(BR.viewModel, R.layout.item_return_draft_ready)
            is ShadowItemViewModel -> itemBinding.set(BR.viewModel, R.layout.item_shadow)
        }
    }
    /**
     * Its skip lists and margins are rebuilt on each load, so they must match the row positions in
     * the list built in the same pass.
     */
    val itemDecoration = MarginDividerDecoration(
        divider = getDrawable(R.drawable.bg_divider_gray_d8e1e8),
        marginStart = 15.dp,
        marginEnd = 15.dp
    )
    /**
     * Which buttons it shows is set by configureOrderFloatingActionButtons.
     */
    val floatingActionButtonsGroupItemViewModel = FloatingActionButtonGroupItemViewModel(
        phoneHorizontalAlignment = Alignment.Start,
        onFloatingActionButtonClicked = ::onFloatingActionButtonClicked
    )
    val openInCartFloatingActionButtonItemViewModel = FloatingActionButtonItemViewModel(
        text = getString(R.string.order_details_open_in_cart),
        backgroundColorResId = R.color.green_3cc38c,
        onButtonClicked = ::onOpenInCartClicked
    )
    /**
     * Product row per order item number, in insertion order; filled only on the order path.
     */
    private val itemsMap = linkedMapOf<String, ReturnProductItemViewModel>()
    /**
     * Maps a return item id to the item number of its row, so draft updates can find the row
     * through itemsMap; filled only by bottom sheet ADDED responses.
     */
    private val itemsReturnIds = SparseArray<String>()
    private var selectedCount = 0
    private var totalRefundDouble = 0.0
    /**
     * Stays true unless the loaded cart names a contact id; when it does, true only if that id
     * matches the current user.
     */
    private var isInitialUser = true
    /**
     * Starts true and is replaced by each bottom sheet response; onReturnClick uses it with the
     * draft's minimum value.
     */
    private var isBelowMinimumReturnOrderValue = true

    val productSelectedCount = ObservableField<String>()
    /**
     * Display child index: 0 while the draft total is loading, 1 once it is shown.
     */
    val totalRefundDisplayChild = ObservableInt(1)
    val totalRefund = ObservableField<String>()
    /**
     * Enabled only after a draft load finds at least one return item.
     */
    val canReturn = ObservableBoolean(false)

    init {
        titleStyle.set(SolarToolbar.TitleStyle.TITLE)
        // Keep the toolbar title in sync with the edit mode
        isEditable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The branches are checked in order, so edit mode wins over every other title, and
                // a cart id is used only when no order or return order is set.
                when {
                    isEditable.get() -> toolbarTitle.set(getString(R.string.order_details_return_products))
                    order != null -> toolbarTitle.set(
                        getString(
                            if (isReturned) R.string.order_details_return_order else R.string.order_details_sent_order
                        )
                    )
                    returnOrder != null -> toolbarTitle.set(getString(R.string.order_details_return_products))
                    cartId != null -> toolbarTitle.set(getString(R.string.order_details_draft_order))
                }
            }
        })
    }

    // endregion

    // region - initalization - private methods -----------------------------------------------------------------------------------------------------------------------------

    private fun OrderInfo.docsDownloadItems(baseUrl: String): ArrayList<DownloadItems> {
        // Builds one download group per related document type, with entries sorted by document
        // number, each pointing to the order document endpoint.
        val baseUri = Uri.parse(baseUrl + "order/getOrderDocument")
        val items = ArrayList<DownloadItems>()
        orderRelatedDocs
            .groupBy { it.RelatedDocType }
            .values
            .forEach { byGroupList ->
                val sortedGroupItems = byGroupList.sortedBy { it.RelatedDocNumber }
                val downloadItemsGroupItems = sortedGroupItems.map { item ->
                    val uri = baseUri.buildUpon()
                        .appendQueryParameter("api-version", "1.1")
                        .appendQueryParameter("documentId", item.RelatedDocNumber)
                        .appendQueryParameter("documentType", item.RelatedDocTypeText)
                        .appendQueryParameter("soldTo", orderDetails.accountNo ?: "")
                        .build()
                    // For example, a document with type text "Invoice" and number 42 gets the file
                    // name "Invoice 42.pdf".
                    val fileName = "${item.RelatedDocTypeText} ${item.RelatedDocNumber}.pdf"
                    DownloadItem(fileName, uri, true)
                }.toList()
                // The group title comes from the first document in the group; groupBy never yields
                // an empty group.
                items.add(
                    DownloadItems(title = byGroupList.first().RelatedDocTypeText, items = downloadItemsGroupItems)
                )
            }
        return items
    }

    /**
     * Only stores the inputs and marks the view model as not loaded; loading starts on the next
     * onRefresh.
     */
    fun initialize(order: Order?, isReturned: Boolean, returnOrder: ReturnOrder?, returnProduct: ReturnProductWithOrders?, cartId: String?) {
        isInitialized = true
        isLoaded = false
        this.order = order
        this.isReturned = isReturned
        this.returnOrder = returnOrder
        this.returnProduct = returnProduct
        this.cartId = cartId
    }

    // endregion

    // region - instance - public methods ----------------------------------------------------------------------------------------------------------------------------------

    override fun onRefresh(force: Boolean) {
        // The mutable properties are copied to locals so the null checks below can smart-cast
        // them.
        val order = order
        val returnOrder = returnOrder
        val returnProduct = returnProduct
        val cartId = cartId
        // reloadDraft comes first so a failed draft load is retried without emptying the draft
        // again; a return order is loaded only when a scanned product is also present.
        when {
            reloadDraft -> getReturnDraft(false)
            order != null -> loadByOrder(order)
            returnOrder != null && returnProduct != null -> loadByReturnOrder(returnOrder)
            cartId != null -> loadByCartId(cartId, true)
        }
    }

    /**
     * Sent or returned orders open read-only; the user enters edit mode through the Return button.
     */
    private fun loadByOrder(order: Order) {
        editableByDefault = false
        toolbarTitle.set(
            getString(
                if (isReturned) R.string.order_details_return_order else R.string.order_details_sent_order
            )
        )
        // After the first successful load, a refresh reloads only the draft, which keeps the
        // user's selections; onDataRefreshRequested or resetToNoneReturnableMode clear the flag to
        // start over.
        if (hasEmptiedAndLoadedOrders)
            getReturnDraft()
        else
            order.orderId?.let(::emptyCurrentReturnOrderAndLoadOrder)
    }

    /**
     * Uses the return order's number as the order id, and opens editable when the order can be
     * returned.
     */
    private fun loadByReturnOrder(returnOrder: ReturnOrder) {
        editableByDefault = true
        toolbarTitle.set(getString(R.string.order_details_return_products))
        if (hasEmptiedAndLoadedOrders)
            getReturnDraft()
        else
            emptyCurrentReturnOrderAndLoadOrder(returnOrder.orderNumber)
    }

    /**
     * Clearing order makes later refreshes and the toolbar title follow the cart path; showLoading
     * is false when reloading after a ready-state change, so the list stays visible.
     */
    private fun loadByCartId(cartId: String, showLoading: Boolean) {
        editableByDefault = false
        toolbarTitle.set(getString(R.string.order_details_draft_order))
        this.cartId = cartId
        this.order = null
        returnProducts.getCartById(cartId)
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { if (showLoading) state.set(STATE_LOADING) }
            .subscribeBy(
                onSuccess = { onCartLoaded(cartDraft = it.first, userInfo = it.second) },
                onError = { state.set(STATE_ERROR) }
            )
            .addTo(subscriptions)
    }

    /**
     * The new empty draft must exist before the order details load, so the two calls are chained;
     * on failure the flag is cleared so the next refresh repeats both steps.
     */
    private fun emptyCurrentReturnOrderAndLoadOrder(orderId: String) {
        returnProducts.deleteCurrentReturnDraftAndCreateEmpty()
            .andThen(returnProducts.getOrderDetailsWithUserInfo(orderId))
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { state.set(STATE_LOADING) }
            .subscribeBy(
                onSuccess = ::onOrderDetailsLoaded,
                onError = {
                    hasEmptiedAndLoadedOrders = false
                    state.set(STATE_ERROR)
                }
            )
            .addTo(subscriptions)
    }

    /**
     * Saves the header's current title as the draft reference before fetching the draft; a failed
     * save is ignored so the fetch still runs.
     */
    private fun getReturnDraft(showTotalRefundLoader: Boolean = true) {
        val orderTitle = this.returnProductsHeaderViewModel.orderTitle.get()
        returnProducts.patchReferenceNameForReturnOrder(
            ReturnOrderReferenceNameDto(orderTitle)
        ).onErrorComplete()
            .andThen(returnProducts.getReturnDraft())
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { canReturn.set(false); if (showTotalRefundLoader) totalRefundDisplayChild.set(0); if (reloadDraft) state.set(STATE_LOADING) }
            .doFinally { returnProductsHeaderViewModel.showNameChangeLoading.set(false); if (showTotalRefundLoader) totalRefundDisplayChild.set(1) }
            .subscribeBy(
                onSuccess = ::onReturnDraftLoaded,
                onError = { loge(it); reloadDraft = true; state.set(STATE_ERROR) }
            )
            .addTo(subscriptions)
    }

    /**
     * Rebuilds the whole order list and resets the selection and refund display to zero before the
     * draft is loaded again.
     */
    private fun onOrderDetailsLoaded(orderDetails: Pair<OrderInfoWithSensitivity, UserInfo>) {
        orderDetails.let { (orderInfoWithSensitivity, userInfo) ->
            val orderInfo = orderInfoWithSensitivity.orderInfo
            hasEmptiedAndLoadedOrders = true
            this.userInfo = userInfo
            isLoaded = true
            // Editable right away only when opened from a return order and the order is returnable
            isEditable.set(editableByDefault && orderInfo.orderDetails.canBeReturned == true)
            // Row maps are cleared because every order item gets a new row view model below.
            itemsMap.clear()
            itemsReturnIds.clear()
            productSelectedCount.set(getString(R.string.order_details_items_selected, 0))
            totalRefund.set("${0.0.formattedCurrency} ${orderInfo.orderDetails.currency}")
            this.orderInfo = orderInfo
            // The scanned product is applied only to a returnable order
            val returnProductFromScanner = if (orderInfo.orderDetails.canBeReturned == true) returnProduct else null
            val items = arrayListOf<IItemViewModel>()
            // The download list is built on each click from orderInfo, using the configured base
            // URL.
            val documents = View.OnClickListener {
                eventBus.value = LaunchBottomSheetDownloads(
                    items = orderInfo.docsDownloadItems(configurationProvider.environment.baseUrl),
                    title = getString(R.string.order_details_documents),
                    downloadLabel = getString(R.string.order_details_view_document)
                )
            }
            // Renaming reloads the draft only when the draft already has return items; otherwise
            // nothing is sent.
            val updateName: () -> Unit = {
                returnOrderDetailsItems
                    ?.returnItems
                    ?.takeUnless { it.isEmpty() }
                    ?.also { returnProductsHeaderViewModel.showNameChangeLoading.set(true); getReturnDraft(false) }
            }
            // The header shares isEditable with the rows and gets the documents and rename
            // callbacks.
            returnProductsHeaderViewModel = ReturnProductsHeaderViewModel(orderInfoWithSensitivity, isReturned, isEditable, documents, updateName)
            items += returnProductsHeaderViewModel
            // Row layout: header at index 0, then a top shadow, the products and a bottom shadow.
            // For two order items, skipIndices becomes {0, 1, 3}: header, top shadow and last
            // product.
            itemDecoration.skipIndices.clear()
            itemDecoration.skipIndices += 0
            if (orderInfo.orderItems.isNotEmpty()) {
                itemDecoration.skipIndices += 1
                items += ShadowItemViewModel(0.dp, ShadowItemViewModel.Type.TOP)
                orderInfo.orderItems.forEach { item ->
                    val orderOrReturnOrderId = order?.orderId ?: returnOrder?.orderNumber
                    // The order id comes from the order, or from the return order on that path;
                    // one of them is set whenever this callback runs.
                    val itemViewModel = ReturnProductItemViewModel(isEditable, userInfo.showNetPrice, orderOrReturnOrderId!!, item, userInfo.preferredArticleNumber, ::onReturnProductItemClick)
                    // Items without an item number get a row but cannot be updated by the bottom
                    // sheet or by the draft.
                    item.itemNumber?.also { itemsMap += Pair(it, itemViewModel) }
                    // A matching scanned product turns on edit mode for the whole list and
                    // pre-fills that row.
                    if (item.materialNumber != null
                        && returnProductFromScanner?.sapMaterialNumber == item.materialNumber
                    ) {
                        isEditable.set(true)
                        itemViewModel.updateFromScanner(returnProductFromScanner)
                    }
                    items += itemViewModel
                }
                // items.size - 1 is the last product row, recorded before the bottom shadow is
                // appended.
                itemDecoration.skipIndices += items.size - 1
                items += ShadowItemViewModel(98.dp, ShadowItemViewModel.Type.BOTTOM)
                // Match the divider margins to the current edit mode
                if (isEditable.get()) {
                    itemDecoration.leftMargin = 52.dp
                    itemDecoration.rightMargin = 0.dp
                } else {
                    itemDecoration.leftMargin = 15.dp
                    itemDecoration.rightMargin = 15.dp
                }
            }
            // The diff is computed against the current items and applied on the main thread in
            // onOrderItemsDiffUpdate.
            RxCollectionUtils.calculateDiff(newItems = items, oldItems = this.items)
                .observeOn(SchedulerProvider.mainThread)
                .subscribeBy(
                    onSuccess = ::onOrderItemsDiffUpdate,
                    onError = { state.set(STATE_ERROR) }
                )
                .addTo(subscriptions)
        }
    }

    /**
     * The buttons are configured before the overlay is set, because
     * configureOrderFloatingActionButtons is what sets canCreateReturnOrder.
     */
    private fun onOrderItemsDiffUpdate(rxDiff: RxDiffResult<IItemViewModel>) {
        items.update(rxDiff.newList, rxDiff.diffResult)
        configureOrderFloatingActionButtons()
        showRefundOverlay.set(isEditable.get() && canCreateReturnOrder)
        state.set(STATE_DATA)
    }

    /**
     * Builds the cart list: header, an optional ready-state section, then the cart products
     * between shadows.
     */
    private fun onCartLoaded(cartDraft: CartDraft, userInfo: UserInfo) {
        this.cart = cartDraft.cart
        isLoaded = true
        // isInitialUser compares the cart's initial user contact id, or the cart's own contact id
        // if that is missing, with the current user; it stays unchanged when both ids are absent.
        this.userInfo = userInfo
        (cartDraft.cart.cartDetails.initialUser?.SolarContactId ?: cartDraft.cart.cartDetails.solarContactId)
            ?.let { isInitialUser = it == userInfo.contactId }
        val items = arrayListOf<IItemViewModel>()
        items += ReturnProductsHeaderViewModel(cartDraft.cart, isEditable)
        itemDecoration.skipIndices.clear()
        itemDecoration.skipIndices += 0
        // Ready-state section for the draft's owner who cannot create orders
        val isDeliverSection = !userInfo.ableToCreateOrders && cartDraft.cart.cartDetails.solarContactId == userInfo.contactId
        // The ready section adds a top shadow at 1 and the ready row at 2, so the products then
        // start at 3.
        if (isDeliverSection) {
            itemDecoration.skipIndices += 1
            items += ShadowItemViewModel(0.dp, ShadowItemViewModel.Type.TOP)
            items += ReturnDraftReadyViewModel(cartDraft.cart.cartDetails.ready ?: false, ::updateReadyStateOnCart)
        }
        // With the ready section, the products reuse its top shadow, and the ready row at index 2
        // is added to skipMarginIndices instead.
        if (cartDraft.cart.cartItems.isNotEmpty()) {
            if (!isDeliverSection) {
                itemDecoration.skipIndices += 1
                items += ShadowItemViewModel(0.dp, ShadowItemViewModel.Type.TOP)
            } else {
                itemDecoration.skipMarginIndices += 2
            }
            cartDraft.cart.cartItems.forEach { item ->
                items += ReturnProductItemViewModel(isEditable, item, cartDraft.preferredArticleNumber)
            }
            itemDecoration.skipIndices += items.size - 1
            items += ShadowItemViewModel(70.dp, ShadowItemViewModel.Type.BOTTOM)
            itemDecoration.leftMargin = 15.dp
            itemDecoration.rightMargin = 15.dp
        } else if (isDeliverSection) {
            itemDecoration.skipIndices += 2
            items += ShadowItemViewModel(70.dp, ShadowItemViewModel.Type.BOTTOM)
        }
        // Applied on the main thread by onCartItemsDiffUpdate.
        RxCollectionUtils.calculateDiff(newItems = items, oldItems = this.items)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onSuccess = ::onCartItemsDiffUpdate,
                onError = { state.set(STATE_ERROR) }
            )
            .addTo(subscriptions)
    }

    /**
     * Applies the cart diff and shows the open-in-cart button before the data state.
     */
    private fun onCartItemsDiffUpdate(rxDiff: RxDiffResult<IItemViewModel>) {
        items.update(rxDiff.newList, rxDiff.diffResult)
        // Elvis binds tighter than ||, so the button shows when the user can create orders, when
        // userInfo is missing, or when the user is the cart's initial user.
        val isVisible = userInfo?.ableToCreateOrders ?: true || isInitialUser
        openInCartFloatingActionButtonItemViewModel.setVisibility(isVisible)
        state.set(STATE_DATA)
    }

    /**
     * Refreshes the selection count, the refund total and the header title from the server draft,
     * then pushes each return item into its row.
     */
    private fun onReturnDraftLoaded(returnOrderDetailsItems: ReturnOrderDetailsItems) {
        this.returnOrderDetailsItems = returnOrderDetailsItems
        isLoaded = true
        reloadDraft = false
        state.set(STATE_DATA)
        // Every return item in the draft counts as one selected product; for example, three items
        // give a count of 3 and enable canReturn.
        selectedCount = returnOrderDetailsItems.returnItems.size
        productSelectedCount.set(getString(R.string.order_details_items_selected, selectedCount))
        canReturn.set(selectedCount > 0)
        // A missing total refund is shown as 0.0, with the currency left blank if the draft has
        // none.
        totalRefundDouble = returnOrderDetailsItems.returnOrderDetails.TotalRefund ?: 0.0
        totalRefund.set("${totalRefundDouble.formattedCurrency} ${returnOrderDetailsItems.currency ?: ""}")
        // The header title is replaced by the draft's reference, which getReturnDraft saved just
        // before.
        returnProductsHeaderViewModel.orderTitle.set(returnOrderDetailsItems.returnOrderDetails.Reference)
        // Rows are found through return item id, then item number; return items with no recorded
        // id, or no matching row, are skipped.
        returnOrderDetailsItems.returnItems.forEach { returnItem ->
            itemsReturnIds[returnItem.returnItemId]?.also { itemsMap[it]?.updateFields(returnItem) }
        }
    }

    /**
     * Runs only when cartId parses as an integer; on success, the cart reloads without the loading
     * state.
     */
    private fun updateReadyStateOnCart(newReadyState: Boolean) {
        cartId?.toIntOrNull()?.also { id ->
            returnProducts.updateReadyStateOnCart(id, newReadyState)
                .observeOn(SchedulerProvider.mainThread)
                .subscribe(
                    { cartId?.also { loadByCartId(it, false) } },
                    {
                        eventBus.value = ShowErrorSnackbar(message = getString(R.string.errors_title))
                        // On failure, the ready row's spinner is stopped here; on success, the
                        // reloaded cart replaces the row.
                        items.filterIsInstance<ReturnDraftReadyViewModel>().firstOrNull()?.setLoading(false)
                    }
                )
                .addTo(subscriptions)
        }
    }

    /**
     * Rows with no return product data ignore the click.
     */
    private fun onReturnProductItemClick(returnProduct: ReturnProductItemViewModel) {
        returnProduct.returnProductParcel?.also {
            eventBus.value = LaunchBottomSheetReturnProduct(it)
        }
    }

    /**
     * Applies a bottom sheet result to its row, updates the id mapping, and reloads the draft with
     * the total-refund loader.
     */
    fun updateListFromBottomSheet(response: ReturnProductBottomSheetViewModel.Response) {
        isBelowMinimumReturnOrderValue = response.isBelowMinimumReturnOrderValue
        // Looked up by item number, so responses for items without a row change no row.
        itemsMap[response.product.itemNumber]?.updatesFromReturnBottomSheet(response.product)
        // REMOVED also clears the id on the product so it is not reused.
        response.product.returnItemId?.run {
            // ADDED records the id so the next draft load updates this row; other action types
            // leave the mapping unchanged.
            when (response.type) {
                ReturnProductBottomSheetViewModel.ReturnActionType.ADDED -> itemsReturnIds.put(this, response.product.itemNumber)
                ReturnProductBottomSheetViewModel.ReturnActionType.REMOVED -> {
                    response.product.returnItemId = null
                    itemsReturnIds.remove(this)
                }
                else -> {}
            }
        }
        // Reloaded for every response, including those without a return item id.
        getReturnDraft()
    }

    // endregion

    // region - actions ------------------------------------------------------------------------------------------------------------------------------------------------

    override fun onDataRefreshRequested() {
        hasEmptiedAndLoadedOrders = false // empty the return draft and reload the order on the next refresh
    }

    /**
     * Navigates to the cart tab with the numeric cart id; nothing happens without a cart id.
     */
    private fun onOpenInCartClicked(view: View) {
        cartId?.run {
            NavigationRouter.navigateTo(MainDestination.CartFrontPageTab(cartId = this.toInt()))
        }
    }

    /**
     * Routes each button type from the group to its handler.
     */
    private fun onFloatingActionButtonClicked(type: FloatingActionButtonType) {
        when (type) {
            is FloatingActionButtonType.TrackAndTrace -> onTrackAndTraceClicked()
            is FloatingActionButtonType.Reorder -> onCreateReorderClicked()
            is FloatingActionButtonType.Return -> onCreateReturnOrderClicked()
        }
    }

    private fun onTrackAndTraceClicked() {
        val url = order?.trackAndTraceURL
        // Does nothing unless the order has a non-blank URL; after opening it, the tap is recorded
        // with the tracking component.
        if (url != null && url.isNotBlank()) {
            NavigationRouter.navigateTo(
                CommonDestination.Website(Uri.parse(url), true, false)
            )
            piwikProTrackingComponent.trackTrackAndTrace(orderInfo?.orderDetails?.orderId ?: "")
        }
    }

    /**
     * Edit mode can be entered only for an order: it widens the left divider margin, hides the
     * buttons, shows the refund overlay, and sets isEditable, which also retitles the toolbar.
     */
    private fun onCreateReturnOrderClicked() {
        if (order != null) {
            itemDecoration.leftMargin = 52.dp
            itemDecoration.rightMargin = 0.dp
            floatingActionButtonsGroupItemViewModel.hideAll()
            showRefundOverlay.set(true)
            isEditable.set(true)
        }
    }

    /**
     * Creates a cart from the sent order while the Reorder button shows its loader; a successful
     * result opens the cart tab with a success message and any warnings.
     */
    private fun onCreateReorderClicked() {
        orderInfo?.orderDetails?.orderId?.also { orderId ->
            returnProducts.createCartFromSentOrder(orderId)
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe { floatingActionButtonsGroupItemViewModel.setLoadingForType(FloatingActionButtonType.Reorder(), true) }
                .subscribeBy(onSuccess = {
                    if (it.reorderDetails.isCartCreated == true) {
                        val warningHeaderMessage = getString(R.string.order_details_reorder_success_message)
                        // The body text is left out when the user's previous cart was empty.
                        val warningMessage = getString(R.string.order_details_reorder_success_body).takeUnless { _ -> it.wasOldCartEmpty }
                        val successAlert = SuccessMessage(message = warningHeaderMessage, body = warningMessage)
                        reorderCartData = ReorderCartData(successMessage = successAlert, warnings = it.reorderDetails.toReorderCartWarnings())
                        NavigationRouter.navigateTo(MainDestination.CartFrontPageTab(reorderCartData = reorderCartData))
                    } else this@ReturnProductsViewModel.onCreateReorderCartCreatedFailed(it.reorderDetails.cartNotCreatedWarningMessage)
                }, onError = { this@ReturnProductsViewModel.resetResendOrderFloatingActionButtons() })
                .addTo(subscriptions)
        }
    }

    /**
     * Stops the Reorder loader after an error or a cart that was not created.
     */
    private fun resetResendOrderFloatingActionButtons() {
        floatingActionButtonsGroupItemViewModel.setLoadingForType(FloatingActionButtonType.Reorder(), false)
    }

    private fun onCreateReorderCartCreatedFailed(errorMessage: String?) {
        // Shows the server's message, or the generic error title when it is empty.
        eventBus.value = ShowErrorSnackbar(message = errorMessage.defaultIfEmpty(getString(R.string.errors_title)))
        resetResendOrderFloatingActionButtons()
    }

    /**
     * Leaves edit mode and forces a refresh that empties the draft and reloads the order, because
     * the flag is cleared first.
     */
    fun resetToNoneReturnableMode() {
        itemDecoration.leftMargin = 15.dp
        itemDecoration.rightMargin = 15.dp
        // isEditable must be false before configureOrderFloatingActionButtons runs, or the Return
        // button stays hidden.
        isEditable.set(false)
        hasEmptiedAndLoadedOrders = false
        totalRefundDouble = 0.0
        canReturn.set(false)
        refresh(forceRefresh = true)
        showRefundOverlay.set(false)
        configureOrderFloatingActionButtons()
    }

    private fun configureOrderFloatingActionButtons() {
        // Records whether the order can be returned, but offers the Return button only outside
        // edit mode; when canBeReturned is missing, the button is not offered and
        // canCreateReturnOrder keeps its old value.
        val canReturnOrder = orderInfo?.orderDetails?.canBeReturned?.also { canCreateReturnOrder = it }?.takeUnless { isEditable.get() } ?: false
        // Track and trace is offered only for a non-returned order that has a non-blank URL and
        // whose delivery is in progress.
        val isTrackable = if (!isReturned) order?.trackAndTraceURL.takeIf { !it.isNullOrBlank() } != null && orderInfo?.deliveryStatus == OrderDeliveryStatus.IN_PROGRESS else false
        val canReorder = orderInfo?.orderDetails?.canBeReordered ?: false
        // The set lists only the buttons that apply, in the order track, reorder, return.
        val types = buildSet {
            if (isTrackable) add(FloatingActionButtonType.TrackAndTrace())
            if (canReorder) add(FloatingActionButtonType.Reorder())
            if (canReturnOrder) add(FloatingActionButtonType.Return())
        }
        floatingActionButtonsGroupItemViewModel.configureTypes(types)
    }

    /**
     * Ignored until the order, the user and the draft have all been loaded.
     */
    fun onReturnClick(view: View) {
        val orderInfo = orderInfo ?: return
        val userInfo = userInfo ?: return
        val returnOrderDetailsItems = returnOrderDetailsItems ?: return
        val minimumReturnOrderValue = returnOrderDetailsItems.minimumReturnOrderValue
        // When the draft has a minimum order value and the last bottom sheet reported the
        // selection below it, a tooltip is shown instead of proceeding; before any response, the
        // flag defaults to true.
        if (minimumReturnOrderValue != null && isBelowMinimumReturnOrderValue) {
            val row = Rect()
            // The tooltip is anchored to the button's visible area: horizontal center, top edge.
            view.getGlobalVisibleRect(row)
            NavigationRouter.navigateTo(
                CommonDestination.Tooltip(
                    title = getString(R.string.popup_alert_return_amount_low_title),
                    message = getString(
                        R.string.popup_alert_return_amount_low_message,
                        "${minimumReturnOrderValue.formattedCurrency} ${returnOrderDetailsItems.currency}"
                    ),
                    titleColor = TooltipDialogViewModel.TitleColor.Red,
                    positionX = row.centerX(),
                    positionY = row.top,
                    arrowBias = 0.8F,
                    textGravity = Gravity.END
                )
            )
        } else {
            // Otherwise, the event hands the loaded order, user and draft to the return creation
            // flow.
            eventBus.value = OpenReturnOrderCreateEvent(orderInfo, userInfo, returnOrderDetailsItems)
        }
    }

    // endregion

}
