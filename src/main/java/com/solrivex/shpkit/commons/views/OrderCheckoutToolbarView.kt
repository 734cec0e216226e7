/*
 * Shows a three-step checkout progress header whose dots, titles, connecting bars and collapsed
 * segments are restyled whenever checkoutProgressState is assigned. The setter calls
 * updateProgressState, which picks a StepState for each of the three steps. Each per-step setter
 * then reads drawable and color resource ids from that StepState. The alpha and translation
 * setters let an outside collapse animation fade and move the expanded and collapsed toolbars.
 * Those toolbars are nullable bindings, so the calls do nothing on layouts that lack them.
 */
package com.solrivex.shpkit.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible

import com.solrivex.R
import com.solrivex.databinding.ViewOrderCheckoutToolbarBinding
import com.solrivex.shpkit.extensions.layoutInflater

class OrderCheckoutToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewOrderCheckoutToolbarBinding.inflate(context.layoutInflater, this, true)

    /**
     * The initializer does not run the setter, so the views keep their layout styling until the
     * first assignment, even if STEP_ONE is assigned.
     */
    var checkoutProgressState: CheckoutProgressState = CheckoutProgressState.STEP_ONE
        set(value) {
            field = value
            updateProgressState()
        }

    /**
     * Steps before the current one become Completed, the current one Enabled and later ones
     * Disabled. For example, STEP_TWO gives Completed, Enabled, Disabled.
     */
    private fun updateProgressState() {
        when (checkoutProgressState) {
            CheckoutProgressState.STEP_ONE -> {
                setDetailsStepState(StepState.Enabled)
                setDeliveryStepState(StepState.Disabled)
                setConfirmationStepState(StepState.Disabled)
            }
            CheckoutProgressState.STEP_TWO -> {
                setDetailsStepState(StepState.Completed)
                setDeliveryStepState(StepState.Enabled)
                setConfirmationStepState(StepState.Disabled)
            }
            CheckoutProgressState.STEP_THREE -> {
                setDetailsStepState(StepState.Completed)
                setDeliveryStepState(StepState.Completed)
                setConfirmationStepState(StepState.Enabled)
            }
        }
    }

    fun setToolbarExpandedAlphaValue(progress: Float) {
        binding.checkoutToolbarExpanded?.alpha = progress
    }

    fun setToolbarCollapsedAlphaValue(progress: Float) {
        binding.checkoutToolbarCollapsed?.alpha = progress
    }

    /**
     * The value is negated, so passing 40f moves the collapsed toolbar 40 px up.
     */
    fun setCollapsedTranslationY(translationY: Float) {
        binding.checkoutToolbarCollapsed?.translationY = -translationY
    }

    private fun setDetailsStepState(state: StepState) {
        binding.stepOneDot.background = ContextCompat.getDrawable(context, state.dotBackground)
        binding.stepOneDot.setTextColor(ContextCompat.getColor(context, state.dotTextColor))
        binding.stepOneTitle.setTextColor(ContextCompat.getColor(context, state.textColor))
        binding.progressBarOneTwo.setBackgroundColor(
            ContextCompat.getColor(
                context,
                state.progressBarColor
            )
        )
        binding.stepOne?.setBackgroundColor(ContextCompat.getColor(context, state.collapsedColor))
        // Only Completed sets showProgressBar to true, so it shows the completed dot and hides the
        // numbered dot; other states do the reverse.
        binding.stepOneDotCompleted.isInvisible = !state.showProgressBar
        binding.stepOneDot.isInvisible = state.showProgressBar
    }

    private fun setDeliveryStepState(state: StepState) {
        binding.stepTwoDot.background = ContextCompat.getDrawable(context, state.dotBackground)
        binding.stepTwoDot.setTextColor(ContextCompat.getColor(context, state.dotTextColor))
        binding.stepTwoTitle.setTextColor(ContextCompat.getColor(context, state.textColor))
        binding.progressBarOneTwo.setBackgroundColor(
            ContextCompat.getColor(
                context,
                state.progressBarColor
            )
        )
        binding.stepTwo?.setBackgroundColor(ContextCompat.getColor(context, state.collapsedColor))
        binding.stepTwoDotCompleted.isInvisible = !state.showProgressBar
        binding.stepTwoDot.isInvisible = state.showProgressBar
    }

    private fun setConfirmationStepState(state: StepState) {
        binding.stepThreeDot.background = ContextCompat.getDrawable(context, state.dotBackground)
        binding.stepThreeDot.setTextColor(ContextCompat.getColor(context, state.dotTextColor))
        binding.stepThreeTitle.setTextColor(ContextCompat.getColor(context, state.textColor))
        binding.progressBarTwoThree.setBackgroundColor(
            ContextCompat.getColor(
                context,
                state.progressBarColor
            )
        )
        // Unlike the other two step setters, this one changes no dot visibility and only recolors.
        binding.stepThree?.setBackgroundColor(ContextCompat.getColor(context, state.collapsedColor))
    }

    enum class CheckoutProgressState {
        STEP_ONE, STEP_TWO, STEP_THREE
    }

    /**
     * Bundles the resource ids for one step's look. The three singletons differ only in which ids
     * they pass and whether showProgressBar is set.
     */
    sealed class StepState(
        val dotBackground: Int,
        val dotTextColor: Int,
        val textColor: Int,
        val progressBarColor: Int,
        val collapsedColor: Int,
        val showProgressBar: Boolean = false
    ) {

        object Enabled : StepState(
            enabledBackground,
            enabledDotTextColor,
            enabledTextColor,
            filledProgressBarColor,
            enabledCollapsedColor
        )

        /**
         * Uses the disabled dot and title colors together with the filled bar and the enabled
         * collapsed color, and turns on the completed dot.
         */
        object Completed : StepState(
            disabledBackground,
            disabledDotTextColor,
            disabledTextColor,
            filledProgressBarColor,
            enabledCollapsedColor,
            true
        )

        /**
         * Applied to every step after the current one; its bar uses emptyProgressBarColor.
         */
        object Disabled : StepState(
            disabledBackground,
            disabledDotTextColor,
            disabledTextColor,
            emptyProgressBarColor,
            disabledCollapsedColor
        )

        /**
         * Several ids are aliases: the filled bar, the disabled dot text and the enabled title all
         * resolve to enabledCollapsedColor.
         */
        companion object {
            private val enabledBackground = R.drawable.bg_blue_round_button_checkout_progress_toolbar_expanded
            private val disabledBackground =
                R.drawable.bg_gray_round_button_checkout_progress_toolbar_expanded
            private val enabledCollapsedColor = R.color.blue_003366
            private val disabledCollapsedColor = R.color.gray_c5cdde
            private val filledProgressBarColor = enabledCollapsedColor
            private val emptyProgressBarColor = R.color.gray_e3e7ea
            private val enabledDotTextColor = R.color.white
            private val disabledTextColor = R.color.blue_003366_a30
            private val disabledDotTextColor = enabledCollapsedColor
            private val enabledTextColor = disabledDotTextColor
        }
    }
}
