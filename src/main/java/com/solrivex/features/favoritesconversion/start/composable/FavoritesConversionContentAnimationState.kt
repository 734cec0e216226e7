/*
 * Names the three phases of a content animation: still, animating out, and animating in.
 */
package com.solrivex.features.favoritesconversion.start.composable

enum class FavoritesConversionContentAnimationState {
    STILL,
    ANIMATE_OUT,
    ANIMATE_IN
}
