/*
 * Holds fixed composable lambdas as fields of three objects, so each is built once and shared by
 * all callers. Lambdas typed with GlideImageState.Loading or GlideImageState.Failure fill
 * image-state slots that take a BoxScope and draw a drawable with no content description. Lambdas
 * with no parameter draw a text label from a string resource. None reads its state argument, so
 * what they draw depends only on resources and theme values.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.skydoves.landscapist.glide.GlideImageState
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.commons.compose.theme.primaryButton

object `ComposableSingletons$EnergyLabelIconKt` {
    /**
     * Shows the small energy label placeholder while the image loads.
     */
    internal val `lambda$1486491992`: @Composable BoxScope.(GlideImageState.Loading) -> Unit = {
        Image(
            painter = painterResource(R.drawable.energy_label_placeholder_small),
            contentDescription = null
        )
    }
    /**
     * Shows the small energy label error drawable when the load fails.
     */
    internal val `lambda$-410777592`: @Composable BoxScope.(GlideImageState.Failure) -> Unit = {
        Image(
            painter = painterResource(R.drawable.energy_label_error_small),
            contentDescription = null
        )
    }
}

object `ComposableSingletons$FavoritesConversionCardComposableKt` {
    /**
     * Sets the label's height from its baseline: 21sp from the top edge to the first baseline and
     * 12sp from the last baseline to the bottom edge.
     */
    internal val `lambda$-511200196`: @Composable BoxScope.() -> Unit = {
        Text(
            text = stringResource(R.string.favorites_conversion_card_button_title),
            modifier = Modifier.paddingFromBaseline(
                top = 21.sp,
                bottom = 12.sp
            ),
            textAlign = TextAlign.Center,
            style = primaryButton
        )
    }
}

object `ComposableSingletons$SolarConceptSuggestionCardComposableKt` {
    internal val `lambda$-1039455481`: @Composable BoxScope.(GlideImageState.Loading) -> Unit = {
        Image(
            painter = painterResource(R.drawable.image_placeholder_product),
            contentDescription = null
        )
    }
    /**
     * Uses the same drawable as the loading slot, so a failed load looks the same as one still in
     * progress.
     */
    internal val `lambda$191148471`: @Composable BoxScope.(GlideImageState.Failure) -> Unit = {
        Image(
            painter = painterResource(R.drawable.image_placeholder_product),
            contentDescription = null
        )
    }
    /**
     * Defines its white, bold, 14sp style inline with cogitoFontFamily instead of using a shared
     * theme style.
     */
    internal val `lambda$-982888452`: @Composable BoxScope.() -> Unit = {
        Text(
            text = stringResource(R.string.errors_retry),
            modifier = Modifier.paddingFromBaseline(
                top = 19.5.sp,
                bottom = 9.5.sp
            ),
            style = TextStyle(
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            )
        )
    }
}
