/*
 * Reads the view-model store from a lazily resolved owner, forcing that owner only when invoked.
 */
package com.solrivex.features.orders.details

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProducer(
    private val owner: Lazy<out ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
