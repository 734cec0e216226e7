/*
 * Lists the main screen's tabs as a parcelable sealed type, so the selected tab can be written to
 * a Bundle. Only Cart carries data, and every one of its fields has a default.
 */
package com.solrivex.main

import android.os.Parcelable

import com.solrivex.domain.entities.orders.reorder.ReorderCartData

import kotlinx.parcelize.Parcelize

sealed class MainTab : Parcelable {

    @Parcelize
    object Products : MainTab()

    @Parcelize
    object Fastbox : MainTab()

    @Parcelize
    data class Cart(
        val cartId: Int = 0,
        val orderRef: String = "",
        val callbackUrl: String = "",
        val reorderCartData: ReorderCartData? = null
    ) : MainTab()

    @Parcelize
    object Assistant : MainTab()

    @Parcelize
    object Orders : MainTab()
}
