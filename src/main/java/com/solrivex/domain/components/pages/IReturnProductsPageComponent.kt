/*
 * Declares the reactive calls behind the return-products page. They read the return draft, fetch
 * an order or a cart paired with user info, replace the draft with an empty one, and create a cart
 * from a sent order. They also patch a cart's ready flag or the return's reference name.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.orders.OrderInfoWithSensitivity
import com.solrivex.domain.entities.orders.reorder.ReorderData
import com.solrivex.domain.entities.returns.ReturnOrderDetailsItems
import com.solrivex.domain.entities.returns.ReturnOrderReferenceNameDto
import com.solrivex.domain.entities.returns.wrapped.CartDraft
import com.solrivex.domain.entities.user.UserInfo

import io.reactivex.Completable
import io.reactivex.Single

interface IReturnProductsPageComponent {

    fun getReturnDraft(): Single<ReturnOrderDetailsItems>

    fun getOrderDetailsWithUserInfo(orderId: String): Single<Pair<OrderInfoWithSensitivity, UserInfo>>

    fun deleteCurrentReturnDraftAndCreateEmpty(): Completable
    fun createCartFromSentOrder(orderId: String): Single<ReorderData>

    /**
     * cartId is an Int here while getCartById takes a String, so callers convert between the two.
     */
    fun updateReadyStateOnCart(cartId: Int, ready: Boolean): Completable

    fun getCartById(cartId: String): Single<Pair<CartDraft, UserInfo>>

    fun patchReferenceNameForReturnOrder(returnOrderReferenceName: ReturnOrderReferenceNameDto): Completable
}
