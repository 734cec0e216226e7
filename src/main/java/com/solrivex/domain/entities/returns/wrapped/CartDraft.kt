/*
 * Pairs the current cart with the user's preferred article number as one value.
 */
package com.solrivex.domain.entities.returns.wrapped

import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.user.PreferredArticleNumber

data class CartDraft(
    val cart: CurrentCart,
    val preferredArticleNumber: PreferredArticleNumber
)
