/*
 * Narrows the cart component to the single remove-from-cart deletion this sheet needs. It forwards
 * the call and returns its result unchanged.
 */
package com.solrivex.datakit.components.bottomsheets

import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.bottomsheets.ICartBottomSheetComponent
import com.solrivex.domain.entities.cart.RemoveFromCartDAO

class CartBottomSheetComponent(private val cart: ICartComponent): ICartBottomSheetComponent {

    override fun deleteRemoveFromCart(removeFromCartDAO: RemoveFromCartDAO) = cart.deleteRemoveFromCart(removeFromCartDAO)

}
