/*
 * Supplies shared bottom-sheet chrome: a short pill-shaped drag handle, a full-width row with a
 * close button pinned to the top-right, and a modifier that rounds the sheet's top corners and
 * paints its background. Each piece stands alone, so callers combine them inside their own sheet
 * content.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.solrivex.R

@Composable
fun BottomSheetDragHandle(modifier: Modifier = Modifier) {
    // RoundedCornerShape(50) means 50 percent corners, so clipping the 41dp by 4dp divider turns
    // it into a pill.
    HorizontalDivider(
        modifier = modifier
            .width(41.dp)
            .clip(RoundedCornerShape(50)),
        thickness = 4.dp,
        color = colorResource(id = R.color.gray_e2e2e2)
    )
}

@Composable
fun BottomSheetCloseIcon(
    modifier: Modifier = Modifier,
    icon: Int = R.drawable.icon_sheet_close,
    onCloseClicked: () -> Unit,
    ) {
        // The Box fills the width so that the button's own TopEnd alignment, which overrides the
        // TopStart contentAlignment, pushes it to the right edge.
        Box(
            modifier = modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            IconButton(
                onClick = onCloseClicked,
                modifier = Modifier
                    .align(Alignment.TopEnd)
            ) {
                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
            }
        }

}

/**
 * composed is needed because colorResource must be called during composition. The two-argument
 * shape rounds only topStart and topEnd, leaving the bottom square, and clipping comes before
 * background so the color is cut to that shape.
 */
fun Modifier.bottomSheetBackground(): Modifier = composed {
    clip(RoundedCornerShape(28.dp, 28.dp))
        .background(colorResource(R.color.gray_eef3f5))
}
