/*
 * Holds the composable lambdas used by the results screen as fields of a single object. Every
 * caller gets the same lambda instance instead of a new one on each composition. Both image
 * placeholders draw the same product placeholder drawable for the loading and failure states.
 * Their content description is null, so accessibility services treat the images as decorative.
 * @JvmField exposes each lambda as a static field rather than through a getter.
 */
package com.solrivex.features.favoritesconversion.result

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.skydoves.landscapist.glide.GlideImageState
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * The blanket suppression covers every member below. Any member added to this object inherits it,
 * so its warnings will not be reported either.
 */
@Suppress("all")
internal object ComposableSingletonsFavoritesConversionResultComposableKt {

    /** Placeholder shown while a product image is loading. */
    @JvmField
    val imageLoadingPlaceholder: @Composable BoxScope.(GlideImageState.Loading) -> Unit = {
        Image(
            painter = painterResource(R.drawable.image_placeholder_product),
            contentDescription = null
        )
    }

    /** Placeholder shown when a product image fails to load. */
    @JvmField
    val imageFailurePlaceholder: @Composable BoxScope.(GlideImageState.Failure) -> Unit = {
        Image(
            painter = painterResource(R.drawable.image_placeholder_product),
            contentDescription = null
        )
    }

    /** Bottom spacing item of the results list. */
    @JvmField
    val bottomSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            Modifier.height(110.dp)
        )
    }

    /** Label of the revert suggestion button. */
    @JvmField
    val revertSuggestionButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.favorites_conversion_results_suggestion_revert),
            style = TextStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            )
        )
    }
}
