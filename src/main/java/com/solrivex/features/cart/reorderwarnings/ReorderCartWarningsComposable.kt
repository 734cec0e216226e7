package com.solrivex.features.cart.reorderwarnings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import com.solrivex.R
import com.solrivex.domain.entities.orders.reorder.ReorderCartWarningType
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * Shows a replaced product as label/value rows: the new article, then the old product name with
 * its article number under it, dimmed to half alpha.
 */
@Composable
internal fun ReplacedWarningItem(
    warning: ReorderCartWarningType.ReplacedWarning
) {
    ConstraintLayout {
        val (title1, title2, productTitle1, productTitle2, oldArticleDisplay) = createRefs()
        // Values of both rows start right after the wider of the two titles
        val endAnchor = createEndBarrier(title1, productTitle1, margin = 10.dp)

        // First row - new products
        Text(
            text = stringResource(id = R.string.reorder_warnings_replaced_new_title),
            modifier = Modifier.constrainAs(title1) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
            style = TextStyle(
                color = colorResource(id = R.color.black_292929),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp
            )
        )

        // Stays on the same line as the label because it shares the label's top and starts at the
        // barrier.
        Text(
            text = with(warning) { "$newArticleDisplayType $newArticleDisplayNumber" },
            modifier = Modifier.constrainAs(title2) {
                top.linkTo(title1.top)
                start.linkTo(endAnchor)
            },
            style = TextStyle(
                color = colorResource(id = R.color.black_292929),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp
            )
        )

        // Second row - old products
        Text(
            text = stringResource(id = R.string.reorder_warnings_replaced_old_title),
            modifier = Modifier.constrainAs(productTitle1) {
                // Anchored under the new article value, not its label, so if that value wraps, the
                // old row moves down with it.
                top.linkTo(title2.bottom)
                start.linkTo(parent.start)
            },
            style = TextStyle(
                color = colorResource(id = R.color.black_292929).copy(alpha = 0.5f),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp
            )
        )

        Text(
            text = warning.oldProductName,
            modifier = Modifier.constrainAs(productTitle2) {
                // Shares the label's top so the old product name lines up with its label.
                top.linkTo(productTitle1.top)
                start.linkTo(endAnchor)
            },
            style = TextStyle(
                color = colorResource(id = R.color.black_292929).copy(alpha = 0.5f),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp
            )
        )

        Text(
            text = with(warning) { "$oldArticleDisplayType $oldArticleDisplayNumber" },
            modifier = Modifier.constrainAs(oldArticleDisplay) {
                // Starts at the product name's start, keeping the old article number in the value
                // column, and uses normal weight so it reads as secondary text.
                top.linkTo(productTitle2.bottom)
                start.linkTo(productTitle2.start)
            },
            style = TextStyle(
                color = colorResource(id = R.color.black_292929).copy(alpha = 0.5f),
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp
            )
        )
    }
}
