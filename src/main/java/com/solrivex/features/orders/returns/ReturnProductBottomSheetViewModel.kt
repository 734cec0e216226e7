/*
 * A bottom sheet where the user sets how much of an ordered product to return. init copies a
 * parcel into observable fields bound by the layout, and the quantity view reports edits through
 * the listener callbacks. onDoneClick then sends exactly one add, update or remove request through
 * the component, depending on the original and chosen quantities. While a request runs the sheet
 * is locked; on success a Response is emitted and the dialog dismissed, and on failure the
 * quantity reverts. init must run before onDoneClick or the tooltip callbacks, because
 * returnProduct is lateinit and unit is dereferenced with !!.
 */
package com.solrivex.features.orders.returns

import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissDialog
import com.solrivex.base.SetDialogCancelable
import com.solrivex.base.ShowErrorSnackbar
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.components.bottomsheets.IReturnProductBottomSheetComponent
import com.solrivex.domain.components.errors.IErrorComponent
import com.solrivex.domain.entities.returns.ReturnProductAddZeroDAO
import com.solrivex.domain.entities.returns.ReturnProductRemoveDAO
import com.solrivex.domain.entities.returns.ReturnQuantityDAO
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.returns.ReturnProductParcel
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel
import com.solrivex.shpkit.commons.views.InteractionBridge
import com.solrivex.shpkit.commons.views.QuantityView
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.utils.SingleLiveEvent
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class ReturnProductBottomSheetViewModel(private val returns: IReturnProductBottomSheetComponent) : BaseViewModel(), QuantityView.IQuantityListener {
    val response = SingleLiveEvent<Response>()

    val unit = ObservableField<String>()
    val incrementMultiplier = ObservableInt(1)
    val quantity = ObservableInt(0)
    /**
     * Int.MAX_VALUE leaves the view uncapped until init sets the cap to the requested quantity.
     */
    val maxQuantity = ObservableInt(Int.MAX_VALUE)
    val quantityViewEnabled = ObservableBoolean(true)
    val quantityInteractionBridge = InteractionBridge()

    val totalAmount = ObservableField<String>()
    val description = ObservableField<String>()
    val artNo = ObservableField<String>()
    /**
     * Index flipped between 1 when the sheet is idle and 0 while a request is in flight.
     */
    val doneButtonDisplayChild = ObservableInt(1)

    /**
     * The quantity at init time. It picks add versus update and is the value restored when a
     * request fails.
     */
    private var originalQuantity = 0
    private lateinit var returnProduct: ReturnProductParcel

    fun init(returnProductParcel: ReturnProductParcel) {
        isInitialized = true

        returnProduct = returnProductParcel

        unit.set(returnProductParcel.salesUnit)
        incrementMultiplier.set(returnProductParcel.itemMultiplum)
        quantity.set(returnProductParcel.returnQuantity)
        originalQuantity = returnProductParcel.returnQuantity
        maxQuantity.set(returnProductParcel.requestedQuantity)
        // Shows the requested quantity, not the quantity currently chosen for return.
        totalAmount.set(formatInt(returnProductParcel.requestedQuantity))
        description.set(returnProductParcel.description)
        artNo.set(returnProductParcel.artNo)

        // Re-enables the controls, so a reused view model never starts locked from an earlier
        // request.
        reset()
    }

    fun onCancelClick(view: View) {
        eventBus.value = DismissDialog
    }

    fun onDoneClick(view: View) {
        val quantity = quantity.get()

        when {
            // Only an explicit false from the bridge handler blocks the action; a null handler
            // counts as proceed because null != false.
            quantityInteractionBridge.onInteraction?.invoke() != false -> {
                // For example, original 0 and chosen 3 adds, original 2 and chosen 5 updates, and
                // chosen 0 removes whatever the original was.
                if (quantity > 0) {
                    if (originalQuantity == 0) {
                        addNewReturnProduct(returnProduct, quantity)
                    } else {
                        updateExistingReturnProduct(quantity, returnProduct)
                    }
                } else {
                    removeReturnProduct(returnProduct)
                }
            }
        }
    }

    private fun addNewReturnProduct(productParcel: ReturnProductParcel, quantity: Int) {
        returns.postReturnProductsAdd(ReturnProductAddZeroDAO(productParcel.code, productParcel.orderNumber, productParcel.sapMaterialNumber), quantity)
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe {
                    // Locks input and makes the dialog non-cancelable for the whole request;
                    // doFinally restores cancelability after both success and error.
                    quantityViewEnabled.set(false)
                    doneButtonDisplayChild.set(0)
                    eventBus.value = SetDialogCancelable(false)
                }
                .doOnError {
                    // Only the error path re-enables the controls, since success dismisses the
                    // dialog.
                    quantityViewEnabled.set(true)
                    doneButtonDisplayChild.set(1)
                }
                .doFinally { eventBus.value = SetDialogCancelable(true) }
                .subscribeBy(onError = ::onReturnProductQuantityUpdateError) { u ->
                    returnProduct.returnQuantity = u.returnQuantity ?: 0
                    // Stores the id from the reply so later update or remove calls on this parcel
                    // can address the item.
                    returnProduct.returnItemId = u.returnItemId
                    // isErrorNoteVisible from the reply becomes the Response's below-minimum flag.
                    response.value = Response(ReturnActionType.ADDED, returnProduct, u.isErrorNoteVisible)

                    eventBus.value = DismissDialog
                }.addTo(subscriptions)
    }

    private fun updateExistingReturnProduct(quantity: Int, productParcel: ReturnProductParcel) {
        // Without a returnItemId the method returns silently: no request is sent and the sheet
        // stays open.
        returns.patchReturnProductQuantity(productParcel.returnItemId ?: return, ReturnQuantityDAO(quantity))
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe {
                    quantityViewEnabled.set(false)
                    doneButtonDisplayChild.set(0)
                    eventBus.value = SetDialogCancelable(false)
                }
                .doOnError {
                    quantityViewEnabled.set(true)
                    doneButtonDisplayChild.set(1)
                }
                .doFinally { eventBus.value = SetDialogCancelable(true) }
                .subscribeBy(onError = ::onReturnProductQuantityUpdateError) { u ->
                    returnProduct.returnQuantity = u.returnQuantity ?: 0
                    response.value = Response(ReturnActionType.UPDATED, returnProduct, u.isErrorNoteVisible)

                    eventBus.value = DismissDialog
                }.addTo(subscriptions)
    }

    private fun removeReturnProduct(productParcel: ReturnProductParcel) {
        // With no id, no request is made and the sheet simply closes.
        val returnItemId = productParcel.returnItemId ?: run {
            eventBus.value = DismissDialog
            return
        }

        returns.postReturnProductRemove(ReturnProductRemoveDAO(returnItemId))
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe {
                    quantityViewEnabled.set(false)
                    doneButtonDisplayChild.set(0)
                    eventBus.value = SetDialogCancelable(false)
                }
                .doOnError {
                    quantityViewEnabled.set(true)
                    doneButtonDisplayChild.set(1)
                }
                .doFinally { eventBus.value = SetDialogCancelable(true) }
                .subscribeBy(onError = ::onReturnProductQuantityUpdateError) { u ->
                    returnProduct.returnQuantity = 0
                    // Quantity is forced to 0 here rather than taken from the reply.
                    response.value = Response(ReturnActionType.REMOVED, returnProduct, u.isErrorNoteVisible)

                    eventBus.value = DismissDialog
                }.addTo(subscriptions)
    }

    fun reset() {
        quantityViewEnabled.set(true)
        doneButtonDisplayChild.set(1)
    }

    /**
     * Shared error handler for all three requests. The snackbar appears only when the error
     * component says so, but the log and quantity reset always run.
     */
    private fun onReturnProductQuantityUpdateError(throwable: Throwable) {
        loge(throwable)

        if (IErrorComponent.shouldShowDefaultErrorMessage(throwable)) {
            eventBus.value = ShowErrorSnackbar(getString(R.string.errors_title))
        }
        // Puts the view back at the last committed quantity, so a failed change is not left
        // showing.
        quantity.set(originalQuantity)
    }

    override fun onRefresh(force: Boolean) {}

    override fun onInteracted(view: QuantityView) {}

    override fun onQuantityChanged(amount: Int) {
        // Only the local field is updated; nothing reaches the component until Done is clicked.
        quantity.set(amount)
    }

    override fun onMinQuantityAdjusted(view: QuantityView, from: Int, to: Int) {
        // Both amounts are shown with the trimmed unit, e.g. 5 and "pcs" gives "5 pcs". This
        // requires init to have set a non-null unit.
        showTooltip(view, getString(R.string.popup_alert_minimum_amount_title), getString(R.string.popup_alert_minimum_amount_message, "$from ${unit.get()!!.trim()}", "$to ${unit.get()!!.trim()}"))
    }

    override fun onMaxQuantityAdjusted(view: QuantityView, from: Int, to: Int, plusButtonClicked: Boolean) {
        showTooltip(view, getString(R.string.popup_alert_maximum_amount_title), getString(R.string.popup_alert_maximum_amount_message, "$from ${unit.get()!!.trim()}", "$to ${unit.get()!!.trim()}"))
    }

    private fun showTooltip(view: View, title: String, message: String) {
        val rect = Rect()
        // getGlobalVisibleRect fills rect with the view's visible bounds in screen coordinates.
        view.getGlobalVisibleRect(rect)

        // Anchors the tooltip at the view's horizontal centre, 10dp below its top edge.
        NavigationRouter.navigateTo(CommonDestination.Tooltip(title, message, TooltipDialogViewModel.TitleColor.Red, rect.centerX(), rect.top + 10.dp))
    }

    /**
     * Emitted once per successful request so the caller can update its list by action type.
     */
    data class Response(val type: ReturnActionType, val product: ReturnProductParcel, val isBelowMinimumReturnOrderValue: Boolean)

    enum class ReturnActionType {
        ADDED,
        UPDATED,
        REMOVED
    }
}
