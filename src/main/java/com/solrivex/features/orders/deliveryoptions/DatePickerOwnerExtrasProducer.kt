/*
 * Resolves CreationExtras for a view model kept by a lazily resolved owner, taking the first
 * available of three sources in order: the optional producer's non-null result, the owner's
 * default extras, then empty extras.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DatePickerOwnerExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val factory = extrasProducer?.invoke()
        if (factory != null) {
            return factory
        }
        // Reading the Lazy resolves the owner only when no explicit extras came back, so supplied
        // extras avoid creating the owner here.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // An owner without a default factory has no default extras, so creation proceeds with
            // no extras at all.
            CreationExtras.Empty
        }
    }
}
