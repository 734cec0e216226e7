/*
 * Returns the ViewModelStore of the lazily resolved owner, forcing the owner lazy on first call.
 */
package com.solrivex.features.products.products.detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
