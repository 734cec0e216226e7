/*
 * Returns the view model store of the owner from the shared lazy delegate; in the loaders that
 * owner is the fragment, so the view model lives in the fragment's own store.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FastboxDropOffConsentOwnerStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
