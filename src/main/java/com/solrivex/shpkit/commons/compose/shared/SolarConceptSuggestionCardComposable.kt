/*
 * Renders a white card with a slogan and a suggested solar concept, whose body switches between
 * loading, error and content according to a UiState. SolarConceptSuggestionCard lays out the
 * slogan row, where a concept image fades in only while the state is Content. Below it, a bordered
 * box crossfades between states and picks its colours and inner composable from the current state.
 * Content shows a clickable product row, Error shows a message with a retry button, and Loading
 * loops a Lottie shimmer. Callers own the state and both click callbacks, and every visual change
 * here follows from a new state value.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import com.solrivex.R
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.features.products.products.solarconcept.SolarConceptSuggestionUiModel
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.getConceptImage
import com.solrivex.shpkit.extensions.getConceptTagImage
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.utils.toPx
import com.solrivex.shpkit.utils.withBoldTextSupport

/**
 * Public entry point: slogan is always shown, and the two callbacks are passed down unchanged to
 * the Content and Error bodies.
 */
@Composable
fun SolarConceptSuggestionCard(
    state: UiState<SolarConceptSuggestionUiModel>,
    slogan: String,
    onConceptClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The background is applied before padding so the white fill covers the padded area. Top
    // padding is 0 because the slogan's paddingFromBaseline sets the top gap. animateContentSize
    // comes last so height changes between the different state bodies are animated.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = Color.White,
                shape = RoundedCornerShape(10.dp)
            )
            .padding(start = 15.dp, top = 0.dp, end = 15.dp, bottom = 15.dp)
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Pixel offset used by lineTop; toInt truncates the result. The remember below is keyed on
        // this value, so the alignment lambda is rebuilt only when the offset changes.
        val baseline = 1.5f.dp.toPx().toInt()
        // Aligns the concept image bottom slightly above the slogan baseline
        val lineTop = remember(baseline) {
            { measured: Measured ->
                measured.measuredHeight - baseline
            }
        }

        // The slogan's alignByBaseline and the image's alignBy(lineTop) place the text's first
        // baseline and the image's custom line at the same height. For example, if the image
        // measures 32 px tall and baseline is 3, its line sits 29 px from its top.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives the slogan all width left after the spacer and image, so long
            // slogans wrap instead of pushing the image out.
            Text(
                modifier = Modifier
                    .alignByBaseline()
                    .paddingFromBaseline(top = 26.dp, bottom = 20.dp)
                    .weight(1f),
                text = slogan,
                style = TextStyle(
                    fontFamily = cogitoFontFamily,
                    color = colorResource(R.color.blue_353943),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Black,
                    lineHeight = 19.sp
                )
            )
            Spacer(modifier = Modifier.width(15.dp))
            // Only fades are used, so the row does not resize horizontally on entry. The image
            // keeps its slot only while visible or still fading out.
            AnimatedVisibility(
                modifier = Modifier.alignBy(lineTop),
                visible = state is UiState.Content,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // The safe cast yields null once the state has left Content, which happens during
                // the fade-out. getConceptImage therefore receives null for the last frames of the
                // exit.
                val solarConcept = (state as? UiState.Content)?.data?.solarConcept
                Image(
                    modifier = Modifier.height(16.dp),
                    painter = painterResource(
                        id = getConceptImage(solarConcept, false)
                    ),
                    contentDescription = null
                )
            }
        }

        // Crossfade compares whole state values, so a new Content with different data also fades.
        // The lambda parameter shadows the outer state, so each fading layer draws the state it
        // was created for.
        Crossfade(
            targetState = state
        ) { state ->

            val borderColor: Color
            // Both vals are assigned in every branch of the when below, which Kotlin requires
            // before they are read in the Box.
            val color: Color
            val shape = RoundedCornerShape(14.dp)

            when (state) {
                is UiState.Content -> {
                    color = colorResource(id = R.color.yellow_f6f2e2)
                    borderColor = colorResource(id = R.color.yellow_f0ce4c_a50)
                }

                is UiState.Error -> {
                    color = colorResource(id = R.color.red_f6e2e2)
                    borderColor = colorResource(id = R.color.red_f04c4c_a50)
                }

                // Loading draws no fill or border, so the Lottie shimmer alone provides the
                // placeholder look.
                UiState.Loading -> {
                    color = Color.Transparent
                    borderColor = Color.Transparent
                }
            }

            // clip comes before background so the fill follows the 14 dp rounded shape. The border
            // is drawn on top with the same shape. heightIn keeps the box at least 75 dp tall even
            // when its child adds no height.
            Box(
                modifier = Modifier
                    .heightIn(min = 75.dp)
                    .fillMaxWidth()
                    .clip(shape)
                    .background(color = color)
                    .border(width = 1.dp, color = borderColor, shape = shape),
                contentAlignment = Alignment.Center
            ) {
                when (state) {
                    is UiState.Content -> SolarConceptSuggestionContent(
                        model = state.data,
                        onConceptClicked = onConceptClicked
                    )

                    is UiState.Error -> SolarConceptSuggestionError(
                        onRetryClicked = onRetryClicked
                    )

                    // matchParentSize makes the animation take the box's size without adding to
                    // it, so the loading box settles at the 75 dp minimum.
                    UiState.Loading -> SolarConceptSuggestionLoading(
                        modifier = Modifier.matchParentSize()
                    )
                }
            }
        }
    }
}

/**
 * Shows the suggested product; the whole row is the tap target for onConceptClicked.
 */
@Composable
private fun SolarConceptSuggestionContent(
    model: SolarConceptSuggestionUiModel,
    onConceptClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clickable is applied before padding, so the 10 dp horizontal padding is also part of the
    // touch and ripple area.
    Row(
        modifier = modifier
            .clickable(onClick = onConceptClicked)
            .padding(horizontal = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        SolarConceptSuggestionProductImage(
            modifier = Modifier.padding(vertical = 10.dp),
            imageUrl = model.imageUrl,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The product name passes through stripWhitespace and is cut to two lines with an
            // ellipsis, so long names cannot grow the card without limit.
            Text(
                modifier = Modifier.paddingFromBaseline(top = 31.dp, bottom = 9.dp),
                text = model.productName.stripWhitespace(),
                style = TextStyle(
                    fontFamily = cogitoFontFamily,
                    color = colorResource(R.color.black_181818),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.4.sp
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The tag image is always shown and is chosen from the model's solarConcept.
                Image(painter = painterResource(id = getConceptTagImage(model.solarConcept)), contentDescription = null)
                // When deliveryAndSavingsText is null, neither the spacer nor the text is emitted,
                // and the tag image stands alone.
                model.deliveryAndSavingsText?.let { deliveryAndSavingsText ->
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(
                        modifier = Modifier.paddingFromBaseline(bottom = 20.dp),
                        text = deliveryAndSavingsText.withBoldTextSupport(),
                        style = TextStyle(
                            fontFamily = cogitoFontFamily,
                            color = colorResource(R.color.blue_003366),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 16.8.sp
                        )
                    )
                }
            }
        }
    }
}

/**
 * Error body: a bold message that takes the remaining width, and a retry button that calls
 * onRetryClicked from the card.
 */
@Composable
private fun SolarConceptSuggestionError(
    modifier: Modifier = Modifier,
    onRetryClicked: () -> Unit
) {
    Row(
        modifier = modifier.padding(start = 17.dp, end = 19.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            modifier = Modifier
                .paddingFromBaseline(top = 31.dp, bottom = 24.dp)
                .weight(1f),
            text = stringResource(R.string.products_solar_concept_suggestion_card_error_message),
            style = TextStyle(
                fontFamily = cogitoFontFamily,
                color = colorResource(R.color.black_181818),
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.4.sp
            )
        )
        Spacer(modifier = Modifier.width(19.dp))
        // The green shadow colour and 5 dp corner radius passed to advancedShadow are set next to
        // the button's own 5 dp argument.
        PrimaryButton(
            5.dp,
            modifier = Modifier.advancedShadow(
                color = colorResource(id = R.color.green_3cc38c),
                alpha = 0.57f,
                cornersRadius = 5.dp,
                shadowBlurRadius = 18.dp,
                offsetY = 5.dp
            ),
            paddingValues = PaddingValues(horizontal = 10.dp),
            onClick = onRetryClicked,
        ) {
            Text(
                text = stringResource(R.string.errors_retry),
                modifier = Modifier.paddingFromBaseline(top = 19.5.sp, bottom = 9.5.sp),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily
                )
            )
        }
    }
}

/**
 * Draws the product image from imageUrl in a 55 dp rounded frame. Loading and failure both show
 * the same placeholder; only the failure image carries a content description.
 */
@Composable
private fun SolarConceptSuggestionProductImage(
    imageUrl: String?,
    modifier: Modifier = Modifier
) {
    val shape = RoundedCornerShape(4.dp)

    // background and border come before padding, so the loaded image is inset 3 dp inside the
    // frame. ContentScale.Inside only shrinks images, so small images are never enlarged.
    GlideImage(
        modifier = modifier
            .size(55.dp)
            .background(color = Color.White, shape = shape)
            .border(width = 1.dp, color = Color.Black.copy(alpha = 0.07f), shape = shape)
            .padding(3.dp),
        imageModel = { imageUrl },
        imageOptions = ImageOptions(
            contentScale = ContentScale.Inside
        ),
        previewPlaceholder = painterResource(id = R.drawable.image_placeholder_product),
        loading = {
            Image(
                painter = painterResource(id = R.drawable.image_placeholder_product),
                contentDescription = null,
            )
        },
        failure = {
            Image(
                painter = painterResource(id = R.drawable.image_placeholder_product),
                contentDescription = stringResource(id = R.string.image_loading_failed),
            )
        }
    )
}

/**
 * Loading body: it fills whatever size its modifier gives it and has no intrinsic size of its own.
 */
@Composable
private fun SolarConceptSuggestionLoading(modifier: Modifier = Modifier) {
    // The composition is loaded from the raw resource and is null until it is parsed. Until then,
    // LottieAnimation draws nothing.
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.anim_loading_shimmer_product_detail_concept)
    )

    // IterateForever loops for as long as the Loading state is shown, and Crop fills the box
    // without leaving empty bands.
    LottieAnimation(
        composition = composition,
        modifier = modifier,
        iterations = LottieConstants.IterateForever,
        contentScale = ContentScale.Crop,
    )
}
