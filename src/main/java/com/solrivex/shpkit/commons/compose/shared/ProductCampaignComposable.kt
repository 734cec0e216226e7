/*
 * Draws a colored campaign badge: a Surface clipped to a CustomShape built from cornerRadius and
 * depth, with the caller's content placed at the top start inside the given padding plus the
 * shape's depth on the end side.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.solrivex.shpkit.utils.plus

@Composable
fun ProductCampaign(
    color: Color,
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 3.dp,
    depth: Dp = 3.dp,
    value: PaddingValues = PaddingValues(5.dp, 5.dp, 5.dp, 3.dp),
    content: @Composable BoxScope.() -> Unit
) {

    // The shape is kept in a local so one instance both clips the Surface and supplies the depth
    // for the inner padding.
    val shape = CustomShape(cornerRadius = cornerRadius, depth = depth)
    Surface(
        modifier = modifier,
        shape = shape,
        color = color
    ) {
        Box(
            // Extra end padding keeps content clear of the shape's depth
            modifier = Modifier.padding(value + PaddingValues(end = shape.depth)),
            contentAlignment = Alignment.TopStart
        ) {
            content()
        }
    }
}
