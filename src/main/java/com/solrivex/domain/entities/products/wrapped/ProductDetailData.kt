/*
 * Bundles a product detail with the user's preferred article number, net-price flag, sales org,
 * cart id and contents, and an optional favorite service center into one immutable value.
 */
package com.solrivex.domain.entities.products.wrapped

import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.products.ProductDetail
import com.solrivex.domain.entities.servicecenters.ServiceCenter
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.SalesOrg

data class ProductDetailData(
    val product: ProductDetail,
    val preferredArticleNumber: PreferredArticleNumber,
    val showNetPrice: Boolean,
    val salesOrg: SalesOrg,
    val isFastbox: Boolean,
    val cartId: Int,
    val cartItemMap: Map<String, CartItem>,
    val currentCartQuantity: Int,
    val favoriteServiceCenter: ServiceCenter?
)
