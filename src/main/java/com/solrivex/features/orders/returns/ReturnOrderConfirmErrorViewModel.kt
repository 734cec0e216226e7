package com.solrivex.features.orders.returns

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

/**
 * The row above the returned products on the return confirmation, holding the order's error
 * messages joined by line separators. item_return_order_confirm_error shows it.
 */
class ReturnOrderConfirmErrorViewModel(
    val errorMessage: String,
) : IItemViewModel
