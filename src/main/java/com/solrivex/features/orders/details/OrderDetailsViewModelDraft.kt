/*
 * Fills the inherited order-details state once from a draft cart and leaves it fixed. initialize
 * copies each cartDetails field into its observable and formats project, account, address and
 * delivery date through base-class setters. Because onRefresh does nothing, the values stay as
 * initialize left them.
 */
package com.solrivex.features.orders.details

import com.solrivex.domain.entities.cart.CurrentCart

class OrderDetailsViewModelDraft : OrderDetailsViewModel() {

    fun initialize(cart: CurrentCart) {

        shouldExpandToolbar.set(false)

        isInitialized = true


        this.setFormattedProject(cart.cartDetails.project)

        this.setFormattedAccount(cart.cartDetails.soldTo, cart.cartDetails.accountName)

        setFormattedAddress(cart.cartDetails.address)

        // A null isFastbox becomes false.
        this.isFastbox.set(cart.cartDetails.isFastbox == true)

        orderTitle.set(cart.cartDetails.name)

        this.contactPerson.set(cart.cartDetails.contactPerson)
        this.phoneNumber.set(cart.cartDetails.contactPhone)
        this.purchaseOrderNo.set(cart.cartDetails.internalPurchaseNumber)
        this.salesOrderNo.set(cart.cartDetails.internalOrderNumber)
        this.labelComment.set(cart.cartDetails.cargoNotes)
        this.addNoteForTheOrder.set(cart.cartDetails.deliveryNotes)
        // Int.MAX_VALUE replaces a finite cap on note length.
        noteCharacterLimit.set(Int.MAX_VALUE)
        // A missing delivery date passes null to the formatter.
        this.setFormattedDeliveryDate(cart.cartDetails.deliveryDate?.toLocalDate())
        this.isPhoneNumberVisible.set(true)
    }


    // Drafts are not refreshed
    override fun onRefresh(force: Boolean) {

    }
}
