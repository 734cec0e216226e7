package com.solrivex.domain.entities.returns

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; TotalPrice is the only field that may be null.
 */
@Parcelize
data class ReturnOrderItem(
    val ReturnItemId: Int,
    val MaxQuantity: Int,
    val ItemSalesUnit: String,
    val TotalPrice: Double?,
    val ArticleNumber: String,
    val Description: String,
    val SapMaterialNumber: String,
    val ReturnQuantity: Int,
) : Parcelable
