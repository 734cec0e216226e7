/*
 * Positions and half-playbacks that setShowHalfAnimation maps onto a Lottie animation's progress.
 */
package com.solrivex.shpkit.bindings

enum class LottieProgress {
    START,
    HALF,
    ANIMATE_FIRST_HALF,
    ANIMATE_SECOND_HALF
}
