/*
 * Groups a search result's products with user state and optional cart, preference and filter data
 * into one immutable value for a product listing.
 */
package com.solrivex.domain.entities.products.wrapped

import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.search.SearchResult
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.UserFilterSwitchesData
import com.solrivex.domain.entities.user.wrapped.UserState

/**
 * Only products and userState are required, and every other field defaults to null, false or an
 * empty map, so a listing can be built from those two alone.
 */
data class ProductListingData(
    val preferredArticleNumber: PreferredArticleNumber? = null,
    val products: SearchResult.Products,
    val currentCart: CurrentCart? = null,
    val cartItemMap: Map<String, CartItem> = emptyMap(),
    val userState: UserState,
    val isFastbox: Boolean = false,
    val showNetPrice: Boolean = false,
    val favoriteServiceCenter: ServiceCenter? = null,
    val showFavoritesConversion: Boolean = false,
    val userFilterSwitchesData: UserFilterSwitchesData? = null,
    val hybridSearchFlow: String? = null
)
