/*
 * Backs the thank-you row at the top of the order confirmation. It picks a Lottie animation based
 * on whether the overview has backorder delivery items, and uses shouldAnimate as a one-shot flag.
 * The flag starts true and the listener clears it when the animation ends or is cancelled, so a
 * re-bound row can skip playing it again.
 */
package com.solrivex.features.orders.confirmation

import android.animation.Animator
import androidx.annotation.RawRes
import androidx.databinding.ObservableBoolean
import com.solrivex.R
import com.solrivex.domain.entities.orders.OrderOverview
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel

class OrderConfirmationThanksItemViewModel(
    private val orderOverview: OrderOverview,
) : IItemViewModel {

    val shouldAnimate = ObservableBoolean(true)

    @RawRes
    val lottieAnimation = when {
        // A non-null, non-empty backorder list selects the backorder animation; null or empty
        // selects the available one.
        orderOverview.backorderDeliveryItems.isNullOrEmpty().not() -> R.raw.anim_delivery_options_backorder
        else -> R.raw.anim_delivery_option_available
    }

    val lottieAnimationListener = object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) = Unit
        override fun onAnimationEnd(animation: Animator) {
            shouldAnimate.set(false)
        }
        override fun onAnimationCancel(animation: Animator) {
            shouldAnimate.set(false)
        }
        override fun onAnimationStart(animation: Animator) = Unit
    }
}
