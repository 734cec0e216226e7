/*
 * Shows the favorites conversion start screen in Compose, using two Rx streams from the view model
 * it shares with the activity. Every screen action is routed back to that view model. The back
 * handler reads the current start state directly: Empty finishes the flow, Loading absorbs the
 * press, and Content is not handled.
 */
package com.solrivex.features.favoritesconversion.start

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import com.solrivex.features.favoritesconversion.FavoritesConversionViewModel
import com.solrivex.features.favoritesconversion.start.composable.FavoritesConversionContentAnimationState
import com.solrivex.features.favoritesconversion.start.composable.FavoritesConversionStartLoadingProgressState
import com.solrivex.shpkit.extensions.onBackButtonPressed
import com.solrivex.shpkit.extensions.performBackPress
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class FavoritesConversionStartFragment : Hilt_FavoritesConversionStartFragment() {

    // Shared with the activity while it is attached, so the conversion flow screens use one view model
    override val viewModel: FavoritesConversionViewModel by onCreateBaseViewModel(keepAlive = true)

    @Composable
    override fun ComposableContent() {
        // Until the stream emits, the screen renders Content with a STILL animation, so the first
        // frame shows content rather than a loading state.
        val startState by viewModel.startState.subscribeAsState(
            FavoritesConversionStartState.Content(
                animationState = FavoritesConversionContentAnimationState.STILL
            )
        )

        // The loading progress begins at START until the view model emits its own progress state.
        val startLoadingProgressState by viewModel.startLoadingProgressState.subscribeAsState(
            initial = FavoritesConversionStartLoadingProgressState.START
        )

        FavoritesConversionStartScreen(
            state = startState,
            onExitClicked = { performBackPress() },
            loadingProgressState = startLoadingProgressState,
            onSeeResultsClicked = { viewModel.onSeeResultsClicked() },
            onLoadingAnimationFinished = { viewModel.onLoadingAnimationFinished() },
            onReturnClicked = { viewModel.emptyStateFinish() },
            onContentAnimationFinished = { viewModel.onContentAnimationFinished() }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setStatusBarIconTint(true)

        handleOnBackPressed()
    }

    private fun handleOnBackPressed() {
        onBackButtonPressed {
            // This handler runs outside composition, so it reads the stream's current value rather
            // than the Compose state collected above.
            return@onBackButtonPressed when (viewModel.startState.value) {
                is FavoritesConversionStartState.Empty -> {
                    viewModel.emptyStateFinish()
                    return@onBackButtonPressed true
                }
                // While loading, back is consumed and nothing happens, so the press cannot
                // interrupt the conversion.
                FavoritesConversionStartState.Loading -> true
                else -> false
            }
        }
    }
}
