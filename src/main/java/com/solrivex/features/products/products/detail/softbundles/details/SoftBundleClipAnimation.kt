/*
 * Animates a Lottie composition through one of two progress clips for a selection toggle,
 * suspending until that clip finishes.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionResult

// Plays the clip for the selection toggle, starting from the current selection state.
private suspend fun animateSoftBundleClip(
    lottieAnimatable: LottieAnimatable,
    isSelected: Boolean,
    unselectedClipSpec: LottieClipSpec.Progress,
    selectedClipSpec: LottieClipSpec.Progress,
    lottieComposition: LottieCompositionResult,
) {
    val composition = lottieComposition.value
    // The clip is chosen by the opposite state, so a selected item plays the unselected clip;
    // isSelected true gives unselectedClipSpec.
    val currentClipSpec = if (isSelected) unselectedClipSpec else selectedClipSpec
    lottieAnimatable.animate(
        composition = composition,
        clipSpec = currentClipSpec,
    )
}
