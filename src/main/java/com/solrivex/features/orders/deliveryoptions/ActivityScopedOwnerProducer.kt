/*
 * Wraps another view model store owner producer and forwards each call to it, returning whatever
 * owner it yields without caching it.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ActivityScopedOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
