/*
 * Derives a toolbar elevation and title alpha from a LazyListState. As soon as the list leaves its
 * very top, both animate toward their elevated values, and they animate back when it returns.
 * isElevated is wrapped in derivedStateOf, so readers only react when the boolean flips, not on
 * every scroll offset change.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Creates state for collapsing and expanding toolbar.
 *
 * @param lazyListState LazyColumn state.
 */
class AnimatedToolbarState(
    lazyListState: LazyListState,
    private val defaultElevation: Dp,
    private val elevatedElevation: Dp,
    private val defaultBackgroundColor: Color,
    private val elevatedBackgroundColor: Color
) {

    private val isElevated: Boolean by derivedStateOf {
        // Only index 0 with offset 0 counts as the top. Index 0 with offset 1 already counts as
        // scrolled.
        lazyListState.firstVisibleItemIndex != 0 || lazyListState.firstVisibleItemScrollOffset != 0
    }

    val elevation: State<Dp>
        @Composable get() {
            // Animates over 150 ms between the two elevations whenever isElevated flips.
            return animateDpAsState(
                targetValue = if (isElevated) {
                    elevatedElevation
                } else {
                    defaultElevation
                },
                animationSpec = tween(durationMillis = 150)
            )
        }

    val titleAlpha: State<Float>
        @Composable get() {
            // Fades the title fully in over 200 ms with linear easing once the list is scrolled,
            // and back out at the top.
            return animateFloatAsState(
                targetValue = if (isElevated) 1F else 0F,
                animationSpec = tween(durationMillis = 200, easing = LinearEasing)
            )
        }

}
