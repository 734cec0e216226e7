/*
 * Stores a callback URL against a cart id and invokes it for a cart and an order id.
 */
package com.solrivex.domain.components

import io.reactivex.Completable

interface IMinubaOrderComponent {
    fun invokeCallbackUrl(cartId: Int, orderId: String): Completable
    fun saveCallbackUrl(cartId: Int, callbackUrl: String): Completable
}
