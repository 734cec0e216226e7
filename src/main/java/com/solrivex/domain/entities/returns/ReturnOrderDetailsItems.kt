package com.solrivex.domain.entities.returns

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * ReturnOrderDetails and ReturnItems must be present; Currency and MinimumReturnOrderValue may be
 * null.
 */
@Parcelize
data class ReturnOrderDetailsItems(
    val ReturnOrderDetails: ReturnOrderDetails,
    val ReturnItems: List<ReturnOrderItem>,
    val Currency: String?,
    val MinimumReturnOrderValue: Double?
) : Parcelable
