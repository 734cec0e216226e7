/*
 * Holds shared composable lambdas for soft bundle product images. Two are Glide image-state slots,
 * for loading and for failure, and both show the same product placeholder drawable. The third is
 * an error icon for an AnimatedVisibility scope. Each lambda lives in an object field, so every
 * caller reuses one instance.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.skydoves.landscapist.glide.GlideImageState
import com.solrivex.R

internal object ComposableSingletonsSoftBundleProductKt {
  /**
   * The Loading state argument is not read, so the placeholder looks the same at any loading
   * progress.
   */
  internal val imageLoadingPlaceholder: @Composable BoxScope.(GlideImageState.Loading) -> Unit = @Composable
  { it: GlideImageState.Loading ->
    Image(
      painter = painterResource(id = R.drawable.image_placeholder_product),
      contentDescription = null
    )
  }
  internal val imageFailurePlaceholder: @Composable BoxScope.(GlideImageState.Failure) -> Unit = @Composable
  { it: GlideImageState.Failure ->
    Image(
      painter = painterResource(id = R.drawable.image_placeholder_product),
      contentDescription = null
    )
  }
  /**
   * A null contentDescription marks the icon as decorative, so accessibility services skip it.
   */
  internal val errorIcon: @Composable AnimatedVisibilityScope.() -> Unit = @Composable {
    Image(
      painter = painterResource(id = R.drawable.icon_general_error),
      contentDescription = null
    )
  }
}
