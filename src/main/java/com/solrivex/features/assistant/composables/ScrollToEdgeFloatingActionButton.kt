/*
 * Shows a round white button that slides up into view from below when `visible` becomes true and
 * slides back down when it turns false. The caller owns the visibility flag and the click action.
 * The same icon serves both edges and is turned upside down only for `Edge.Top`. `contentPadding`
 * is applied outside the 56 dp circle, so it moves the button without changing its size.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.shared.advancedShadow

/**
 * Keeps no state of its own. Every change in appearance comes from the parameters on the next
 * recomposition.
 */
@Composable
fun ScrollToEdgeFloatingActionButton(
    edge: Edge,
    visible: Boolean,
    contentPadding: PaddingValues,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Slides in from and out to below by the button's full height
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = slideInVertically { initalOffset ->
            initalOffset
        },
        exit = slideOutVertically { targetOffset ->
            targetOffset
        },

    ) {
        // Order matters here: padding comes before size, so the padding lies outside the 56 dp
        // circle. Clip comes before clickable, so the press ripple stays inside the circle instead
        // of filling a square.
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .size(56.dp)
                .advancedShadow(
                    alpha = 0.15f,
                    cornerSizePercent = 50,
                    shadowBlurRadius = 10.dp,
                    offsetY = 2.dp
                )
                .background(Color.White, CircleShape)
                .clip(CircleShape)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            // Only `Edge.Top` rotates the drawable 180 degrees; any other edge shows it as drawn.
            // With a null content description, accessibility services get no label for the icon.
            Image(
                modifier = if (edge == Edge.Top) Modifier.rotate(180f) else Modifier,
                painter = painterResource(R.drawable.icon_chatbot_scrolldown),
                contentDescription = null,
            )
        }
    }
}
