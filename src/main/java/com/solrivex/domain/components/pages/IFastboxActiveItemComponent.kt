/*
 * Declares three current-cart calls, each emitting the resulting CurrentCart as a Single; the
 * order name may be null.
 */
package com.solrivex.domain.components.pages

import com.solrivex.domain.entities.cart.CurrentCart

import io.reactivex.Single

interface IFastboxActiveItemComponent {
    fun getCurrentCart(): Single<CurrentCart>
    fun saveCurrentCartAsOrderDraftAndGetNewCart(orderName: String?): Single<CurrentCart>
    fun deleteCurrentCart(): Single<CurrentCart>
}
