/*
 * Parcelable bundle of one return order's details, its items, and an optional currency and minimum
 * order value.
 */
package com.solrivex.domain.entities.returns

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReturnOrderDetailsItems(
    val returnOrderDetails: ReturnOrderDetails,
    val returnItems: List<ReturnOrderItem>,
    val currency: String?,
    val minimumReturnOrderValue: Double?
) : Parcelable
