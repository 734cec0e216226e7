/*
 * Forwards each call to the wrapped owner producer; the loaders put it inside lazy, so the wrapped
 * producer runs at most once per delegate.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FastboxDropOffConsentOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
