/*
 * Models what the start screen can render: Loading and Empty carry no data, while Content carries
 * the current state of its animation.
 */
package com.solrivex.features.favoritesconversion.start

import com.solrivex.features.favoritesconversion.start.composable.FavoritesConversionContentAnimationState

sealed class FavoritesConversionStartState {

    object Loading : FavoritesConversionStartState()

    object Empty : FavoritesConversionStartState()

    data class Content(
        val animationState: FavoritesConversionContentAnimationState
    ) : FavoritesConversionStartState()
}
