/*
 * Provides two endlessly looping Lottie spinners: a 150dp one from anim_spinner and a 36dp one
 * from anim_spinner_small that is recoloured white. Each loads its composition from a raw
 * resource. Until the composition has loaded it is null, and the animation draws nothing while
 * still taking up its size.
 */
package com.solrivex.shpkit.commons.compose.shared

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.solrivex.R

@Composable
fun FullScreenLoading(modifier: Modifier = Modifier) {
    // The by delegate reads the composition as state, so this composable recomposes once loading
    // finishes.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.anim_spinner))
    // size is appended after the caller's modifier, so a size set by the caller is applied first
    // and takes precedence. Otherwise the spinner is 150dp square.
    LottieAnimation(
        composition = composition,
        modifier = modifier.size(150.dp),
        iterations = LottieConstants.IterateForever,
    )
}

@Composable
fun SmallLoadingSpinner(modifier: Modifier = Modifier) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.anim_spinner_small))
    // Tints every layer of the animation white
    val dynamicProperties = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR_FILTER,
            keyPath = arrayOf("**"),
        ) {
            // SRC_ATOP keeps each layer's own alpha and shape and replaces only its colour.
            PorterDuffColorFilter(Color.White.toArgb(), PorterDuff.Mode.SRC_ATOP)
        },
    )
    // This spinner is 36dp square unless the caller's modifier sets its own size first.
    LottieAnimation(
        composition = composition,
        modifier = modifier.size(36.dp),
        iterations = LottieConstants.IterateForever,
        dynamicProperties = dynamicProperties,
    )
}
