/*
 * Provides the loading and failure slots for a Glide-loaded incoming message image; both show one
 * product placeholder, so a failed load looks like one still in progress.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.skydoves.landscapist.glide.GlideImageState
import com.solrivex.R

@Suppress("NonSkippableComposable")
internal object ComposableSingletonsMessageIncomingItem {
  @JvmStatic
  @Composable
  fun incomingImageLoadingContent(boxScope: BoxScope, loading: GlideImageState.Loading) {
      Image(
          painter = painterResource(id = R.drawable.image_placeholder_product),
          contentDescription = null
      )
  }

  @JvmStatic
  @Composable
  fun incomingImageFailureContent(boxScope: BoxScope, failure: GlideImageState.Failure) {
      // The failure state is not read, so every error shows this same placeholder without detail.
      Image(
          painter = painterResource(id = R.drawable.image_placeholder_product),
          contentDescription = null
      )
  }
}
