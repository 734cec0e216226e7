/*
 * Builds the header of the return confirmation screen: a return code formatted from the first
 * order id, and a three-page pager tied to an animation. When the animation starts, delayed
 * scrolls to pages 1 and 2 go through the pager view model. Page changes update the animation
 * progress only after the animation has ended. stop cancels any scrolls still pending.
 */
package com.solrivex.features.orders.returns

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.os.Handler
import android.os.Looper

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat

import com.solrivex.R
import com.solrivex.domain.entities.returns.ReturnOrderConfirm
import com.solrivex.shpkit.bindings.ViewPagerBindings.ListenerBinding
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getString

class ReturnOrderConfirmHeaderViewModel(
    returnOrderConfirm: ReturnOrderConfirm,
) : IItemViewModel {
    /**
     * This listener reaches the animation through animatorListenerBinding; its start and end
     * callbacks drive the scheduled scrolls and the isAnimating flag.
     */
    private val animatorListener: AnimatorListener = object : AnimatorListener {
        override fun onAnimationStart(animation: Animator) = onAnimationStarted(animation)
        override fun onAnimationEnd(animation: Animator) {
            isAnimating = false
        }

        override fun onAnimationCancel(animation: Animator) = Unit
        override fun onAnimationRepeat(animation: Animator) = Unit
    }

    private val animationHandler = Handler(Looper.getMainLooper())
    /**
     * Starts true, so the pager's page changes are ignored until onAnimationEnd clears it.
     */
    private var isAnimating = true

    val animatorListenerBinding =
        ObservableField<ListenerBinding<AnimatorListener>>(ListenerBinding(animatorListener))
    val returnCode = ObservableField<String>()
    val animationProgress = ObservableFloat(-1f)

    val returnOrderConfirmHeaderPagerViewModel = ReturnOrderConfirmHeaderPagerViewModel(
        listOf(
            getString(R.string.return_order_created_return_created),
            getString(R.string.return_order_created_write_this_number),
            getString(R.string.return_order_created_parcel_pickup),
        ),
        ::onPageChanged,
    )

    init {
        // Set to null when there are no sub-responses or the first one has no OrderId.
        returnCode.set(
            returnOrderConfirm.createOrderSubResponses.firstOrNull()?.OrderId?.let { orderId ->
                // Split the order id into groups of three characters separated by spaces
                val builder = StringBuilder(orderId)
                // For example, "ABCDEFGH" gets spaces at index 3 and then at index 7, giving "ABC
                // DEF GH"; an id of three characters or fewer stays unchanged.
                var index = 3
                while (index < builder.length) {
                    builder.insert(index, " ")
                    index += 4
                }
                builder.toString()
            }
        )
    }

    private fun onPageChanged(page: Int) {
        // Scrolls scheduled during the animation also arrive here, so this guard keeps them from
        // overwriting the progress the animation is already showing.
        if (!isAnimating) {
            // Each of the three pages has its own progress value, and page 2 sets it to 1f; any
            // other index leaves the progress unchanged.
            if (page == 0) {
                animationProgress.set(0.24285714f)
            }
            if (page == 1) {
                animationProgress.set(0.64285713f)
            }
            if (page == 2) {
                animationProgress.set(1f)
            }
        }
    }

    private fun onAnimationStarted(animation: Animator) {

        // Both delays are counted from the start of the animation; with a duration of 2100 ms,
        // page 1 is shown after 900 ms and page 2 after 1800 ms.
        animationHandler.postDelayed(
            { returnOrderConfirmHeaderPagerViewModel.scrollToSelectedPage(1) },
            (animation.duration / 3f + 200).toLong()
        )
        animationHandler.postDelayed(
            { returnOrderConfirmHeaderPagerViewModel.scrollToSelectedPage(2) },
            (animation.duration / 3f * 2f + 400).toLong()
        )
    }

    /**
     * Removes every callback still waiting on the handler, so neither scheduled scroll runs after
     * stop.
     */
    fun stop() = animationHandler.removeCallbacksAndMessages(null)
}
