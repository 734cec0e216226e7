/*
 * A marker item whose only role is to tell the cart list to show its empty-cart placeholder.
 */
package com.solrivex.features.cart

class CartNoItemsPlaceholderViewModel : ICartTypeItemViewModel {
    override val type = ICartTypeItemViewModel.Type.CART_NO_ITEMS_PLACEHOLDER
}
