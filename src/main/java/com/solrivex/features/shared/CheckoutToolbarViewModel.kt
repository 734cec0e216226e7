/*
 * Adds observable checkout toolbar state to ToolbarViewModel for data binding: the progress step,
 * which starts at STEP_ONE, a checkout-mode flag, which starts false, and an expand event.
 */
package com.solrivex.features.shared

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solrivex.shpkit.commons.databinding.ObservableEventField
import com.solrivex.shpkit.commons.views.OrderCheckoutToolbarView

abstract class CheckoutToolbarViewModel : ToolbarViewModel() {

    val checkoutToolbarProgressState = ObservableField<OrderCheckoutToolbarView.CheckoutProgressState>(
        OrderCheckoutToolbarView.CheckoutProgressState.STEP_ONE
    )
    val toolbarIsCheckout = ObservableBoolean(false)
    val shouldExpandToolbar = ObservableEventField<Boolean>()
}
