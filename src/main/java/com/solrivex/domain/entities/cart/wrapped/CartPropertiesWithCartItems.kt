/*
 * Joins a cart front page with a cart price and each cart item paired with its prices; the price
 * may be null and each item's prices may be null.
 */
package com.solrivex.domain.entities.cart.wrapped

import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.shared.Optional
import kotlin.Pair

data class CartPropertiesWithCartItems(
    val cartFrontPage: CartFrontPage,
    val cartPrice: Optional<CartPrice>?,
    val cartItemWithPrices: List<Pair<CartItem, PricesStockCurrency?>>
)
