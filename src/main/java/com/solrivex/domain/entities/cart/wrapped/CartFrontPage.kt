/*
 * Bundles the current cart, user info, a price-sensitivity flag and the latest cart drafts (as
 * orders) into one value.
 */
package com.solrivex.domain.entities.cart.wrapped

import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.user.UserInfo

data class CartFrontPage(
    val currentCart: CurrentCart,
    val userInfo: UserInfo,
    val isPriceSensitive: Boolean,
    val latestCartDrafts: List<Order>
)
