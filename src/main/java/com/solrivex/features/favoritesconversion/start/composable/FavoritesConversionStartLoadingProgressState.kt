/*
 * Maps each loading stage to the progress-bar fraction it targets.
 */
package com.solrivex.features.favoritesconversion.start.composable

enum class FavoritesConversionStartLoadingProgressState(val progress: Float) {
    START(progress = 0f),
    LOADING(progress = 0.8f),
    FINISH(progress = 1f)
}
