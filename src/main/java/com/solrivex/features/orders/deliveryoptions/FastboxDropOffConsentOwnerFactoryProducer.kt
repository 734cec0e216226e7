/*
 * Chooses the factory for the fragment-scoped path: the lazily resolved owner's default factory
 * when it has one, else the fragment's default factory.
 */
package com.solrivex.features.orders.deliveryoptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FastboxDropOffConsentOwnerFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value

        // In the loaders the owner is the fragment itself, so both branches lead to the fragment's
        // default factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
