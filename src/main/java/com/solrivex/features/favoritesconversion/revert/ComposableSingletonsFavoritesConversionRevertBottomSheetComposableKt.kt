/*
 * Holds two composable lambdas for the revert bottom sheet as top-level values, so each is created
 * once and reused across compositions.
 */
package com.solrivex.features.favoritesconversion.revert

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * Button content drawn inside a BoxScope: a white, bold, 16 sp save label with 27 sp of baseline
 * padding above and 17 sp below.
 */
private val primary_button: @Composable (BoxScope.() -> Unit) = {
    Text(
        modifier = Modifier.paddingFromBaseline(top = 27.sp, bottom = 17.sp),
        text = stringResource(R.string.favorites_conversion_conversion_sheet_button_save),
        style = TextStyle(
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily,
        ),
    )
}
/**
 * Color.Unspecified applies no tint, so the drawable keeps its own colors; with a null
 * contentDescription, accessibility services announce nothing for this icon.
 */
private val close_icon: @Composable (() -> Unit) = {
    Icon(
        painter = painterResource(R.drawable.icon_sheet_close),
        contentDescription = null,
        tint = Color.Unspecified
    )
}
