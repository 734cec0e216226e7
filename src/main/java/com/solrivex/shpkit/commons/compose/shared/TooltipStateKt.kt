@file:JvmName("TooltipStateKt")

package com.solrivex.shpkit.commons.compose.shared

import android.annotation.SuppressLint

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Remember tooltip state.
 *
 * @param visible visible if true.
 * @return [TooltipState] instance.
 */
@Composable
fun rememberTooltipState(visible: Boolean): TooltipState {

    // A change to visible animates toward the new target rather than switching at once.
    val transition = updateTransition(visible, "TooltipTransition")
    // Keyed on transition so the same state wraps the transition across recompositions.
    return remember(transition) {
        TooltipState(transition)
    }
}

/**
 * Transition for tooltip's visibility.
 *
 * @param transition [Transition] used to animate tooltip visibility.
 * @param enterDurationMillis enter duration in millis.
 * @param exitDurationMillis exit duration in millis.
 * @return transitioned [Modifier] instance.
 */
@SuppressLint("ComposeModifierComposed")
fun Modifier.animateTooltip(
    transition: Transition<Boolean>,
    enterDurationMillis: Int = 350,
    exitDurationMillis: Int = 250,
) = composed {

    // With the defaults, alpha rises from 0 to 1 over 350ms when showing and falls from 1 to 0
    // over 250ms when hiding.
    val animatedAlpha by transition.animateFloat(
        transitionSpec = {
            if (false isTransitioningTo true) {
                tween(enterDurationMillis)
            } else {
                tween(exitDurationMillis)
            }
        },
        label = "Tooltip Alpha"
    ) {
        if (it) 1f else 0f
    }

    // Alpha applies only at draw time, so a faded-out tooltip still takes up layout space.
    graphicsLayer { alpha = animatedAlpha }
}
