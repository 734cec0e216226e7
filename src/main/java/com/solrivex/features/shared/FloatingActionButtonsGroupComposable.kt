/*
 * Shows a horizontal row of floating action buttons that slides up on its first appearance and
 * fades out when none of its items is visible. Visibility comes from the items, and a saved flag
 * records whether the entrance has played, so later appearances, even after state restoration,
 * show with no animation.
 */
package com.solrivex.features.shared

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun FloatingActionButtonsGroup(
    data: List<FloatingActionButtonUiModel>,
    horizontalAlignment: Alignment.Horizontal,
    modifier: Modifier = Modifier,
) {
    // The group shows if at least one item is visible, so an empty list keeps it hidden.
    val isVisible = data.any { it.isVisible }
    // The slide-in animation is only played the first time the group becomes visible.
    val didAnimateOnce = rememberSaveable { mutableStateOf(false) }
    val enter = if (didAnimateOnce.value) {
        EnterTransition.None
    } else {
        // Returning the full height as the start offset makes the row slide up from just below its
        // own bottom edge.
        slideInVertically(spring(dampingRatio = 0.8f, stiffness = Spring.StiffnessLow)) { it }
    }
    AnimatedVisibility(
        visible = isVisible,
        modifier = modifier,
        enter = enter,
        exit = fadeOut(),
    ) {
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, alignment = horizontalAlignment),
        ) {
            items(
                count = data.size,
                key = { index ->
                    data[index].type.javaClass.name
                },
            ) { index ->
                FloatingActionButton(uiModel = data[index])
            }
        }
    }
    // The flag is set only after visibility turns true, so this entrance still uses the spring and
    // each later show uses no enter transition.
    LaunchedEffect(isVisible) {
        if (isVisible && !didAnimateOnce.value) {
            didAnimateOnce.value = true
        }
    }
}
