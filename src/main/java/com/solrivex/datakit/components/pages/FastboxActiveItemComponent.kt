/*
 * Passes the active Fastbox cart screen's requests straight to the cart component: reading the
 * current cart, deleting it, or saving it as an order draft and receiving a new cart. Each call
 * returns whatever cart the cart component yields, with no extra logic.
 */
package com.solrivex.datakit.components.pages

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent
import com.solrivex.domain.entities.cart.CurrentCart
import io.reactivex.Single

class FastboxActiveItemComponent(
    private val cart: ICartComponent
) : IFastboxActiveItemComponent {

    override fun getCurrentCart(): Single<CurrentCart> {
        return cart.getCurrentCart()
    }

    override fun deleteCurrentCart(): Single<CurrentCart> {
        return cart.deleteCurrentCart()
    }

    override fun saveCurrentCartAsOrderDraftAndGetNewCart(
        orderName: String?,
    ): Single<CurrentCart> {
        return cart.saveCurrentCartAsOrderDraftAndGetNewCart(orderName)
    }
}
