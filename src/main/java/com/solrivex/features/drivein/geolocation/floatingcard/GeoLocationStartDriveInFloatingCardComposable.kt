/*
 * Shows a card that slides up from the bottom while data.isVisible is true, greeting the user with
 * the drive-in center's name next to a start button. The variant is first turned into a style
 * (background, shadow, navigation-bar padding) that the layout then reads. Tapping the button
 * sends the center's plantId to onStartDriveInClicked; the button is disabled while
 * data.isLoading, and one animated float fades between the button label and a Lottie spinner.
 * Behind the content, faint circle outlines centred below the card are drawn inside its bounds.
 */
package com.solrivex.features.drivein.geolocation.floatingcard

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.solrivex.R
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationStartDriveInData
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
internal fun GeoLocationStartDriveInFloatingCard(
    variant: GeoLocationCardVariant,
    data: GeoLocationStartDriveInData,
    onStartDriveInClicked: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val config = getGeoLocationCardStyle(variant)
    val shape = RoundedCornerShape(16.dp)

    // Both slides use the full height ({ it }), so the card starts and ends just below its resting
    // place; entering uses a softer spring (damping 0.8, stiffness 200) than leaving (stiffness
    // 1000), so it eases in and drops out quickly.
    AnimatedVisibility(
        visible = data.isVisible,
        modifier = modifier,
        enter = slideInVertically(
            initialOffsetY = { it },
            animationSpec = spring(dampingRatio = 0.8f, stiffness = 200f)
        ),
        exit = slideOutVertically(
            targetOffsetY = { it },
            animationSpec = spring(stiffness = 1000f)
        ),
    ) {
        // Smooth transition between loading and not-loading for the start button click
        val isNotLoading = animateFloatAsState(targetValue = if (data.isLoading) 0f else 1f)
        // The shadow goes into the chain before background and clip, so it is drawn outside the
        // clipped rounded shape rather than cut off by it.
        val shadowModifier = if (config.useShadow)
            Modifier.advancedShadow(
                color = colorResource(id = R.color.blue_003366),
                alpha = 0.31f,
                cornersRadius = 16.dp,
                shadowBlurRadius = 13.dp,
                offsetY = 4.dp
            )
        else
            Modifier

        // Modifier order matters: height(IntrinsicSize.Min) gives the row a definite height that
        // the button's fillMaxHeight can match, background and clip come before the custom drawing
        // so the circles stay inside the rounded corners, and the inner padding comes last so the
        // drawing covers the padded area too.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 25.dp)
                .height(IntrinsicSize.Min)
                .then(if (config.applyNavigationBarsPadding) Modifier.navigationBarsPadding() else Modifier)
                .then(shadowModifier)
                .background(config.backgroundColor, shape)
                .clip(shape)
                .drawWithContent {
                    // Faint concentric outline circles centred below the card
                    val startSize = 48.dp.toPx()
                    val endSize = 16.dp.toPx()
                    val totalWidth = size.width
                    // centerX is half the width minus endSize and caps the largest radius; with a
                    // 360dp width it is (360 - 32) / 2 = 164dp, so the rings are 48, 78 and 121dp,
                    // because the next value, 164, is not below the cap. If the cap is 48dp or
                    // less, no ring is drawn.
                    val centerX = (totalWidth - endSize * 2) / 2
                    val waves = mutableListOf<Float>().apply {
                        var currentSize = startSize
                        while (currentSize < centerX) {
                            add(currentSize)
                            // Inside apply, this.size is the list's size, not the drawing size, so
                            // only the gap after the first ring is 30dp and every later gap is
                            // 43dp.
                            currentSize += if (this.size == 1) 30.dp.toPx() else 43.dp.toPx()
                        }
                    }

                    // The centre sits 35dp below the card's bottom edge and at size.width / 2, so
                    // only the upper arcs of the rings show inside the card.
                    val centerY = size.height + 35.dp.toPx()
                    val clipHeight = size.height
                    // Drawing is limited to the card's own rectangle, so the parts of the circles
                    // that reach beyond the card are not painted.
                    clipRect(
                        left = 0f,
                        top = 0f,
                        right = size.width,
                        bottom = clipHeight,
                        clipOp = ClipOp.Intersect
                    ) {
                        waves.forEach { borderSize ->
                            drawCircle(
                                Color.White.copy(alpha = 0.02f),
                                radius = borderSize,
                                center = Offset(size.width / 2, centerY),
                                style = Stroke(1.dp.toPx())
                            )
                        }
                    }
                    // Content is drawn after the circles, so the text and button sit on top of
                    // them.
                    drawContent()
                }
                .padding(start = 17.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
                // weight(1f) gives the greeting whatever width the button leaves, and longer names
                // are cut with an ellipsis after three lines.
                Text(
                    modifier = Modifier.weight(1f),
                    text = getWelcomeText(data.driveInCenterData.centerName),
                    style = textStyle,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(modifier = Modifier.width(10.dp))
                // The button stretches to the row's height but never below 45dp; its click handler
                // reads plantId at click time from the data given to this composition.
                PrimaryButton(
                    10.dp,
                    modifier = Modifier
                        .fillMaxHeight()
                        .heightIn(min = 45.dp)
                        .advancedShadow(
                            color = colorResource(R.color.green_176746),
                            alpha = 0.57f,
                            cornersRadius = 10.dp,
                            shadowBlurRadius = 18.dp,
                            offsetY = 5.dp
                        ),
                    onClick = { onStartDriveInClicked(data.driveInCenterData.plantId) },
                    enabled = !data.isLoading,
                    paddingValues = PaddingValues(horizontal = 17.dp),
                    color = colorResource(id = R.color.green_3cc38c)
                ) {
                    // The label and the spinner are both always composed, with alphas of
                    // isNotLoading and 1 minus it. At 1 only the label shows, at 0 only the
                    // spinner, and at 0.5 both are half visible. Reading the value inside
                    // graphicsLayer applies it when drawing.
                    Text(
                        modifier = Modifier
                            .padding(top = 16.dp, bottom = 14.dp)
                            .graphicsLayer { alpha = isNotLoading.value },
                        text = stringResource(id = R.string.drive_in_prompt_start_button),
                        style = textStyle
                    )
                    LoadingSpinner(modifier = Modifier.graphicsLayer { alpha = 1f - isNotLoading.value })
                }
        }
    }
}

@Composable
private fun LoadingSpinner(
    modifier: Modifier = Modifier
) {
    // The composition loads asynchronously, so composition.value may be null at first, and the
    // animation draws nothing until it is ready.
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.anim_spinner_small))
    LottieAnimation(
        composition = composition.value,
        modifier = modifier.size(36.dp),
        iterations = LottieConstants.IterateForever,
        dynamicProperties = rememberLottieDynamicProperties(
            rememberLottieDynamicProperty(
                property = LottieProperty.COLOR_FILTER,
                keyPath = arrayOf("**")
            ) {
                // keyPath "**" matches every layer, so this filter paints the whole spinner white;
                // SRC_ATOP keeps the spinner's own alpha, so only its colour changes.
                PorterDuffColorFilter(
                    Color.White.toArgb(),
                    PorterDuff.Mode.SRC_ATOP
                )
            }
        )
    )
}



/**
 * Builds the title, a line break, then the name with an exclamation mark; for a name "Oslo" the
 * result is the title string, then "Oslo!" on a second line.
 */
@Composable
private fun getWelcomeText(centerName: String): AnnotatedString =
    with(AnnotatedString.Builder()) {
        append(stringResource(id = R.string.floating_geo_location_view_title))
        append('\n')
        append("$centerName!")
        toAnnotatedString()
    }

/**
 * The getter is composable and builds a new style on each read; both the greeting and the button
 * label use it.
 */
private val textStyle: TextStyle
    @Composable get() = TextStyle(
        color = Color.White,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = cogitoFontFamily,
        lineHeight = 19.sp
    )

@Composable
private fun getGeoLocationCardStyle(variant: GeoLocationCardVariant): GeoLocationCardStyle {
    // FRONTPAGE gets an opaque blue card with a shadow; SCANNER gets a 40% black card without a
    // shadow but padded above the navigation bar. The when has no else branch, so the compiler
    // requires every variant to be listed here.
    return when (variant) {
        GeoLocationCardVariant.FRONTPAGE -> GeoLocationCardStyle(
            backgroundColor = colorResource(id = R.color.blue_003366),
            useShadow = true,
            applyNavigationBarsPadding = false
        )
        GeoLocationCardVariant.SCANNER -> GeoLocationCardStyle(
            backgroundColor = Color.Black.copy(alpha = 0.4f),
            useShadow = false,
            applyNavigationBarsPadding = true
        )
    }
}
