/*
 * Holds the text, optional icon and background color for a delivery-type badge. showIcon is false
 * when no icon resource is given.
 */
package com.solrivex.features.orders

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

class OrderDeliveryTypeItemViewModel(
    val typeText: String,
    @DrawableRes val typeIcon: Int?,
    @ColorRes val typeBackgroundColor: Int
) {
    val showIcon = typeIcon != null
}
