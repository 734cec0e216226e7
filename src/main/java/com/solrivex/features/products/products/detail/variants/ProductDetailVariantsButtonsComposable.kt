/*
 * Draws the action row of a product's variant picker: a main button whose label and colours come
 * from the matching-variant count, and a reset button that slides in only while a filter is
 * active. VariantButtons picks the main button's content through getButtonContent and lays out the
 * row. Both buttons are drawn by VariantButton, which animates its background colour, can show a
 * looping Lottie spinner in place of the text, and turns clicks off while loading. No state is
 * kept here: the caller supplies the flags and count and receives the click callbacks.
 */
package com.solrivex.features.products.products.detail.variants

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * One shape is shared by the background, clip and reset-button border so their corners line up.
 */
private val roundedCornerShape = RoundedCornerShape(14.dp)

@Composable
fun VariantButtons(
    isFiltered: Boolean,
    count: Int,
    isLoading: Boolean,
    onResetButtonClicked: () -> Unit,
    onButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val buttonContent = getButtonContent(count, isFiltered = isFiltered)
    Row(modifier = modifier) {
        // Expanding and shrinking animate a size, so the springs use the IntSize visibility
        // threshold. Entry is low-bouncy, and exit uses damping ratio 0.6.
        AnimatedVisibility(
            visible = isFiltered,
            enter = expandHorizontally(animationSpec = spring(
                Spring.DampingRatioLowBouncy,
                visibilityThreshold = IntSize.VisibilityThreshold
            )),
            exit = shrinkHorizontally(animationSpec = spring(
                0.6f,
                visibilityThreshold = IntSize.VisibilityThreshold
            ))
        ) {
            // The leading spacer sits inside the animated block, so the 16dp gap before the reset
            // button appears and disappears with it. When unfiltered, the row starts with only the
            // single spacer below.
            Row {
                Spacer(Modifier.width(16.dp))
                VariantsResetButton(
                    modifier = Modifier.border(1.dp, colorResource(R.color.blue_e5edf6), roundedCornerShape),
                    isDisabled = isLoading,
                    onClick = onResetButtonClicked
                )
            }
        }
        Spacer(Modifier.width(16.dp))
        // weight(1f) gives the main button all width left after the spacers and the reset button.
        // With showProgress false, loading only blocks clicks and never swaps the text for the
        // spinner.
        VariantButton(content = buttonContent,
            modifier = Modifier.weight(1f),
            showProgress = false,
            isLoading = isLoading,
            onClick = onButtonClicked)
        Spacer(Modifier.width(16.dp))
    }
}

@Composable
private fun VariantButton(
    content: VariantButtonContent,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    showProgress: Boolean = true,
    onClick: () -> Unit,
) {
    // Animating the colour fades the background when the count changes, for example from the
    // zero-count content to the single-variant content.
    val backgroundAnimatable = animateColorAsState(
        content.backgroundColor,
        label = "VariantButtonBackgroundColorAnimation"
    )
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.anim_spinner_small))
    // Clipping comes after the background and before clickable, so the ripple stays inside the
    // rounded shape. The padding comes last, so it falls inside the clickable area. Clicks work
    // only when the content allows it and nothing is loading.
    Box(
        modifier = modifier
            .background(backgroundAnimatable.value, roundedCornerShape)
            .clip(roundedCornerShape)
            .clickable(enabled = content.isDefaultEnabled && !isLoading, onClick = onClick)
            .padding(horizontal = if (content.useHorizontalPadding) 21.dp else 0.dp),
        contentAlignment = Alignment.Center
    ) {
        // Both children stay laid out and only their alpha swaps, so the Box keeps one size
        // whether the spinner or the text is visible. Both callers in this file pass showProgress
        // false, so here loadingAlpha is always 0.
        val loadingAlpha: Float = if (isLoading && showProgress) 1f else 0f
        val contentAlpha: Float = if (isLoading && showProgress) 0f else 1f
        LottieAnimation(composition, modifier = Modifier
            .size(36.dp)
            .alpha(loadingAlpha), iterations = LottieConstants.IterateForever)
        // The baseline padding (35dp above, 26dp below) sets the button's height, and long labels
        // are cut to one ellipsized line.
        Text(text = content.text, modifier = Modifier
            .alpha(contentAlpha)
            .paddingFromBaseline(top = 35.dp, bottom = 26.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                color = content.textColor,
                fontSize = 16.sp,
                fontWeight = content.fontWeight,
                fontFamily = cogitoFontFamily
            ))
  }
}

@Composable
private fun VariantsResetButton(
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The content is fixed and isDefaultEnabled is true, so only isDisabled can stop clicks.
    val resetButtonContent = VariantButtonContent(
        text = stringResource(R.string.product_detail_variants_buttons_reset),
        textColor = Color.White,
        backgroundColor = colorResource(R.color.blue_2e3d5c),
        fontWeight = FontWeight.Bold,
        useHorizontalPadding = true,
        isDefaultEnabled = true,
    )
    // isDisabled is passed as isLoading, so a disabled reset button both ignores clicks and is
    // drawn at half opacity.
    VariantButton(content = resetButtonContent,
        modifier = modifier.alpha(if (isDisabled) 0.5f else 1f),
        showProgress = false,
        isLoading = isDisabled,
        onClick = onClick)
}

// Picks the label and colours of the main button from the number of matching variants
@Composable
private fun getButtonContent(count: Int, isFiltered: Boolean): VariantButtonContent = when (count) {
    // A zero count uses the no-matching text and turns off default clicking, so the main button
    // cannot be pressed.
    0 -> VariantButtonContent(
        stringResource(R.string.product_detail_variants_buttons_no_variants_matching),
        Color.White,
        colorResource(R.color.gray_94a9b8),
        FontWeight.Normal,
        false,
        false,
    )
    1 -> VariantButtonContent(
        stringResource(R.string.product_detail_variants_buttons_variants_count_singular),
        colorResource(R.color.blue_003366),
        Color.White,
        FontWeight.Bold,
        true,
        true,
    )
    else -> {
        // Any count other than 0 or 1, negatives included, lands here. For example, count 5 with a
        // filter formats the plural string with 5, and without a filter formats the all-variants
        // string.
        val textRes = if (isFiltered) {
            R.string.product_detail_variants_buttons_variants_count_plural
        } else {
            R.string.product_detail_variants_buttons_all_variants_count
        }
        VariantButtonContent(
            stringResource(textRes, count),
            colorResource(R.color.blue_e5edf6),
            colorResource(R.color.blue_2e3d5c),
            FontWeight.Bold,
            true,
            true,
        )
    }
}
