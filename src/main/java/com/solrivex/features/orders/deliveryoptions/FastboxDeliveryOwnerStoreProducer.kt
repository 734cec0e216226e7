/*
 * Returns the view model store of the lazily resolved owner; the first call resolves the shared
 * delegate, and later calls reuse the same owner.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FastboxDeliveryOwnerStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
