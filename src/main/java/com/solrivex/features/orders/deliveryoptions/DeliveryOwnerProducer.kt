/*
 * Forwards each call to the wrapped producer, so the owner is computed again on every call and
 * nothing is cached here.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.lifecycle.ViewModelStoreOwner

class DeliveryOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
