/*
 * Holds the four zipped lookup results and derives from them the cart, quantity, price and
 * article-number values the scan result screen receives.
 */
package com.solrivex.features.drivein.scanner

import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.entities.user.UserInfo

internal class FindProductResult(
    val product: Product,
    userInfo: UserInfo,
    val isPriceSensitive: Boolean,
    currentCart: CurrentCart,
) {
    val showNetPrice = userInfo.showNetPrice
    /**
     * A missing cart id becomes 0.
     */
    val cartId = currentCart.cartDetails.cartId ?: 0
    /**
     * Sums all cart lines with the product's SAP material number. For example, lines of 2 and 3
     * give 5, and no match gives 0.
     */
    val currentCartQuantity = currentCart.cartItems
        .filter { it.itemSAPMaterialNumber == product.itemSAPMaterialNumber }
        .sumOf { it.quantity.toInt() }
    val preferredArticleNumber: PreferredArticleNumber = userInfo.preferredArticleNumber
}
