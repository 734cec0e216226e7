/*
 * Shows a loading screen that fades in, with a caption and a small progress bar that eases toward
 * the fraction carried by a FavoritesConversionStartLoadingProgressState. The public composable
 * handles only the entrance fade. The private content turns each incoming state into a target,
 * springs toward it, and calls onLoadingAnimationFinished once the drawn value reaches 1f. Callers
 * pass START, LOADING and FINISH in turn, and the callback comes only after the bar visibly
 * completes.
 */
package com.solrivex.features.favoritesconversion.start.composable

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

import kotlinx.coroutines.delay

@Composable
fun FavoritesConversionStartLoadingState(
    loadingProgressState: FavoritesConversionStartLoadingProgressState,
    modifier: Modifier = Modifier,
    onLoadingAnimationFinished: () -> Unit,
) {
    // Starting at false with a target of true makes the fade-in run on first composition instead
    // of the content appearing already visible.
    val visibleState = remember {
        MutableTransitionState(initialState = false).apply {
            targetState = true
        }
    }

    AnimatedVisibility(
        visibleState = visibleState,
        enter = fadeIn(
            animationSpec = tween(durationMillis = 600),
        ),
        modifier = modifier,
    ) {
        FavoritesConversionStartLoadingContent(
            loadingProgressState = loadingProgressState,
            onLoadingAnimationFinished = onLoadingAnimationFinished
        )
    }
}

@Composable
private fun FavoritesConversionStartLoadingContent(
    loadingProgressState: FavoritesConversionStartLoadingProgressState,
    modifier: Modifier = Modifier,
    onLoadingAnimationFinished: () -> Unit,
) {
    // Holds the value drawn on the last pass. The finish check below reads it before it is
    // overwritten, so that check sees the previous pass's value. Saving it keeps the bar position
    // across recreation.
    var animatedProgress by rememberSaveable { mutableStateOf(0f) }
    // This is the target fed to the spring, kept separate so that LOADING can delay it while other
    // states apply at once.
    var targetValueShadow by rememberSaveable { mutableStateOf(0f) }

    LaunchedEffect(loadingProgressState) {
        if (loadingProgressState == FavoritesConversionStartLoadingProgressState.LOADING) {
            // START to LOADING waits 250 ms, then eases from 0 to 0.8. FINISH sets 1 with no
            // delay.
            delay(250L)
        }
        targetValueShadow = loadingProgressState.progress
    }

    // Exact equality works because animateFloatAsState ends on its target value. For example, from
    // 0.8 the bar must settle at 1f before this holds.
    if (loadingProgressState == FavoritesConversionStartLoadingProgressState.FINISH
        && animatedProgress == FavoritesConversionStartLoadingProgressState.FINISH.progress
    ) {
        // Keyed on the state, so the callback launches once while the condition stays true rather
        // than on every recomposition.
        LaunchedEffect(loadingProgressState) {
            onLoadingAnimationFinished.invoke()
        }
    }

    // A damping ratio above 1 means no overshoot past the target, and the low stiffness makes the
    // fill slow and visible.
    animatedProgress = animateFloatAsState(
        targetValue = targetValueShadow,
        animationSpec = spring(dampingRatio = 1.5f, stiffness = 25f),
    ).value

    val verticalScrollModifier = modifier
        .padding(horizontal = 30.dp)
        .fillMaxWidth()
        .navigationBarsPadding()

    Column(
        modifier = verticalScrollModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.favorites_conversion_start_loading_text),
            style = TextStyle(
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 25.sp,
                textAlign = TextAlign.Center,
            ),
        )

        Spacer(modifier = Modifier.height(40.dp))

        // The lambda form reads animatedProgress when the bar is drawn.
        LinearProgressIndicator(
            progress = { animatedProgress },
            color = colorResource(id = R.color.green_3cc38c),
            trackColor = Color.White.copy(alpha = 0.3f),
            strokeCap = StrokeCap.Round,
            modifier = Modifier
                .width(114.dp)
                .height(6.dp),
        )

        Spacer(modifier = Modifier.height(100.dp))
    }
}
