/*
 * Builds a FlowCustomTarget for Glide loads inside a composable, using the application context and
 * holding one instance across recompositions.
 */
package com.skydoves.landscapist.glide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.skydoves.landscapist.ImageOptions

@Composable
internal fun rememberTarget(
  target: FlowCustomTarget,
  imageOptions: ImageOptions,
  failureOnEmptyImageSource: Boolean
): FlowCustomTarget {
  val context = LocalContext.current
  // The instance is rebuilt only when target or imageOptions change, so a new
  // failureOnEmptyImageSource alone keeps the earlier instance.
  return remember(target, imageOptions) {
    RememberableTarget(context.applicationContext, target, failureOnEmptyImageSource)
  }.value
}
