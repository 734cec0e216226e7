/*
 * Supplies the retry-button label shown on the backend hard-lock screen as a composable slot,
 * rendered as centred, bold, white 16sp text in cogitoFontFamily.
 */
package com.solrivex.features.backendstatus

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * Built as a BoxScope lambda so a host box can drop it in as its content; the label comes from
 * string resources at composition time.
 */
internal val backendHardLockRetryContent: @Composable BoxScope.() -> Unit = {
    Text(
        text = stringResource(R.string.backend_status_fatal_retry),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily,
        ),
    )
}
