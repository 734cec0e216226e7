/*
 * Declares a single cart removal step that takes a RemoveFromCartDAO and reports only completion
 * or failure.
 */
package com.solrivex.domain.components.bottomsheets

import com.solrivex.domain.entities.cart.RemoveFromCartDAO
import io.reactivex.Completable

interface ICartBottomSheetComponent {

    fun deleteRemoveFromCart(
        removeFromCartDAO: RemoveFromCartDAO
    ): Completable
}
