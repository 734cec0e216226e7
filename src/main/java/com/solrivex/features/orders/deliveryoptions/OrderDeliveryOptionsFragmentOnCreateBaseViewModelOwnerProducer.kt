/*
 * Adapts an untyped owner producer into a ViewModelStoreOwner producer.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.lifecycle.ViewModelStoreOwner

internal class OrderDeliveryOptionsFragmentOnCreateBaseViewModelOwnerProducer(
    private val ownerProducer: () -> Any?,
) : () -> ViewModelStoreOwner {

    /**
     * The cast throws if the produced value is null or not a ViewModelStoreOwner.
     */
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
