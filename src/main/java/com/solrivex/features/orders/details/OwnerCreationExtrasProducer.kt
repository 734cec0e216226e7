/*
 * Resolves creation extras for a view model from an explicit producer, then from the lazily
 * resolved owner's defaults, then from empty extras.
 */
package com.solrivex.features.orders.details

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerCreationExtrasProducer(
    private val extrasProducer : (() -> CreationExtras)?,
    private val ownerLazy : Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * Owners that do not provide default factories yield CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
