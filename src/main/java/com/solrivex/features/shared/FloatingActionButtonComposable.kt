/*
 * Renders one floating action button as a white, rounded, shadowed and bordered PrimaryButton
 * whose content is an icon-and-title row plus a looping Lottie spinner. The icon, title, click
 * handler and enabled flag all come from the FloatingActionButtonUiModel. The model's isLoading
 * flag drives a single animated float that fades the row and the spinner in opposite directions,
 * so only one of them is fully visible at a time.
 */
package com.solrivex.features.shared

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
fun FloatingActionButton(
    uiModel: FloatingActionButtonUiModel,
    modifier: Modifier = Modifier
) {
    // The 15.dp here matches the shadow's cornersRadius and the PrimaryButton cornerRadius, so the
    // border, the shadow and the button outline line up; changing one of them alone would make
    // them drift apart.
    val outerShape = RoundedCornerShape(15.dp)
    // The caller's modifier comes first in the chain, and the shadow and border are appended after
    // it.
    val buttonModifier = modifier
        .advancedShadow(
            color = colorResource(R.color.blue_004577),
            alpha = 0.05f,
            cornersRadius = 15.dp,
            shadowBlurRadius = 5.dp,
            offsetY = 3.dp,
            offsetX = -2.dp
        )
        .border(
            width = 1.dp,
            color = colorResource(R.color.gray_a7bacb)
                .copy(alpha = 0.44f),
            shape = outerShape
        )

    // Zero padding on the button leaves the Row's own padding as the only spacing around the icon
    // and title.
    PrimaryButton(
        cornerRadius = 15.dp,
        onClick = uiModel.onClick,
        paddingValues = PaddingValues(0.dp, 0.dp),
        modifier = buttonModifier,
        color = Color.White,
        enabled = uiModel.isEnabled
    ) {
        // The composition is loaded from the raw resource and may be null until it has been
        // parsed, in which case the spinner draws nothing.
        val spinnerComposition by rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.anim_spinner_small)
        )

        // Cross-fades the content (alpha) against the spinner (1 - alpha) while loading
        val alphaState = animateFloatAsState(
            if (uiModel.isLoading) 0f else 1f
        )

        Row(
            modifier = Modifier
                .padding(
                    start = 10.dp,
                    top = 15.dp,
                    end = 16.dp,
                    bottom = 15.dp
                )
                .graphicsLayer {
                    // Reading the animated value inside the graphicsLayer block means each
                    // animation frame only updates the layer and does not recompose the Row.
                    this.alpha = alphaState.value
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // No content description is given because the title text next to the icon already
            // names the button.
            Image(
                painter = painterResource(id = uiModel.type.iconId),
                contentDescription = null
            )
            Spacer(Modifier.width(7.dp))
            Text(
                text = stringResource(uiModel.type.titleId),
                style = TextStyle(
                    color = colorResource(id = R.color.blue_003366),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily
                )
            )
        }

        // The spinner sizes from its own modifier, not buttonModifier.
        LottieAnimation(
            composition = spinnerComposition,
            modifier = Modifier
                .size(36.dp)
                .graphicsLayer {
                    // The spinner's alpha is the complement of the row's: at 0.3 the row shows at
                    // 0.3 and the spinner at 0.7. When the button is not loading, the spinner sits
                    // at alpha 0 but is still composed and keeps looping.
                    this.alpha = 1 - alphaState.value
                },
            iterations = Int.MAX_VALUE
        )
    }
}
