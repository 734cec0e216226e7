/*
 * Casts an untyped producer's result to ViewModelStoreOwner.
 */
package com.solrivex.features.orders.details

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer : () -> Any?) : () -> ViewModelStoreOwner {
    /**
     * A null or non-owner result makes the cast throw.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
