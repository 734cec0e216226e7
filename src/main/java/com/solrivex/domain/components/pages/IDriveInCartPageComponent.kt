/*
 * Declares drive-in cart operations: its four cart calls each return the cart properties with
 * price as a Single, and a mutable CompositeDisposable holds cart subscriptions.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.drivein.cart.DriveInCartPropertiesWithCartPrice

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

interface IDriveInCartPageComponent {
    fun setCartItemQuantity(cartItemId: Int, code: String, newQuantity: Int): Single<DriveInCartPropertiesWithCartPrice>
    /**
     * By default the cart comes from cache and the cart price does not.
     */
    fun getCurrentCartWithPrice(
        cartFromCache: Boolean = true,
        cartPriceFromCache: Boolean = false
    ): Single<DriveInCartPropertiesWithCartPrice>
    fun clearCurrentCart(): Single<DriveInCartPropertiesWithCartPrice>
    fun deleteCartItem(cartItemId: Int, code: String): Single<DriveInCartPropertiesWithCartPrice>
    var cartSubscriptions: CompositeDisposable
    fun setSubscriptions(subscriptions: CompositeDisposable)
}
