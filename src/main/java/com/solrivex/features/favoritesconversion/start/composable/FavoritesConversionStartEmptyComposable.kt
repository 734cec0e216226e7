/*
 * Shows the empty state of the favorites conversion start screen: a centered title, a description
 * and a return button, faded in when first composed. FavoritesConversionStartEmptyState owns the
 * visibility state and wraps the private content in AnimatedVisibility. The content only lays out
 * text and the button and passes clicks straight to the caller's onReturnClicked. The button's
 * width depends on isTablet.
 */
package com.solrivex.features.favoritesconversion.start.composable

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.utils.isTablet

@Composable
internal fun FavoritesConversionStartEmptyState(
    modifier: Modifier = Modifier,
    onReturnClicked: () -> Unit,
) {
    // remember keeps the same transition state across recompositions. Without it, each
    // recomposition would build a new hidden state and restart the fade.
    val animationTransition =
        remember {
            // Starting at false with a target of true makes AnimatedVisibility animate from hidden
            // to visible on the first composition. Starting at true would show the content at once
            // with no fade.
            MutableTransitionState(false)
                .apply { targetState = true }
        }
    // Only an enter transition is given: a 600 ms tween fade-in. Nothing here sets the target back
    // to false.
    AnimatedVisibility(
        visibleState = animationTransition,
        modifier = modifier,
        enter = fadeIn(animationSpec = tween(600)),
    ) {
        FavoritesConversionStartEmptyContent(onReturnClicked)
    }
}

@Composable
private fun FavoritesConversionStartEmptyContent(onReturnClicked: () -> Unit) {
    // Padding is applied before fillMaxWidth, so the column fills the width left inside the 30dp
    // side margins. navigationBarsPadding keeps the bottom content clear of the navigation bar.
    Column(
        modifier =
            Modifier.padding(horizontal = 30.dp)
                .fillMaxWidth()
                .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title and description use the same size, line height, alignment and font; the title
        // differs only by being bold.
        Text(
            text = stringResource(R.string.favorites_conversion_start_empty_title),
            style =
                TextStyle(
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    fontSize = 18.sp,
                    lineHeight = 25.sp,
                    textAlign = TextAlign.Center,
                    fontFamily = cogitoFontFamily,
                ),
        )

        Text(
            text = stringResource(R.string.favorites_conversion_start_empty_description),
            style =
                TextStyle(
                    color = Color.White,
                    fontSize = 18.sp,
                    lineHeight = 25.sp,
                    textAlign = TextAlign.Center,
                    fontFamily = cogitoFontFamily,
                ),
        )

        // A 40dp gap separates the description from the button.
        Spacer(modifier = Modifier.height(40.dp))

        // The button label repeats the start button's text style and baseline padding (27sp top,
        // 17sp bottom), so both screens' buttons match in height.
        PrimaryButton(
            modifier =
                Modifier.then(
                    other =
                        if (isTablet()) {
                            // On tablets, the button keeps a fixed 395dp width instead of
                            // stretching across the column.
                            Modifier.width(395.dp)
                        } else {
                            // On phones, the button spans the padded column. For example, a
                            // 360dp-wide screen gives 360 − 2 × 30 = 300dp.
                            Modifier.fillMaxWidth()
                        },
                ),
            onClick = onReturnClicked,
            cornerRadius = 8.dp,
            paddingValues = PaddingValues(horizontal = 22.dp),
            content = {
                Text(
                    text =
                        stringResource(
                            R.string.favorites_conversion_start_empty_button_title,
                        ),
                    style =
                        TextStyle(
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp,
                            lineHeight = 19.sp,
                            fontFamily = cogitoFontFamily,
                        ),
                    modifier =
                        Modifier
                            .paddingFromBaseline(top = 27.sp, bottom = 17.sp),
                )
            },
        )
        // 57dp of space sits below the button, above the navigation bar inset added by the column.
        Spacer(modifier = Modifier.height(57.dp))
    }
}
