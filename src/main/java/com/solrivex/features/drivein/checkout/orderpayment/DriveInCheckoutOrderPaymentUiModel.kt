/*
 * Builds the drive-in order payment screen's list rows and slider state from a shared cart view
 * model. Drive-in info, severity code, order summary, cart items and article number are read once
 * at construction. initializeOrderPayment fills items, itemBinding picks a layout per row type,
 * and itemDecoration works on the same list. The slider is hidden whenever the severity error row
 * is shown.
 */
package com.solrivex.features.drivein.checkout.orderpayment

import androidx.databinding.ObservableArrayList

import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.cart.dto.SapSeverityCode
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.features.drivein.checkout.shared.DriveInCheckoutOverviewItemViewModel
import com.solrivex.features.drivein.checkout.shared.DriveInHeaderItemViewModel
import com.solrivex.features.orders.deliveryoptions.OrderSapSeverityErrorItemViewModel
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.shpkit.commons.databinding.ObservableEventField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.commons.views.SliderView
import com.solrivex.shpkit.extensions.defaultIfEmpty
import com.solrivex.shpkit.extensions.getString

import me.tatarka.bindingcollectionadapter2.OnItemBind

class DriveInCheckoutOrderPaymentUiModel(
    private val orderDetailsViewModelCart: OrderDetailsViewModelCart
) {
    private val driveInInfo = orderDetailsViewModelCart.getDriveInInfo()
    /**
     * Read once, so later changes to the severity code do not update the error row or showSlider.
     */
    private val showSapSeverityError =
        orderDetailsViewModelCart.getSapSeverityCode() == SapSeverityCode.ERROR
    private val orderSummary = orderDetailsViewModelCart.getOrderSummaryItem()
    private val cartItems = orderDetailsViewModelCart.getCartItems()
    /**
     * Falls back to DEFAULT when the cart returns null.
     */
    private val preferredArticleNumber = orderDetailsViewModelCart.getPreferredArticleNumber()
        ?: PreferredArticleNumber.DEFAULT

    val items = ObservableArrayList<IItemViewModel>()

    /**
     * Binds each of four row types to its own layout through the viewModel binding variable. An
     * item of any other type gets no layout set.
     */
    val itemBinding = OnItemBind<IItemViewModel> { itemBinding, _, item ->
        when (item) {
            is OrderSapSeverityErrorItemViewModel -> itemBinding.set(
                BR.viewModel,
                R.layout.item_order_sap_severity_error
            )
            is DriveInHeaderItemViewModel -> itemBinding.set(
                BR.viewModel,
                R.layout.drive_in_item_header
            )
            is DriveInCheckoutOverviewItemViewModel -> itemBinding.set(
                BR.viewModel,
                R.layout.item_drive_in_checkout_overview
            )
            is DriveInOrderTextItemViewModel -> itemBinding.set(
                BR.viewModel,
                R.layout.drive_in_item_order_payment_info
            )
        }
    }

    /**
     * Given the same list instance, so the decoration sees rows added later by
     * initializeOrderPayment.
     */
    val itemDecoration = DriveInCheckoutOrderPaymentItemDecoration(items)

    fun initializeOrderPayment() {
        // Clearing first means a repeated call replaces the rows rather than duplicating them.
        items.clear()

        // Row order is the optional error row, the header, one row per cart item, and the
        // center-name text. listOfNotNull drops the null error slot, so two cart items without an
        // error give four rows.
        val orderPaymentElements = listOfNotNull(
            if (showSapSeverityError) {
                // Uses the backend message unless it is empty, then the generic errors title.
                OrderSapSeverityErrorItemViewModel(
                    orderDetailsViewModelCart.getErrorMessageBackend()
                        .defaultIfEmpty(getString(R.string.errors_title))
                )
            } else null,
            DriveInHeaderItemViewModel(getString(R.string.drive_in_payment_table_header)),
            *cartItems.map {
                DriveInCheckoutOverviewItemViewModel(preferredArticleNumber, it)
            }.toTypedArray(),
            DriveInOrderTextItemViewModel(driveInInfo.centerName)
        )
        items += orderPaymentElements
    }

    fun setTitle() {
        orderDetailsViewModelCart.toolbarTitle.set(getString(R.string.drive_in_payment_title))
    }

    val totalPrice: String = orderSummary.total

    val currency: String = orderSummary.currency

    val sliderListener = orderDetailsViewModelCart.sliderListener

    val isSwiped = orderDetailsViewModelCart.postCheckingOutOrder

    val sliderAction: ObservableEventField<SliderView.SliderAction?> =
        orderDetailsViewModelCart.sliderActionController

    /**
     * The slider is hidden exactly when the error row is shown.
     */
    val showSlider = !showSapSeverityError
}
