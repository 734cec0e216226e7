@file:JvmName("AnimatedToolbarStateKt")

package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Creates animated toolbar state.
 *
 * @param lazyListState LazyListState LazyColumn state.
 * @param elevation Dp Default toolbar elevation.
 * @param elevatedElevation Dp Elevated toolbar elevation.
 * @param defaultBackgroundColor Color Default toolbar background color.
 * @param elevatedBackgroundColor Color Elevated toolbar background color.
 * @return AnimatedToolbarState Animated toolbar state.
 */
@Composable
fun rememberAnimatedToolbarState(
    lazyListState: LazyListState,
    elevation: Dp = 0.dp,
    elevatedElevation: Dp = TopAppBarDefaultElevation,
    defaultBackgroundColor: Color = Color.White.copy(alpha = 0f),
    elevatedBackgroundColor: Color = Color.White
): AnimatedToolbarState {
    // remember has no keys, so the state is built once. Later changes to lazyListState, elevations
    // or colours passed here are ignored until this call leaves composition.
    return remember {
        AnimatedToolbarState(
            lazyListState = lazyListState,
            defaultElevation = elevation,
            elevatedElevation = elevatedElevation,
            defaultBackgroundColor =  defaultBackgroundColor,
            elevatedBackgroundColor = elevatedBackgroundColor
        )
    }
}
