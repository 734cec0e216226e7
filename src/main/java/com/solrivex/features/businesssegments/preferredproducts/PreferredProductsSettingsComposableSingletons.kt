/*
 * Supplies the retry-button label for the preferred-products settings screen as a composable slot.
 * It uses the same bold white cogitoFontFamily text as other retry labels, with baseline padding
 * added.
 */
package com.solrivex.features.businesssegments.preferredproducts

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * The paddingFromBaseline values set the space above the first baseline and below the last one,
 * which gives the label its height inside the button box.
 */
internal val preferredProductsRetryContent: @Composable BoxScope.() -> Unit = {
    Text(
        text = stringResource(R.string.errors_retry),
        modifier = Modifier.paddingFromBaseline(top = 25.dp, bottom = 14.dp),
        style = TextStyle(
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily,
        ),
    )
}
