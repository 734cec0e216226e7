/*
 * Fills an order-details screen from an already loaded order by copying each OrderDetails field
 * into the inherited observable properties in a single pass. initialize is the entry point. It
 * sets the toolbar and summary flags, hands prices to setOrderPrices and the contact name to
 * setContactPerson, and maps project, account and address through the parent's formatter calls.
 * Because refresh does nothing, the shown data changes only when initialize is called again.
 * Prices are replaced by a placeholder string when the order is price-sensitive and drive-in mode
 * is off.
 */
package com.solrivex.features.orders.details

import com.solrivex.R
import com.solrivex.domain.entities.orders.OrderDetails
import com.solrivex.domain.entities.orders.OrderInfoWithSensitivity
import com.solrivex.domain.entities.shared.Address
import com.solrivex.domain.entities.user.Project
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getString

class OrderDetailsViewModelOrder : OrderDetailsViewModel() {

    /**
     * Refresh is a no-op because all data arrives through initialize, so there is nothing to
     * reload here.
     */
    override fun onRefresh(force: Boolean) = Unit

    fun initialize(orderInfoWithSensitivity: OrderInfoWithSensitivity) {
        shouldExpandToolbar.set(false)
        isInitialized = true
        priceSummaryVisible.set(true)

        val orderInfo = orderInfoWithSensitivity.orderInfo

        displayOrderId.set(orderInfo.orderDetails.orderId)
        setOrderPrices(orderInfoWithSensitivity)

        // A Project is built only when both projectName and projectNo are non-empty; if either is
        // null or empty, null is passed to the formatter.
        setFormattedProject(
            orderInfo.orderDetails.projectName?.takeIf { it.isNotEmpty() }?.let {
                orderInfo.orderDetails.projectNo?.takeIf { it.isNotEmpty() }?.let { projectNo ->
                    Project(projectNumber = projectNo, projectAccountNumber = it)
                }
            }
        )
        setFormattedAccount(orderInfo.orderDetails.accountNo, orderInfo.orderDetails.accountName)
        setFormattedAddress(orderInfo.orderDetails.deliveryAddress?.let { Address(name = it) })
        orderTitle.set(orderInfo.orderDetails.orderName)
        setContactPerson(orderInfo.orderDetails)

        labelComment.set(orderInfo.orderDetails.projectPhoneNo)
        purchaseOrderNo.set(orderInfo.orderDetails.internalPurchaseOrderNo)
        salesOrderNo.set(orderInfo.orderDetails.internalSalesOrderNo)
        addNoteForTheOrder.set(orderInfo.orderDetails.deliveryNoteText)
        // Int.MAX_VALUE puts the limit beyond any real note length.
        noteCharacterLimit.set(Int.MAX_VALUE)
        isFastbox.set(orderInfo.orderDetails.isFastbox)

        // The order supplies no delivery date here, so null is always passed.
        setFormattedDeliveryDate(null)
    }

    private fun setContactPerson(order: OrderDetails) {
        // After trimming, the first non-blank name wins, in the order contactPersonEta,
        // orderContactName, contactPersonName. For example, an ETA value of "  " with an order
        // contact of "Site office" gives "Site office". If all three are blank or null, the result
        // is an empty string.
        val contactPersonEta = order.contactPersonEta?.trim()?.takeIf { it.isNotEmpty() }
        val orderContactName = order.orderContactName?.trim()?.takeIf { it.isNotEmpty() }
        val contactPersonName = order.contactPersonName?.trim()?.takeIf { it.isNotEmpty() }
        contactPerson.set(contactPersonEta ?: orderContactName ?: contactPersonName ?: "")
    }

    private fun setOrderPrices(orderInfoWithSensitivity: OrderInfoWithSensitivity) {
        // Drive-in mode overrides sensitivity: prices are masked only when the order is
        // price-sensitive and drive-in mode is off.
        val shouldHidePrices = !isDriveInMode && orderInfoWithSensitivity.isPriceSensitive
        val orderInfo = orderInfoWithSensitivity.orderInfo
        val placeholder = getString(R.string.price_sensitivity_placeholder)
        val smallOrderFee = orderInfo.orderDetails.smallOrderFee
        val vat = orderInfo.orderDetails.vat

        val orderSubTotal = if (shouldHidePrices) {
            placeholder
        } else {
            orderInfo.orderDetails.subtotal.formattedCurrency
        }
        val orderFreight = if (shouldHidePrices) {
            placeholder
        } else {
            orderInfo.orderDetails.freight.formattedCurrency
        }
        val extraFreight = orderInfo.orderDetails.extraFreight
        // Optional amounts stay null when absent so their rows can be left out. Amounts that are
        // present are masked or formatted the same way as the mandatory ones.
        val orderExtraFreight = if (extraFreight == null) {
            null
        } else {
            if (shouldHidePrices) {
                placeholder
            } else {
                extraFreight.formattedCurrency
            }
        }
        val orderSmallOrderFee = if (smallOrderFee == null) {
            null
        } else {
            if (shouldHidePrices) {
                placeholder
            } else {
                smallOrderFee.formattedCurrency
            }
        }
        // A 0.0 fee still produces formatted text in smallOrderFee, but its row is hidden. Only a
        // non-null, non-zero fee is shown.
        val shouldShowSmallOrderFee = smallOrderFee != null && smallOrderFee != 0.0
        val orderVat = if (vat == null) {
            null
        } else {
            if (shouldHidePrices) {
                placeholder
            } else {
                vat.formattedCurrency
            }
        }
        // VAT follows the same rule: it needs a non-null amount and must not be exactly 0.0 to be
        // shown.
        val shouldShowVat = orderVat != null && vat != 0.0
        val orderTotal = if (shouldHidePrices) {
            placeholder
        } else {
            orderInfo.orderDetails.totalAmountWithVat.formattedCurrency
        }

        subTotalPrice.set(orderSubTotal)
        freightCost.set(orderFreight)
        this.extraFreight.set(orderExtraFreight)
        this.smallOrderFee.set(orderSmallOrderFee)
        this.vat.set(orderVat)
        totalPrice.set(orderTotal)


        // The currency suffix appears only beside a real amount and never beside the placeholder.
        shouldShowExtraFreightCurrency.set(orderExtraFreight != null && !shouldHidePrices)
        shouldShowSmallOrderFeeCurrency.set(shouldShowSmallOrderFee && !shouldHidePrices)
        this.shouldShowSmallOrderFee.set(shouldShowSmallOrderFee)

        shouldShowCurrency.set(!shouldHidePrices)

        this.shouldShowVat.set(shouldShowVat)
        shouldShowVatCurrency.set(shouldShowVat && !shouldHidePrices)

        currency = orderInfo.orderDetails.currency
    }
}
