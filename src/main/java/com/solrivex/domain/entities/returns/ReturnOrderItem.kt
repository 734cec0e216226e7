/*
 * Parcelable line item of a return order, holding a return quantity next to a maximum quantity, a
 * sales unit, identifying numbers and an optional total price.
 */
package com.solrivex.domain.entities.returns

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReturnOrderItem(
    val returnItemId: Int,
    val maxQuantity: Int,
    val itemSalesUnit: String,
    val totalPrice: Double?,
    val articleNumber: String,
    val description: String,
    val sapMaterialNumber: String,
    val returnQuantity: Int,
) : Parcelable
