/*
 * Holds two reusable composable lambdas for a Glide image's loading and failure states, and both
 * draw the same product placeholder drawable.
 */
package com.solrivex.features.products.products.detail.variants.bottomsheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.skydoves.landscapist.glide.GlideImageState
import com.solrivex.R

/**
 * Both lambdas pass a null content description, so accessibility services treat the placeholder as
 * decorative, and because each is an internal var, code within the module can replace either one.
 */
object `ComposableSingletons$ProductDetailVariantsProductsBottomSheetComposableKt` {
    // Placeholder shown while the product image is loading
    @Suppress("TopLevelPropertyNaming")
    internal var `lambda$1541062526`: @Composable BoxScope.(GlideImageState.Loading) -> Unit = {
        Image(painter = painterResource(R.drawable.image_placeholder_product), contentDescription = null)
    }

    // Placeholder shown when the product image failed to load
    @Suppress("TopLevelPropertyNaming")
    internal var `lambda$1146290734`: @Composable BoxScope.(GlideImageState.Failure) -> Unit = {
        Image(painter = painterResource(R.drawable.image_placeholder_product), contentDescription = null)
    }
}
