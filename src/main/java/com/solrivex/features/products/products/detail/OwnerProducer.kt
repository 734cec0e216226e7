/*
 * Wraps another owner producer as a function object without adding behaviour; the lazy owner
 * delegate calls it.
 */
package com.solrivex.features.products.products.detail

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
