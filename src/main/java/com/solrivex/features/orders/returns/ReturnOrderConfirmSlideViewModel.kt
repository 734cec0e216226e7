package com.solrivex.features.orders.returns

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

/**
 * One slide of the return confirmation header: a line of text that item_return_order_confirm_slide
 * shows.
 */
class ReturnOrderConfirmSlideViewModel(
    val description: String,
) : IItemViewModel
