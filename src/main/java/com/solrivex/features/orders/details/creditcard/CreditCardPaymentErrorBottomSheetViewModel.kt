/*
 * Holds no state; it marks itself initialized on creation and does nothing on refresh.
 */
package com.solrivex.features.orders.details.creditcard

import com.solrivex.base.BaseViewModel

class CreditCardPaymentErrorBottomSheetViewModel : BaseViewModel() {
    init { isInitialized = true }

    override fun onRefresh(force: Boolean) {}
}
