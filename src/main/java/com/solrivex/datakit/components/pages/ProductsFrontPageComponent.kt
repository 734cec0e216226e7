/*
 * Supplies the current cart for the products front page by asking the session component first.
 * Signed-in users get the cart component's cart. Others get an empty cart with default details, so
 * the cart component is called only when there is a session.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.pages.IProductsFrontPageComponent
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CurrentCart

import io.reactivex.Single

internal class ProductsFrontPageComponent(
    private val sessionComponent: ISessionComponent,
    private val cartComponent: ICartComponent
) : IProductsFrontPageComponent {
    override fun getCurrentCart(): Single<CurrentCart> {
        return sessionComponent.hasSession().flatMap { userIsAuthenticated ->
            if (userIsAuthenticated) {
                cartComponent.getCurrentCart()
            } else {
                // The empty cart uses a default CartDetails and no items.
                Single.just(CurrentCart(CartDetails(), emptyList()))
            }
        }
    }
}
