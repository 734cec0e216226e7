/*
 * Pairs each cart item with its PricesStockCurrency value, kept alongside a CartFrontPage and a
 * CartPrice for a drive-in cart.
 */
package com.solrivex.domain.entities.drivein.cart

import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.cart.wrapped.CartFrontPage
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency

data class DriveInCartPropertiesWithCartPrice(
    val cartFrontPage: CartFrontPage,
    val cartPrice: CartPrice,
    val cartItemsWithPrices: List<Pair<CartItem, PricesStockCurrency>>
)
