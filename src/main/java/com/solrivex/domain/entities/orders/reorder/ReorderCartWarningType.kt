/*
 * Models the kinds of warning a reorder cart can show as parcelable sealed subtypes: a plain
 * titled message, a single affected article, or an old article swapped for a new one.
 */
package com.solrivex.domain.entities.orders.reorder

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ReorderCartWarningType : Parcelable {
    @Parcelize
    data class PlainWarning(val warningTitle: String) : ReorderCartWarningType()

    @Parcelize
    data class ItemWarning(
        val itemArticleDisplayNumber: String,
        val itemArticleDisplayType: String
    ) : ReorderCartWarningType()

    @Parcelize
    data class ReplacedWarning(
        val oldArticleDisplayNumber: String,
        val oldArticleDisplayType: String,
        val oldProductName: String,
        val newArticleDisplayNumber: String,
        val newArticleDisplayType: String
    ) : ReorderCartWarningType()
}
