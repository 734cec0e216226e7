/*
 * Draws the start screen of the favorites conversion flow as a full-screen cropped background
 * image with one state-dependent layer on top. The when over FavoritesConversionStartState picks
 * that layer: Content gets its own animation state plus the exit, see-results and
 * animation-finished callbacks; Loading gets the separately passed progress state; Empty gets the
 * return callback. Loading and Empty are pinned to the bottom centre, while Content keeps the
 * box's top-start alignment. The screen keeps no state itself and only forwards callbacks to its
 * children.
 */
package com.solrivex.features.favoritesconversion.start

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.solrivex.R
import com.solrivex.features.favoritesconversion.start.composable.FavoritesConversionStartContent
import com.solrivex.features.favoritesconversion.start.composable.FavoritesConversionStartEmptyState
import com.solrivex.features.favoritesconversion.start.composable.FavoritesConversionStartLoadingState
import com.solrivex.features.favoritesconversion.start.composable.FavoritesConversionStartLoadingProgressState

@Composable
fun FavoritesConversionStartScreen(
    state: FavoritesConversionStartState,
    onExitClicked: () -> Unit,
    loadingProgressState: FavoritesConversionStartLoadingProgressState,
    onSeeResultsClicked: () -> Unit,
    onLoadingAnimationFinished: () -> Unit,
    onReturnClicked: () -> Unit,
    onContentAnimationFinished: () -> Unit,
) {
    // Children are stacked in call order, so the background is drawn first and lies beneath the
    // state layer.
    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        Background()
        // Content and Loading are matched by type, while Empty is matched by equality as a single
        // instance.
        when (state) {
            is FavoritesConversionStartState.Content -> {
                FavoritesConversionStartContent(
                    contentAnimationState = state.animationState,
                    onExitClicked = onExitClicked,
                    onSeeResultsClicked = onSeeResultsClicked,
                    onContentAnimationFinished = onContentAnimationFinished,
                )
            }

            is FavoritesConversionStartState.Loading -> {
                // Progress comes from the loadingProgressState parameter, not from the Loading
                // state object.
                FavoritesConversionStartLoadingState(
                    loadingProgressState = loadingProgressState,
                    modifier = Modifier.align(Alignment.BottomCenter),
                    onLoadingAnimationFinished = onLoadingAnimationFinished,
                )
            }

            FavoritesConversionStartState.Empty -> {
                FavoritesConversionStartEmptyState(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    onReturnClicked = onReturnClicked,
                )
            }
        }
    }
}

@Composable
private fun Background() {
    // A null contentDescription marks the image as decorative, and Crop keeps its aspect ratio
    // while clipping whatever overflows the screen.
    Image(
        painter = painterResource(R.drawable.image_convert_favorites_background),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
}
