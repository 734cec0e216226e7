/*
 * Chooses the ViewModelProvider.Factory for a view model stored in a lazily resolved owner: the
 * owner's own default factory when it offers one, otherwise the fragment's default factory.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OverviewOwnerFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // Example: if the owner is a plain ViewModelStoreOwner that does not implement
        // HasDefaultViewModelProviderFactory, the else branch returns the fragment's factory.
        return if (
            owner is HasDefaultViewModelProviderFactory &&
            owner.defaultViewModelProviderFactory != null
        ) {
            owner.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
