package com.solrivex.features.assistant.qa

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult

/** Plays the error animation in reverse, then invokes retry. */
internal suspend fun animateErrorThenRetry(
    lottieAnimatable: LottieAnimatable,
    onRetryClicked: () -> Unit,
    lottieCompositionResult: LottieCompositionResult,
) {
    // A negative speed plays the animation backwards; animate suspends, so retry runs only after
    // it finishes.
    lottieAnimatable.animate(
        composition = lottieCompositionResult.value,
        speed = -1f,
    )
    onRetryClicked()
}

/** Fades the error state out to 0. */
internal suspend fun fadeErrorOut(fadeAnimation: Animatable<Float, AnimationVector1D>) {
    // Suspends until the fade reaches 0; cancellation stops it part way.
    fadeAnimation.animateTo(0f)
}
