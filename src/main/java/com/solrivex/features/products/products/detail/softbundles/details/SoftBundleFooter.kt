/*
 * Draws the bottom footer of the soft bundle details screen, picking a layout from the subclass of
 * SoftBundleFooterState it receives. The bundle multiplier layout shows a total price, a quantity
 * selector or reset button, and add to cart; the other layouts show an unavailable-items warning
 * or a price-loading error with retry. Every user action leaves through the callbacks passed into
 * SoftBundleFooter and down to each layout, so the caller owns all data and decides the next
 * state. The only local state is a measured price width, which places the loading spinner where
 * the price text ended.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.solrivex.R
import com.solrivex.domain.entities.products.wrapped.SoftBundleMultiplierFooterPriceState
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.QuantitySelector
import com.solrivex.shpkit.commons.compose.shared.SmallLoadingSpinner
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.appendWithSpace
import com.solrivex.shpkit.extensions.dash

/**
 * Cross-fades between footer layouts and wraps each in a white, padded box that also clears the
 * navigation bar and the keyboard through navigationBarsPadding and imePadding. Each state
 * subclass goes to its own composable, with only the callbacks that layout uses. The multiplier
 * text field's interaction source and the optional haptic feedback are passed through unchanged,
 * so the caller can watch focus and presses on that field.
 */
@Composable
fun SoftBundleFooter(
    footerState: SoftBundleFooterState,
    bundleMultiplierTextFieldInteractionSource: MutableInteractionSource,
    feedback: HapticFeedback?,

    onResetQuantitiesClicked: () -> Unit,
    onAddToCartClicked: () -> Unit,
    onDeselectClicked: () -> Unit,
    onChangeToNormalCartClicked: () -> Unit,
    onFooterMultiplierQuantityChanged: (TextFieldValue, Boolean) -> Unit,
    onFooterMultiplierCheckQuantityRange: () -> Unit,
    onFooterMultiplierQuantityPositionChanged: (Rect) -> Unit,
    onRetryPriceClicked: () -> Unit,

    modifier: Modifier = Modifier
) {
    // contentKey is the state's class name, so a fade only runs when the footer switches to
    // another subclass. A new BundleMultiplier with a changed price or multiplier keeps the same
    // key and recomposes in place, which keeps the text field from fading while the user types.
    AnimatedContent(
        modifier = modifier,
        targetState = footerState,
        transitionSpec = {
            fadeIn() togetherWith fadeOut()
        },
        contentAlignment = Alignment.BottomCenter,
        label = "SoftBundleFooterAnimation",
        contentKey = {
            it::class.java.name
        }
    ) { footerState ->
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(
                    start = 16.dp, top = 10.dp, end = 16.dp, bottom = 24.dp
                )
                .navigationBarsPadding()
                .imePadding(),
            contentAlignment = Alignment.TopStart
        ) {
            // This footerState is the lambda's own parameter and shadows the outer one. During a
            // fade the outgoing layout keeps drawing the state it was created with, not the new
            // target.
            when (footerState) {
                is SoftBundleFooterState.BundleMultiplier -> BundleMultiplierFooter(
                    data = footerState,
                    feedback = feedback,
                    bundleMultiplierTextFieldInteractionSource = bundleMultiplierTextFieldInteractionSource,
                    onResetQuantitiesClicked = onResetQuantitiesClicked,
                    onAddToCartClicked = onAddToCartClicked,

                    onMultiplierQuantityChanged = onFooterMultiplierQuantityChanged,
                    onMultiplierCheckQuantityRange = onFooterMultiplierCheckQuantityRange,
                    onMultiplierQuantityPositionChanged = onFooterMultiplierQuantityPositionChanged
                )

                is SoftBundleFooterState.FastboxNotAvailable -> FastboxNotAvailableFooter(
                    data = footerState,
                    onDeselectClicked = onDeselectClicked,
                    onChangeToNormalCartClicked = onChangeToNormalCartClicked
                )

                is SoftBundleFooterState.PriceError -> PriceErrorFooter(
                    onRetryPriceClicked = onRetryPriceClicked
                )
            }
        }
    }
}

/**
 * Two rows. The top row has a label, "total price" and an animated price slot; the bottom row has
 * either the multiplier selector or a reset button, plus add to cart. Both interactive controls
 * are disabled while data.isAddingToCart is true, so the quantity cannot change while a cart
 * request is in flight.
 */
@Composable
fun BundleMultiplierFooter(
    data: SoftBundleFooterState.BundleMultiplier,
    feedback: HapticFeedback?,
    bundleMultiplierTextFieldInteractionSource: MutableInteractionSource,
    onResetQuantitiesClicked: () -> Unit,
    onAddToCartClicked: () -> Unit,

    onMultiplierQuantityChanged: (TextFieldValue, Boolean) -> Unit,
    onMultiplierCheckQuantityRange: () -> Unit,
    onMultiplierQuantityPositionChanged: (Rect) -> Unit,

    modifier: Modifier = Modifier
) {
    // density converts the measured price width from pixels to dp inside onTextLayout.
    val density = LocalDensity.current
    val buttonHeight = 48.dp
    // priceSize is both the minimum width of the price text and the size of the spinner that
    // replaces it, so the two line up.
    val priceSize = 20.dp
    // Written by the price Text's onTextLayout and read by the spinner's start padding. It
    // survives recomposition, so after prices reload the spinner still knows how wide the last
    // price was. It starts at 0.dp, so a spinner shown before any price has been laid out sits at
    // the slot's start.
    val priceWidth = remember {
        mutableStateOf(0.dp)
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.heightIn(min = priceSize),
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.Start,
        ) {
            // weight(1f) gives this label all leftover width, which keeps "total price" and the
            // price pushed to the right. A long label is cut to one ellipsized line instead of
            // wrapping and growing the row.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(bottom = 1.dp),
                text = stringResource(
                    if (data.isProductQuantitiesModified) {
                        R.string.soft_bundle_details_bottom_view_custom_quantities
                    } else {
                        R.string.soft_bundle_details_bottom_view_bundles_count
                    }
                ),
                style = infoTextStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(
                modifier = Modifier.padding(bottom = 1.dp),
                text = stringResource(R.string.soft_bundle_details_bottom_view_total_price),
                style = infoTextStyle
            )
            Spacer(modifier = Modifier.width(5.dp))
            // Keyed by class name, like the outer footer. Switching between a Price and any other
            // price state fades, but one Price replacing another updates the text without a fade.
            AnimatedContent(
                targetState = data.priceState,
                contentAlignment = Alignment.BottomCenter,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                contentKey = { it::class.java.name }
            ) {
                // A Price state shows the formatted total. Any other price state shows the small
                // Lottie spinner, looped with Int.MAX_VALUE iterations so it keeps spinning until
                // a price arrives.
                when (it) {
                    is SoftBundleMultiplierFooterPriceState.Price -> {
                        // onTextLayout stores how far the text runs past the 20dp minimum. A
                        // 60dp-wide price gives 60 - 20 = 40dp, so the spinner is padded 40dp and
                        // then drawn at 20dp. That fills the same 60dp, with the spinner sitting
                        // where the price ended. Text narrower than 20dp is clamped to 0dp. The
                        // lambda is remembered per density so it is not rebuilt on each
                        // recomposition.
                        Text(
                            modifier = Modifier.widthIn(min = priceSize),
                            text = getTotalBundlePriceAndCurrencyText(it),
                            onTextLayout = remember(density) {
                                { textLayoutResult: TextLayoutResult ->
                                    // The loading spinner is offset by the measured price width beyond the minimum
                                    priceWidth.value =
                                        (with(density) { textLayoutResult.size.width.toDp() } - priceSize)
                                            .coerceAtLeast(0.dp)
                                }
                            },
                            style = infoTextStyle.copy(textAlign = TextAlign.End)
                        )
                    }

                    else -> LottieAnimation(
                        composition = rememberLottieComposition(
                            spec = LottieCompositionSpec.RawRes(R.raw.anim_spinner_small)
                        ).value,
                        modifier = Modifier
                            .padding(start = priceWidth.value)
                            .size(priceSize),
                        iterations = Int.MAX_VALUE
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(11.dp))
        // IntrinsicSize.Min makes the row as tall as its tallest child. fillMaxHeight on both
        // buttons then gives them equal height, never below 48dp.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Uses the default AnimatedContent transition on the boolean. Modified product
            // quantities replace the multiplier selector with a reset button; otherwise the
            // selector is shown.
            AnimatedContent(
                targetState = data.isProductQuantitiesModified,
                modifier = Modifier.weight(1f)
            ) { isProductQuantitiesModified ->
                if (isProductQuantitiesModified) {
                    // Only reached when data.isProductQuantitiesModified is true. Pressing it asks
                    // the caller to reset quantities; the selector returns only when a new state
                    // reports the flag as false.
                    PrimaryButton(
                        modifier = Modifier
                            .fillMaxHeight()
                            .heightIn(min = buttonHeight),
                        enabled = !data.isAddingToCart,
                        onClick = remember(onResetQuantitiesClicked, feedback) {
                            {
                                // The reset callback runs first, then a light haptic tick. With a
                                // null feedback the reset still happens, just without vibration.
                                // The click lambda is remembered on both inputs so its identity
                                // changes only when one of them does.
                                onResetQuantitiesClicked()
                                feedback?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            }
                        },
                        color = colorResource(R.color.gray_d8e1e8),
                        cornerRadius = 10.dp,
                        paddingValues = PaddingValues(horizontal = 20.dp)
                    ) {
                        Text(
                            text = stringResource(R.string.soft_bundle_details_bottom_view_reset),
                            style = buttonTextStyle,
                            modifier = Modifier.footerButtonPadding()
                        )
                    }
                } else {
                    // Adapts the selector's three-argument callback to the two-argument one this
                    // footer exposes, dropping isTextQuantityChange. Only the new value and the
                    // paste flag reach the caller. It is remembered on the outer callback so the
                    // selector gets a stable lambda.
                    val onMultiplierQuantityChanged = remember(onMultiplierQuantityChanged) {
                        { value: TextFieldValue, isFromPaste: Boolean, isTextQuantityChange: Boolean ->
                            onMultiplierQuantityChanged(value, isFromPaste)
                        }
                    }
                    // The displayed value is data.multiplierText, so it changes only when the
                    // caller sends new state after onMultiplierQuantityChanged. Bounds 1 to
                    // Int.MAX_VALUE, step 1 and the "x" unit are fixed here. Range checking and
                    // position reporting are handed to the caller through onCheckQuantityRange and
                    // onPositionChanged.
                    QuantitySelector(
                        modifier = Modifier,
                        value = data.multiplierText,
                        min = 1,
                        max = Int.MAX_VALUE,
                        step = 1,
                        unit = "x",
                        enabled = !data.isAddingToCart,
                        feedback = feedback,
                        source = bundleMultiplierTextFieldInteractionSource,
                        cornerRadius = 8.dp,
                        onPositionChanged = onMultiplierQuantityPositionChanged,
                        onQuantityChanged = onMultiplierQuantityChanged,
                        onCheckQuantityRange = onMultiplierCheckQuantityRange,
                    )
                }
            }
            Spacer(modifier = Modifier.width(19.dp))
            // Both the spinner and the label are always composed, and alpha only hides one of
            // them. The invisible label still takes layout space, so the button keeps its size
            // while the spinner shows during isAddingToCart.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxHeight()
                    .heightIn(min = buttonHeight),
                enabled = !data.isAddingToCart,
                onClick = onAddToCartClicked,
                color = colorResource(R.color.green_3cc38c),
                cornerRadius = 10.dp,
                paddingValues = PaddingValues(horizontal = 20.dp)
            ) {
                SmallLoadingSpinner(
                    modifier = Modifier.alpha(if (data.isAddingToCart) 1f else 0f)
                )
                Text(
                    text = stringResource(R.string.cart_add_to_cart),
                    style = buttonTextStyle,
                    modifier = Modifier
                        .alpha(if (!data.isAddingToCart) 1f else 0f)
                        .footerButtonPadding()
                )
            }
        }
    }
}

/**
 * Warns that some chosen products are unavailable and offers a way forward. If the main material
 * is unavailable, only switching to the normal cart is offered; otherwise the user may also
 * deselect the unavailable products. Both buttons are disabled while isChangingToNormalCart is
 * true.
 */
@Composable
fun FastboxNotAvailableFooter(
    data: SoftBundleFooterState.FastboxNotAvailable,
    onDeselectClicked: () -> Unit,
    onChangeToNormalCartClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    val buttonHeight = 48.dp
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(R.drawable.icon_general_error),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                modifier = Modifier.padding(top = 2.dp),
                text = if (data.isMainMaterialUnavailable) {
                    stringResource(
                        R.string.soft_bundle_details_bottom_view_items_unavailable_main_product
                    )
                } else {
                    pluralStringResource(
                        id = R.plurals.soft_bundle_details_bottom_view_items_unavailable,
                        count = data.totalUnavailableProductsCount,
                        data.totalUnavailableProductsCount
                    )
                },
                style = TextStyle(
                    fontFamily = cogitoFontFamily,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = colorResource(R.color.red_f24e4e)
                )
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        // The 9dp spacer sits inside this branch, so hiding the deselect button leaves no extra
        // gap above the remaining button.
        if (!data.isMainMaterialUnavailable) {
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = buttonHeight),
                enabled = !data.isChangingToNormalCart,
                onClick = onDeselectClicked,
                color = colorResource(R.color.gray_d8e1e8),
                cornerRadius = 10.dp,
                paddingValues = PaddingValues(horizontal = 20.dp)
            ) {
                Text(
                    text = pluralStringResource(
                        id = R.plurals.soft_bundle_details_bottom_view_deselect,
                        count = data.totalUnavailableProductsCount,
                        data.totalUnavailableProductsCount
                    ),
                    style = buttonTextStyle.copy(color = colorResource(R.color.blue_003366)),
                    modifier = Modifier.footerButtonPadding()
                )
            }
            Spacer(modifier = Modifier.height(9.dp))
        }
        // Shown in every case. Unlike add to cart, the spinner replaces the label instead of being
        // overlaid with alpha, so the content size can change while the switch runs.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = buttonHeight),
            enabled = !data.isChangingToNormalCart,
            onClick = onChangeToNormalCartClicked,
            color = colorResource(R.color.blue_003366),
            cornerRadius = 10.dp,
            paddingValues = PaddingValues(horizontal = 20.dp)
        ) {
            if (data.isChangingToNormalCart) {
                SmallLoadingSpinner()
            } else {
                Text(
                    text = stringResource(R.string.soft_bundle_details_bottom_view_change_to_normal_cart),
                    style = buttonTextStyle,
                    modifier = Modifier.footerButtonPadding()
                )
            }
        }
    }
}

/**
 * Shown when prices fail to load. It has only a retry action and no disabled or loading state; the
 * caller changes the footer state to leave this layout.
 */
@Composable
private fun PriceErrorFooter(
    modifier: Modifier = Modifier,
    onRetryPriceClicked: () -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(R.drawable.icon_general_error),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                modifier = Modifier.padding(top = 2.dp),
                text = stringResource(R.string.soft_bundle_details_bottom_view_failed_loading_prices),
                style = TextStyle(
                    fontFamily = cogitoFontFamily,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = colorResource(R.color.red_f24e4e)
                )
            )
        }
        Spacer(modifier = Modifier.height(14.dp))
        // The red border uses the same 10dp radius as the button's cornerRadius, so the outline
        // follows the white button's rounded shape.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .border(
                    width = 1.dp,
                    color = colorResource(R.color.red_f24e4e),
                    shape = RoundedCornerShape(10.dp)
                ),
            onClick = onRetryPriceClicked,
            color = Color.White,
            cornerRadius = 10.dp,
            paddingValues = PaddingValues(horizontal = 20.dp)
        ) {
            Text(
                text = stringResource(R.string.soft_bundle_details_bottom_view_retry_price),
                style = buttonTextStyle
                    .copy(color = colorResource(R.color.red_f24e4e)),
                modifier = Modifier.footerButtonPadding()
            )
        }
    }
}

/**
 * Shared vertical padding that sets the height of footer button labels. The same modifier is used
 * across every footer button here and is internal, so other files in the module can reuse it.
 */
internal fun Modifier.footerButtonPadding() = padding(vertical = 13.dp)

/**
 * Builds the price text. When isPriceSensitive is true, only a dash is shown and no currency
 * appears. Otherwise the total price goes through appendWithSpace in a 17sp blue span, and the
 * currency follows in the Text's own 14sp style. The price therefore stands out larger than its
 * currency.
 */
@Composable
private fun getTotalBundlePriceAndCurrencyText(
    price: SoftBundleMultiplierFooterPriceState.Price
): AnnotatedString = buildAnnotatedString {
    if (price.isPriceSensitive) {
        withStyle(
            SpanStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 17.sp
            )
        ) {
            append(String.dash)
        }
    } else {
        withStyle(
            SpanStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 17.sp
            )
        ) {
            appendWithSpace(price.totalPrice)
        }
        append(price.currency)
    }
}

/**
 * A composable getter, because colorResource can only be read during composition. Each access
 * builds a new style: bold 14sp in the blue at 60% alpha.
 */
private val infoTextStyle: TextStyle
    @Composable get() = TextStyle(
        fontFamily = cogitoFontFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        color = colorResource(R.color.blue_003366).copy(alpha = 0.6f),
    )

/**
 * White, bold, centered 16sp text for filled buttons. Callers on light or white buttons override
 * only the color through copy, and keep the font and size.
 */
internal val buttonTextStyle: TextStyle
    @Composable get() = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = cogitoFontFamily,
        color = Color.White,
        textAlign = TextAlign.Center
    )
