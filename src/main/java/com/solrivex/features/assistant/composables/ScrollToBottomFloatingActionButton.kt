/*
 * Shows a round 56dp scroll-down button that slides in and out as visible changes and calls
 * onClick when tapped. The caller owns both the visibility state and the click action. The
 * modifier argument applies to the animated container, not to the circle itself.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.shared.advancedShadow

@Composable
fun ScrollToBottomFloatingActionButton(
    visible: Boolean, 
    onClick: () -> Unit, 
    modifier: Modifier = Modifier
) {
    // Offsets of it equal the content's full height, so the button enters from just below its
    // resting spot and leaves the same way.
    androidx.compose.animation.AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = androidx.compose.animation.slideInVertically(initialOffsetY = { it }),
        exit = androidx.compose.animation.slideOutVertically(targetOffsetY = { it })
    ) {
        // Padding precedes size, so the 20dp gap lies outside the 56dp circle. Clipping before
        // clickable keeps the ripple inside the circle, and 50 percent corners round the shadow to
        // match.
        Box(modifier = Modifier
            .padding(bottom = 20.dp)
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
            Image(
                painter = painterResource(id = R.drawable.icon_chatbot_scrolldown),
                contentDescription = null
            )
        }
    }
}
