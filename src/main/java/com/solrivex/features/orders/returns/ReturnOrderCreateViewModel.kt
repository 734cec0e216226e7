/*
 * Drives the screen where a user confirms a return order: it shows reference, totals, contact data
 * and a pickup address, and submits the return when the slider reaches its end. The flow starts
 * with initialize, which fills the observable fields and sets the lateinit state that later calls
 * read. onRefresh then loads the user's addresses for the picker, and onQuantityChanged tracks the
 * colli count. onSlideToEnd validates the fields, posts the DAO built from them, and on success
 * lets the slider animation finish before onConfirmAnimComplete publishes the confirmed event.
 */
package com.solrivex.features.orders.returns

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.base.LaunchBottomSheetAddressPicker
import com.solrivex.base.ReturnOrderConfirmedEvent
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.components.pages.IReturnOrderCreatePageComponent
import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.returns.CreateOrderSubResponse
import com.solrivex.domain.entities.returns.CreateOrderSubResponse.ReturnAddressType
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.domain.entities.returns.ReturnOrderDetailsDAO
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.returns.ReturnOrderItem
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.entities.user.address.toDto
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.shpkit.commons.databinding.ObservableEventField
import com.solrivex.shpkit.commons.views.QuantityView
import com.solrivex.shpkit.commons.views.SliderView
import com.solrivex.shpkit.commons.views.SliderView.SliderAction
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.defaultIfEmpty
import com.solrivex.shpkit.extensions.formattedAddressLine
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.isEmpty
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class ReturnOrderCreateViewModel(
    private val returns: IReturnOrderCreatePageComponent
) : ToolbarViewModel(), SliderView.SliderListener, QuantityView.IQuantityListener {

    /**
     * Set only by initialize; reading any lateinit field before initialize throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var orderInfo: OrderInfo
    private lateinit var salesOrg: SalesOrg
    private lateinit var returnOrderDetailsItems: ReturnOrderDetailsItems
    private var totalRefundAmount = 0.0
    private var currency: String? = null
    private var returnItems: List<ReturnOrderItem>? = null
    /**
     * Holds the response only while a Products sub-response with an OrderId is waiting for the
     * confirm animation; it is cleared on every new result.
     */
    private var returnOrderConfirm: ReturnOrderConfirm? = null
    /**
     * Currently selected pickup address, written only through setAddress; it is also sent as the
     * order's address.
     */
    private var address: Address? = null
    /**
     * Stays null until onRefresh succeeds, and while null onAddressClick does nothing.
     */
    private var addressList: List<Address>? = null

    companion object

    // controllers, actions, events
    val sliderActionController = ObservableEventField<SliderAction>()

    // view states
    val state = ObservableInt()
    val headline = ObservableField<String>()
    val subTotal = ObservableField<String>()
    val refundAmount = ObservableField<String>()
    /**
     * Switched to red by isRequiredFieldsSet when colliAmount is 0, and back to the default color
     * on a valid submit or any quantity change.
     */
    val colliAmountTextColor = ObservableInt(getColor(R.color.black_171717))
    val colliAmountScroll = ObservableEventField<Boolean>()
    val colliAmount = ObservableInt(0)
    val postingReturnOrder = ObservableBoolean(false)
    val contactPerson = ObservableField<String>()
    val contactPhone = ObservableField<String>()
    /**
     * True when contactPhone is null or blank at submit time; it is recomputed on every slide.
     */
    val phoneNumberErrorEnabled = ObservableBoolean()
    val phoneNumberScroll = ObservableEventField<Boolean>()
    /**
     * Only one-time addresses make the title clickable; any other address, or none, disables it.
     */
    val isDeliveryAddressTitleClickable = ObservableBoolean(false)
    val isLoadingAddresses = ObservableBoolean(false)
    val addressName = ObservableField<String>()
    val addressContent = ObservableField<String>()
    val addressTitle = ObservableField<String>()

    init {
        titleStyle.set(SolarToolbar.TitleStyle.TITLE)
        toolbarTitle.set(getString(R.string.return_order_details_return_details))
    }

    /**
     * Reached after the ANIMATE_CONFIRM action that onSlideToEnd issues on success; if
     * returnOrderConfirm is null no event is sent, but the posting flag is still cleared.
     */
    override fun onConfirmAnimComplete(sliderView: SliderView) {
        postingReturnOrder.set(false)
        returnOrderConfirm?.let { eventBus.value = ReturnOrderConfirmedEvent(it, returnOrderDetailsItems) }
    }

    /**
     * A null address resets every address field to the default label and empty strings, so the UI
     * never keeps a previous selection.
     */
    fun setAddress(address: Address?) {
        this.address = address
        if (address != null) {
            addressName.set(address.name.defaultIfEmpty(getString(R.string.return_order_details_address)))
            // An address that isEmpty reports shows a single dash instead of a formatted line.
            if (address.isEmpty()) {
                addressContent.set(String.dash)
            } else {
                addressContent.set(address.formattedAddressLine)
            }

            addressTitle.set(address.title)
            isDeliveryAddressTitleClickable.set(address.isOneTimeAddress)
            return
        } else {
            addressName.set(getString(R.string.return_order_details_address))
            addressContent.set("")
            addressTitle.set("")
            isDeliveryAddressTitleClickable.set(false)
        }
    }

    /**
     * Must run before onRefresh, onAddressClick and onSlideToEnd, since those read the lateinit
     * fields. For example, a subtotal of 12.5 in a given currency shows as the formatted amount, a
     * space, then the currency code.
     */
    fun initialize(userInfo: UserInfo, orderInfo: OrderInfo, returnOrderDetailsItems: ReturnOrderDetailsItems) {
        isInitialized = true
        this.orderInfo = orderInfo
        this.returnOrderDetailsItems = returnOrderDetailsItems
        this.salesOrg = userInfo.salesOrg

        headline.set(returnOrderDetailsItems.returnOrderDetails.Reference)
        subTotal.set("${returnOrderDetailsItems.returnOrderDetails.SubTotal.formattedCurrency} ${returnOrderDetailsItems.currency}")
        refundAmount.set("${returnOrderDetailsItems.returnOrderDetails.TotalRefund.formattedCurrency} ${returnOrderDetailsItems.currency}")
        // TotalRefund may be null; the stored amount falls back to 0.0, while the displayed text
        // above formats the raw value.
        totalRefundAmount = returnOrderDetailsItems.returnOrderDetails.TotalRefund ?: 0.0
        currency = returnOrderDetailsItems.currency
        returnItems = returnOrderDetailsItems.returnItems
        contactPerson.set(userInfo.displayName)
        contactPhone.set(userInfo.mobilePhone)
        setAddress(returnOrderDetailsItems.returnOrderDetails.Address)
    }

    /**
     * The force flag is ignored. state becomes 1 when the request starts, 2 on error and 0 on
     * success, and isLoaded is set only on success.
     */
    override fun onRefresh(force: Boolean) {
        if (isInitialized) {
            returns
                .getUserAddresses(orderInfo.orderDetails)
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe { state.set(1) }
                .subscribeBy(
                    onError = { state.set(2) },
                    onSuccess = {
                        addressList = it
                        isLoaded = true
                        state.set(0)
                    }
                )
                .addTo(subscriptions)
        }
    }

    override fun onQuantityChanged(amount: Int) {
        // Repeated callbacks with the same amount are dropped; a real change also clears the red
        // error color.
        if (colliAmount.get() != amount) {
            colliAmountTextColor.set(getColor(R.color.black_171717))
            colliAmount.set(amount)
        }
    }

    override fun onMinQuantityAdjusted(view: QuantityView, from: Int, to: Int) {
    }

    override fun onMaxQuantityAdjusted(view: QuantityView, from: Int, to: Int, plusButtonClicked: Boolean) {
    }

    override fun onInteracted(view: QuantityView) {
    }

    /**
     * Hands the loaded list and the current selection to the picker; before addresses have loaded
     * the click is ignored.
     */
    fun onAddressClick(view: View) {
        addressList?.let {
            eventBus.value = LaunchBottomSheetAddressPicker(
                salesOrg = salesOrg,
                addresses = it,
                selectedAddress = address
            )
        }
    }

    /**
     * Starts the order request only after validation; an invalid form just resets the slider.
     */
    override fun onSlideToEnd(view: SliderView) {
        if (isRequiredFieldsSet()) {
            returns
                .patchSaveReturnDetailsAndCreateOrder(createReturnOrderDetailsDAO())
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe {
                    postingReturnOrder.set(true)
                }
                .doOnError {
                    postingReturnOrder.set(false)
                }
                .subscribeBy(
                    onError = {
                        returnOrderConfirm = null
                        if (IErrorComponent.shouldShowDefaultErrorMessage(it)) {
                            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_description_return_confirm))
                        }
                        sliderActionController.set(SliderAction.RESET)
                    },
                    onSuccess = {
                        returnOrderConfirm = null
                        val products = it.createOrderSubResponses
                            .find { response -> response.OrderType == CreateOrderSubResponse
                                .ReturnOrderType.Products }
                        products?.let { response ->
                            if (response.OrderId != null) {
                                // Kept until the animation completes; postingReturnOrder stays
                                // true until then.
                                returnOrderConfirm = it
                                sliderActionController.set(SliderAction.ANIMATE_CONFIRM)
                            } else {
                                // Server messages are joined with spaces, e.g. ["A","B"] becomes
                                // "A B"; a null list falls back to the generic text.
                                eventBus.value = ShowErrorSnackbar(
                                    response.ErrorMessages?.joinToString(" ")
                                        ?: getString(R.string.errors_description_return_confirm)
                                )
                                postingReturnOrder.set(false)
                                sliderActionController.set(SliderAction.RESET)
                            }
                        } ?: run {
                            eventBus.value = ShowErrorSnackbar(
                                getString(R.string.errors_description_return_confirm)
                            )
                            postingReturnOrder.set(false)
                            sliderActionController.set(SliderAction.RESET)
                        }
                    }
                )
                .addTo(subscriptions)
        } else {
            // The slider is reset 100 ms later through the view's message queue rather than at
            // once.
            view.postDelayed({
                sliderActionController.set(SliderAction.RESET)
            }, 100)
        }
    }

    /**
     * Checks both fields on every call so that both error states update together. With colli 0 and
     * a blank phone, only the colli scroll fires and the result is false.
     */
    private fun isRequiredFieldsSet(): Boolean {
        val areColliAmountFieldsSet = colliAmount.get() > 0
        if (areColliAmountFieldsSet) {
            colliAmountTextColor.set(getColor(R.color.black_171717))
        } else {
            eventBus.value = ShowErrorSnackbar(getString(R.string.return_order_details_colli_amount_failure))
            colliAmountTextColor.set(getColor(R.color.red_ea3c44))
            colliAmountScroll.set(true)
        }
        // A null phone counts as blank.
        this.phoneNumberErrorEnabled.set(this.contactPhone.get()?.isBlank() ?: true)
        if (this.phoneNumberErrorEnabled.get() && areColliAmountFieldsSet) {
            this.phoneNumberScroll.set(true)
        }
        return areColliAmountFieldsSet && !this.phoneNumberErrorEnabled.get()
    }

    /**
     * Builds the request from current field values. addressType is always PickUpAddress, and the
     * address goes through withTitle with the current addressTitle before toDto, or is null when
     * none is selected.
     */
    private fun createReturnOrderDetailsDAO() = ReturnOrderDetailsDAO(
        reference = returnOrderDetailsItems.returnOrderDetails.Reference,
        salesOrderNumber = orderInfo.orderDetails.internalSalesOrderNo,
        purchaseOrderNumber = orderInfo.orderDetails.internalPurchaseOrderNo,
        amountOfColli = colliAmount.get(),
        addressType = ReturnAddressType.PickUpAddress,
        contactPerson = contactPerson.get(),
        contactPhone = contactPhone.get(),
        address = address?.withTitle(addressTitle.get())?.toDto()
    )
}
