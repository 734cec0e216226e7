/*
 * Captures cart data for the product detail screen once, when constructed. It holds the quantity
 * for the model's last material number and a lookup of cart items by material number.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.cart.getCurrentCartQuantity

internal class CartSnapshot(model: ProductDetailViewModel, cart: CurrentCart) {

    /**
     * Null when lastSapMaterialNumber is null. Later changes to the model or cart are not
     * reflected.
     */
    val currentCartQuantity = model.lastSapMaterialNumber?.let(cart::getCurrentCartQuantity)

    /**
     * With duplicate material numbers, associateBy keeps the last item. An empty cart gives an
     * empty map.
     */
    val cartMap: Map<String, CartItem> = cart.cartItems.associateBy(CartItem::itemSAPMaterialNumber)
}
