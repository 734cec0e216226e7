package com.solrivex.features.orders.details

import com.solrivex.domain.entities.cart.CurrentCart

class OrderDetailsViewModelDraft : OrderDetailsViewModel() {

    fun initialize(cart: CurrentCart) {

        shouldExpandToolbar.set(false)

        initialized = true


        this.setFormattedProject(cart.cartDetails.getProject())

        this.setFormattedAccount(cart.cartDetails.getSoldTo(), cart.cartDetails.getAccountName())

        setFormattedAddress(cart.cartDetails.getAddress())

        // A null isFastbox counts as false.
        this.isFastbox.set(cart.cartDetails.isFastbox == true)

        orderTitle.set(cart.cartDetails.getName())

        this.contactPerson.set(cart.cartDetails.getContactPerson())
        this.phoneNumber.set(cart.cartDetails.getContactPhone())
        this.purchaseOrderNo.set(cart.cartDetails.getInternalPurchaseNumber())
        this.salesOrderNo.set(cart.cartDetails.getInternalOrderNumber())
        this.labelComment.set(cart.cartDetails.getCargoNotes())
        this.addNoteForTheOrder.set(cart.cartDetails.getDeliveryNotes())
        // Int.MAX_VALUE leaves draft notes effectively without a length limit.
        noteCharacterLimit.set(Int.MAX_VALUE)
        // A missing delivery date passes null through instead of failing.
        this.setFormattedDeliveryDate(cart.cartDetails.getDeliveryDate()?.toLocalDate())
        // Drafts always show the phone number.
        this.isPhoneNumberVisible.set(true)
    }


    // Drafts are not refreshed
    override fun onRefresh(force: Boolean) {

    }
}
