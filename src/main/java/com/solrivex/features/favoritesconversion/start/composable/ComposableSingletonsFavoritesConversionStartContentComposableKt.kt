/*
 * Holds a single shared composable lambda that draws the title of the start screen's primary
 * button. Because it is a val in an object, the lambda is created once and the same instance is
 * handed to every caller.
 */
package com.solrivex.features.favoritesconversion.start.composable

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

// Title content of the start screen's primary button.
internal object ComposableSingletonsFavoritesConversionStartContentComposableKt {

    /**
     * Draws the localized title in white, bold, 16sp text with a 19sp line height.
     * paddingFromBaseline puts 27sp between the top and the first baseline and 17sp between the
     * last baseline and the bottom. The BoxScope receiver means it can only be called inside a Box
     * content slot.
     */
    val startButtonTitle: @Composable BoxScope.() -> Unit = {
        Text(
            text = stringResource(R.string.favorites_conversion_start_button_title),
            modifier = Modifier.paddingFromBaseline(top = 27.sp, bottom = 17.sp),
            style =
                TextStyle(
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 19.sp,
                ),
        )
    }

}
