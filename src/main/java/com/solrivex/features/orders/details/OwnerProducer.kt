/*
 * Casts the produced value to ViewModelStoreOwner; a null or non-owner value makes the cast throw.
 */
package com.solrivex.features.orders.details

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(
    private val ownerProducer: () -> Any?
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
