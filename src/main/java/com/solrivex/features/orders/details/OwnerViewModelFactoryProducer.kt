/*
 * Chooses the factory for the fragment-owner path: the lazily resolved owner's default factory,
 * else the fragment's own.
 */
package com.solrivex.features.orders.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerLazy : Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * The fallback applies when the owner lacks a default factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
