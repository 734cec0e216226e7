/*
 * Holds an order list header's text and its Normal or Small type; the type selects one of two
 * dimension resources, read once at construction, as the text size.
 */
package com.solrivex.features.orders

import com.solrivex.R
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getDimension

class OrderHeaderItemViewModel(val text: String, val headerType: HeaderType) : IItemViewModel {
    val textSize: Float = when (headerType) {
        HeaderType.Normal -> getDimension(R.dimen.order_checkout_normal_header_size)
        HeaderType.Small -> getDimension(R.dimen.order_checkout_small_header_size)
    }

    sealed class HeaderType {
        object Normal : HeaderType()
        object Small : HeaderType()
    }
}
