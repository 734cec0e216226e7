/*
 * Shows the start screen of the favorites conversion flow: a full-screen Box with a fading toolbar
 * at the top and a sliding information panel anchored to the bottom. The caller drives both
 * animations through a FavoritesConversionContentAnimationState value. Only STILL makes the parts
 * visible from the first frame. ANIMATE_OUT sets them to hide, and every other value sets them to
 * show. Two remembered MutableTransitionState objects keep each part's visibility across
 * recompositions, and onContentAnimationFinished fires once the information panel's transition is
 * idle. The private composables below build the toolbar, the header, the checkmark points, the
 * description and the results button from string, color and drawable resources.
 */
package com.solrivex.features.favoritesconversion.start.composable

import android.text.Spanned
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.Toolbar
import com.solrivex.shpkit.commons.compose.shared.ToolbarNavigationIcon
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.utils.annotatedStringResource
import com.solrivex.shpkit.utils.withBoldTextSupport

/**
 * The information section uses this as top padding, so its header starts below the area the
 * toolbar covers.
 */
private val toolbarHeight = 64.dp

@Composable
fun FavoritesConversionStartContent(
    contentAnimationState: FavoritesConversionContentAnimationState,
    onExitClicked: () -> Unit,
    onSeeResultsClicked: () -> Unit,
    modifier: Modifier = Modifier,
    onContentAnimationFinished: () -> Unit,
) {
    // remember fixes only the starting value, at first composition. With STILL the toolbar is
    // shown at once; with any other value it starts hidden and fades in.
    val toolbarState =
        remember { MutableTransitionState(contentAnimationState == FavoritesConversionContentAnimationState.STILL) }
    // This is reassigned on every recomposition, so a later switch to ANIMATE_OUT flips the target
    // to false and starts the 800 ms fade-out.
    toolbarState.targetState = contentAnimationState != FavoritesConversionContentAnimationState.ANIMATE_OUT

    // Uses the same start and target rules as the toolbar, but its transition alone decides when
    // completion is reported.
    val informationState =
        remember { MutableTransitionState(contentAnimationState == FavoritesConversionContentAnimationState.STILL) }
    informationState.targetState = contentAnimationState != FavoritesConversionContentAnimationState.ANIMATE_OUT

    // Report completion once the information section has settled in either direction
    if ((informationState.isIdle && !informationState.currentState) || (informationState.isIdle && informationState.currentState)) {
        // The effect is keyed on the state value, so it runs once per value while the idle branch
        // stays composed. With STILL the transition is idle at once, and the callback fires on
        // first composition. After a switch to ANIMATE_OUT the transition is busy, so this branch
        // leaves composition. It comes back, and the callback fires, when the 1000 ms slide-out
        // ends; by then the 800 ms toolbar fade has also finished.
        LaunchedEffect(contentAnimationState) {
            onContentAnimationFinished()
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The toolbar fades between alpha 0 and 1 over 800 ms in both directions.
        AnimatedVisibility(
            visibleState = toolbarState,
            enter = fadeIn(initialAlpha = 0f, animationSpec = tween(800)),
            exit = fadeOut(targetAlpha = 0f, animationSpec = tween(800)),
        ) {
            FavoritesConversionStartContentToolbar(
                onExitClicked = onExitClicked,
            )
        }

        // The lambda returns the full height of the section as the offset, so the panel enters
        // from just below the bottom edge and leaves the same way, over 1000 ms.
        AnimatedVisibility(
            visibleState = informationState,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = slideInVertically(animationSpec = tween(1000)) { it },
            exit = slideOutVertically(animationSpec = tween(1000)) { it },
        ) {
            FavoritesConversionStartContentInformationSection(
                modifier = Modifier.statusBarsPadding(),
                onSeeResultsClicked = onSeeResultsClicked,
            )
        }
    }
}

@Composable
private fun FavoritesConversionStartContentInformationSection(
    modifier: Modifier = Modifier,
    onSeeResultsClicked: () -> Unit,
) {
    // The header floats above the white body, and the toolbarHeight padding leaves room for the
    // toolbar above it.
    Column(
        modifier = modifier.padding(top = toolbarHeight),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        FavoritesConversionStartContentInformationHeaderText()

        // Modifier order matters here. The white background covers the whole scroll viewport. The
        // padding and navigation bar inset come after verticalScroll, so they scroll with the
        // content, and the button ends above the navigation bar.
        Column(
            modifier = Modifier
                .background(color = Color.White)
                .verticalScroll(rememberScrollState())
                .padding(start = 30.dp, top = 39.dp, end = 30.dp, bottom = 26.dp)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Each point takes its text as a Spanned from annotatedStringResource, so markup in
            // the string resource reaches the point composable.
            FavoritesConversionStartContentInformationPoint(
                spanned = annotatedStringResource(
                    id = R.string.favorites_conversion_start_details_first,
                ),
            )

            // Spacing: 31 dp between the points, then 35 dp before the description and 35 dp
            // before the button.
            Spacer(modifier = Modifier.height(31.dp))

            FavoritesConversionStartContentInformationPoint(
                spanned = annotatedStringResource(
                    id = R.string.favorites_conversion_start_details_second,
                ),
            )

            Spacer(modifier = Modifier.height(31.dp))

            FavoritesConversionStartContentInformationPoint(
                spanned = annotatedStringResource(
                    id = R.string.favorites_conversion_start_details_third,
                ),
            )

            Spacer(modifier = Modifier.height(35.dp))

            Text(
                text = stringResource(id = R.string.favorites_conversion_start_details_description),
                style = TextStyle(
                    fontFamily = cogitoFontFamily,
                    fontSize = 14.sp,
                    lineHeight = 19.sp,
                    color = colorResource(id = R.color.black_181818),
                ),
            )

            Spacer(modifier = Modifier.height(35.dp))

            // The button fills the width, and its gray shadow uses an 8 dp corner radius with an 8
            // dp blur; its label comes from a string resource.
            PrimaryButton(
                8.dp,
                modifier = Modifier
                    .fillMaxWidth()
                    .advancedShadow(
                        color = colorResource(id = R.color.gray_c8d3de),
                        alpha = 1f,
                        shadowBlurRadius = 8.dp,
                        cornersRadius = 8.dp,
                    ),
                paddingValues = PaddingValues(horizontal = 22.dp),
                onClick = onSeeResultsClicked,
                content = {
                    Text(
                        text = stringResource(id = R.string.favorites_conversion_start_button_title),
                    )
                },
            )
        }
    }
}

@Composable
private fun FavoritesConversionStartContentToolbar(
    onExitClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // With a transparent container and zero elevation, the toolbar draws no surface or shadow of
    // its own, only the white close icon that calls onExitClicked.
    Toolbar(modifier = modifier,
        navigationIcon = {
            ToolbarNavigationIcon(
                onClick = onExitClicked,
                vector = Icons.Default.Close,
                tint = Color.White,
            )
        },
        elevation = 0.dp,
        containerColor = Color.Transparent,
    )
}

@Composable
private fun FavoritesConversionStartContentInformationHeaderText(
    modifier: Modifier = Modifier,
) {
    // The header has no top padding because its parent already pads by toolbarHeight. Its 28 dp
    // bottom padding separates it from the white body.
    Column(
        modifier = modifier.padding(
            start = 30.dp,
            top = 0.dp,
            end = 30.dp,
            bottom = 28.dp,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The logo has a null content description, so accessibility services skip it.
        Image(
            painter = painterResource(id = R.drawable.concept_logo_white_plus),
            contentDescription = null,
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The title is drawn in white at 29 sp with black weight and sits outside the white body.
        Text(
            text = stringResource(R.string.favorites_conversion_start_title),
            style = TextStyle(
                fontFamily = cogitoFontFamily,
                fontWeight = FontWeight.Black,
                fontSize = 29.sp,
                lineHeight = 36.sp,
                color = Color.White,
            ),
        )
    }
}

@Composable
private fun FavoritesConversionStartContentInformationPoint(
    spanned: Spanned,
    modifier: Modifier = Modifier,
) {
    // Each point is a row with a checkmark icon and its text, aligned to the top so multi-line
    // text hangs beside the icon.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // A corner size of 50 percent makes the shadow round. Alpha 0.15 and a 2 dp downward
        // offset give a soft drop shadow under the checkmark.
        Image(
            modifier = Modifier.advancedShadow(
                alpha = 0.15f,
                cornerSizePercent = 50,
                shadowBlurRadius = 10.dp,
                offsetY = 2.dp,
            ),
            painter = painterResource(id = R.drawable.icon_checkmark_rounded_filled),
            contentDescription = null,
        )

        Spacer(modifier = Modifier.width(13.dp))

        // The 2 dp top padding nudges the first text line down relative to the icon. The Spanned
        // passes through withBoldTextSupport before it is rendered.
        Text(
            modifier = Modifier.padding(
                top = 2.dp,
            ),
            text = spanned.withBoldTextSupport(),
            style = TextStyle(
                fontFamily = cogitoFontFamily,
                fontSize = 16.sp,
                lineHeight = 19.sp,
                color = colorResource(id = R.color.black_181818),
            ),
        )
    }
}
