/*
 * Draws a compact purchase button whose colors, outline and content all depend on a
 * PurchaseButtonState together with the isSensitive and isAddedToCart flags. The public entry
 * point hands every argument to a private container. The container first resolves text, background
 * and border colors through three state-keyed functions, then draws a rounded Surface with a
 * clickable Row. Inside the Row, a when over the state picks one RowScope content composable. The
 * shared defaultHorizontalPadding and the baseline padding modifier keep text inset and height
 * consistent across every state.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.appendWithSpace

/**
 * Horizontal inset shared by all text states. Single-element states apply it on both sides, while
 * two-element states split it as start padding on the text and end padding on the icon.
 */
private val defaultHorizontalPadding = 11.dp

/**
 * @param modifier Modifier to apply to this layout node.
 * @param state State of the button.
 * @param price Price to show in the button.
 * @param currency Currency to show next to price.
 * @param isSensitive Whether we want to show simplified text.
 * @param isAddedToCart Whether we have the item in the cart or not.
 * @param onButtonClicked Listener that is called when button is clicked.
 */
@Composable
fun PurchaseButtonComposable(
    modifier: Modifier = Modifier,
    state: PurchaseButtonState,
    price: String,
    currency: String,
    isSensitive: Boolean,
    isAddedToCart: Boolean,
    onButtonClicked: () -> Unit,
) {
    // Delegates every argument unchanged to the private container, which does all color and
    // content selection.
    PurchaseButtonContainer(
        modifier = modifier,
        state = state,
        price = price,
        currency = currency,
        isSensitive = isSensitive,
        isAddedToCart = isAddedToCart,
        onButtonClicked = onButtonClicked
    )
}

@Composable
private fun PurchaseButtonContainer(
    modifier: Modifier = Modifier,
    state: PurchaseButtonState,
    price: String,
    currency: String,
    isSensitive: Boolean,
    isAddedToCart: Boolean,
    onButtonClicked: () -> Unit,
) {
    // Colors are resolved before the Surface so the content color can be passed as contentColor.
    // The checkmark icons read it back through LocalContentColor to tint themselves.
    val textColor: Color = getContentColorForState(state, isAddedToCart)
    val backgroundColor: Color = getBackgroundColorForState(state, isAddedToCart)
    val borderColor: Color = getBorderColorForState(state, isAddedToCart)
    // Every state gets a 1 dp border and a minimum size of 38x32 dp, which equals the loading
    // spinner's fixed size.
    Surface(
        modifier = modifier
            .then(
                when (state) {
                    // Only ADD with the item not yet in the cart gets the drop shadow.
                    // CLEARANCE_SALE shares ADD's content and colors but falls into the else
                    // branch here, so it never gets a shadow.
                    PurchaseButtonState.ADD -> {
                        if (isAddedToCart) {
                            Modifier
                        } else {
                            Modifier.advancedShadow(
                                alpha = 0.1f,
                                cornersRadius = 5.dp,
                                shadowBlurRadius = 7.dp,
                                offsetY = 2.dp
                            )
                        }
                    }
                    else -> Modifier
                }
            )
            .sizeIn(minWidth = 38.dp, minHeight = 32.dp),
        shape = RoundedCornerShape(5.dp),
        color = backgroundColor,
        contentColor = textColor,
        border = BorderStroke(1.dp, borderColor)
    ) {
        // The click handler sits on the Row inside the Surface and stays attached in every state,
        // including LOADING and UNAVAILABLE, so callers must decide what a click means there.
        // animateContentSize smooths the width change when the state swaps, for example from price
        // text to spinner.
        Row(
            modifier = Modifier
                .clickable(onClick = onButtonClicked)
                .animateContentSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            when (state) {
                PurchaseButtonState.LOADING -> {
                    PurchaseButtonLoadingState()
                }
                // Same four-way choice as ADD. The first split is the sensitive flag, which
                // replaces the price with a generic buy label, and the second is isAddedToCart,
                // which adds a tinted checkmark.
                PurchaseButtonState.CLEARANCE_SALE -> {
                    if (isSensitive) {
                        if (isAddedToCart) {
                            PurchaseButtonAddedToCartSensitiveState()
                        } else {
                            PurchaseButtonAddSensitiveState()
                        }
                    } else {
                        if (isAddedToCart) {
                            // In the non-sensitive added state only the price is shown; the
                            // currency is dropped.
                            PurchaseButtonAddedToCartState(
                                price = price,
                            )
                        } else {
                            PurchaseButtonAddState(
                                price = price,
                                currency = currency,
                            )
                        }
                    }
                }
                PurchaseButtonState.NO_SESSION -> {
                    PurchaseButtonNoSessionState()
                }
                PurchaseButtonState.ADD -> {
                    if (isSensitive) {
                        if (isAddedToCart) {
                            PurchaseButtonAddedToCartSensitiveState()
                        } else {
                            PurchaseButtonAddSensitiveState()
                        }
                    } else {
                        if (isAddedToCart) {
                            PurchaseButtonAddedToCartState(
                                price = price,
                            )
                        } else {
                            PurchaseButtonAddState(
                                price = price,
                                currency = currency,
                            )
                        }
                    }
                }
                PurchaseButtonState.ERROR -> {
                    PurchaseButtonErrorState()
                }
                PurchaseButtonState.UNAVAILABLE -> {
                    PurchaseButtonUnavailableState()
                }
                PurchaseButtonState.PHASED_OUT -> {
                    PurchaseButtonPhasedOutState()
                }
            }
        }
    }
}

@Composable
private fun RowScope.PurchaseButtonLoadingState(
    modifier: Modifier = Modifier,
) {
    // The composition loads asynchronously, and the fixed modifier size reserves the spinner's
    // slot meanwhile.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.anim_spinner_small))
    // The size of 38x32 dp followed by 3 dp padding leaves a 32x26 dp drawing area. The animation
    // loops until the state changes and this composable leaves composition.
    LottieAnimation(
        composition = composition,
        modifier = modifier
            .size(38.dp, 32.dp)
            .padding(3.dp),
        iterations = LottieConstants.IterateForever,
    )
}

@Composable
private fun RowScope.PurchaseButtonErrorState() {
    // The retry label comes first and the retry icon second, separated by a 7 dp spacer. Total
    // width is 11 dp, plus the text, plus 7 dp, plus the icon, plus 11 dp.
    Text(
        text = stringResource(id = R.string.products_list_item_retry),
        modifier = Modifier
            .purchaseButtonPaddingFromBaseline()
            .padding(start = defaultHorizontalPadding),
        style = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily
        )
    )
    Spacer(modifier = Modifier.width(7.dp))
    Image(
        painter = painterResource(id = R.drawable.icon_retry),
        contentDescription = null,
        modifier = Modifier.padding(
            end = defaultHorizontalPadding
        )
    )
}

@Composable
private fun RowScope.PurchaseButtonUnavailableState() {
    // Shows an icon only, without tint, so the Transparent content color chosen for UNAVAILABLE
    // has no effect on it.
    Image(
        painter = painterResource(id = R.drawable.icon_buy_button_unavailable),
        contentDescription = null,
        modifier = Modifier.padding(
            horizontal = 14.dp,
            vertical = 7.dp
        )
    )
}

/**
 * @param price Price to show in the button.
 * @param currency Currency to show next to price.
 */
@Composable
private fun RowScope.PurchaseButtonAddState(
    price: String,
    currency: String,
) {
    // Insets the price-and-currency text on both sides, and applies the baseline padding that sets
    // its height.
    PriceAndCurrencyText(
        modifier = Modifier
            .purchaseButtonPaddingFromBaseline()
            .padding(horizontal = defaultHorizontalPadding),
        price = price,
        currency = currency,
    )
}

/**
 * @param price Price to show in the button.
 */
@Composable
private fun RowScope.PurchaseButtonAddedToCartState(
    price: String,
) {
    // Text size and weight are set here through TextStyle. In the not-added state, the same 14 sp
    // bold comes from a span instead.
    Text(
        text = price,
        modifier = Modifier
            .purchaseButtonPaddingFromBaseline()
            .padding(start = defaultHorizontalPadding),
        style = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily
        )
    )
    Spacer(modifier = Modifier.width(7.dp))
    // Tinted with the Surface content color, which for an added item resolves to the blue
    // colorResource, matching the border.
    Image(
        painter = painterResource(id = R.drawable.icon_buy_button__added_checkmark),
        contentDescription = null,
        modifier = Modifier.padding(
            end = defaultHorizontalPadding
        ),
        colorFilter = ColorFilter.tint(color = LocalContentColor.current)
    )
}

@Composable
private fun RowScope.PurchaseButtonAddedToCartSensitiveState() {
    // Same layout as the added-to-cart state, but shows the buy label instead of the price.
    Text(
        text = stringResource(id = R.string.products_list_item_buy),
        modifier = Modifier
            .purchaseButtonPaddingFromBaseline()
            .padding(start = defaultHorizontalPadding),
        style = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily
        )
    )
    Spacer(modifier = Modifier.width(7.dp))
    Image(
        painter = painterResource(id = R.drawable.icon_buy_button__added_checkmark),
        contentDescription = null,
        modifier = Modifier.padding(
            end = defaultHorizontalPadding
        ),
        colorFilter = ColorFilter.tint(color = LocalContentColor.current)
    )
}

@Composable
private fun RowScope.PurchaseButtonAddSensitiveState() {
    // Shows the buy label with no icon. Its green fill and white text come from the color
    // functions.
    Text(
        text = stringResource(id = R.string.products_list_item_buy),
        modifier = Modifier
            .purchaseButtonPaddingFromBaseline()
            .padding(horizontal = defaultHorizontalPadding),
        style = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily
        )
    )
}

@Composable
private fun RowScope.PurchaseButtonNoSessionState() {
    // Shows the login label; NO_SESSION gets a blue text color and a gray border.
    Text(
        text = stringResource(id = R.string.common_login),
        modifier = Modifier
            .purchaseButtonPaddingFromBaseline()
            .padding(horizontal = defaultHorizontalPadding),
        style = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily
        )
    )
}

@Composable
private fun RowScope.PurchaseButtonPhasedOutState() {
    // Shows the phased-out label in the gray content color, with a gray border and no fill.
    Text(
        text = stringResource(id = R.string.product_list_phased_out_button),
        modifier = Modifier
            .purchaseButtonPaddingFromBaseline()
            .padding(horizontal = defaultHorizontalPadding),
        style = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily
        )
    )
}

/**
 * @param price Price to show in the button.
 * @param currency Currency to show next to price.
 */
@Composable
private fun PriceAndCurrencyText(
    modifier: Modifier = Modifier,
    price: String,
    currency: String,
) {
    // No TextStyle is set, so font size and weight come entirely from the spans built in
    // getAnnotatedPriceAndCurrency.
    Text(
        text = getAnnotatedPriceAndCurrency(
            price = price,
            currency = currency
        ),
        modifier = modifier,
    )
}

/**
 * LOADING and UNAVAILABLE map to Transparent. Their content is a Lottie animation and an untinted
 * image, neither of which reads the content color.
 */
@Composable
private fun getContentColorForState(
    state: PurchaseButtonState,
    isAddedToCart: Boolean,
): Color = when (state) {
    PurchaseButtonState.LOADING -> Color.Transparent
    // Not in the cart means white text on a green fill. In the cart means blue text with a blue
    // border on a transparent fill, giving an outlined look instead of a filled one.
    PurchaseButtonState.CLEARANCE_SALE,
    PurchaseButtonState.ADD -> {
        if (isAddedToCart) {
            colorResource(id = R.color.blue_003366)
        } else {
            Color.White
        }
    }
    PurchaseButtonState.NO_SESSION -> colorResource(id = R.color.blue_003366)
    PurchaseButtonState.ERROR -> colorResource(id = R.color.red_f24e4e)
    PurchaseButtonState.UNAVAILABLE -> Color.Transparent
    PurchaseButtonState.PHASED_OUT -> colorResource(id = R.color.gray_7797b8)
}

@Composable
private fun getBorderColorForState(
    state: PurchaseButtonState,
    isAddedToCart: Boolean,
): Color = when (state) {
    // Every state has a visible border except ADD and CLEARANCE_SALE before adding. Those still
    // draw the 1 dp stroke in Transparent, so the button size does not change when an item is
    // added.
    PurchaseButtonState.LOADING -> colorResource(id = R.color.gray_7797b8)
    PurchaseButtonState.CLEARANCE_SALE,
    PurchaseButtonState.ADD -> {
        if (isAddedToCart) {
            colorResource(id = R.color.blue_003366)
        } else {
            Color.Transparent
        }
    }
    PurchaseButtonState.NO_SESSION -> colorResource(id = R.color.gray_7797b8)
    PurchaseButtonState.ERROR -> colorResource(id = R.color.red_f24e4e)
    PurchaseButtonState.UNAVAILABLE -> colorResource(id = R.color.gray_7797b8)
    PurchaseButtonState.PHASED_OUT -> colorResource(id = R.color.gray_7797b8)
}

@Composable
private fun getBackgroundColorForState(
    state: PurchaseButtonState,
    isAddedToCart: Boolean,
): Color = when (state) {
    // Only ADD and CLEARANCE_SALE with the item not in the cart get the green fill; every other
    // combination is transparent and relies on the border.
    PurchaseButtonState.CLEARANCE_SALE,
    PurchaseButtonState.ADD -> {
        if (isAddedToCart) {
            Color.Transparent
        } else {
            colorResource(id = R.color.green_3cc38c)
        }
    }
    else -> Color.Transparent
}

/**
 * @param price Price to show in the button.
 * @param currency Currency to show next to price.
 */
@Composable
private fun getAnnotatedPriceAndCurrency(
    price: String,
    currency: String,
): AnnotatedString = buildAnnotatedString {
    // The price is drawn at 14 sp bold and the currency at 12 sp normal weight, so the currency
    // renders smaller. Separation between the two is handled by appendWithSpace on the price.
    withStyle(
        style = SpanStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = cogitoFontFamily
        )
    ) { appendWithSpace(price) }
    withStyle(
        style = SpanStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = cogitoFontFamily
        )
    ) { append(currency) }
}

/**
 * Places the first text baseline 20 dp below the top and leaves 12 dp below the last baseline. For
 * single-line text that gives 20 plus 12, or 32 dp, matching the Surface's minimum height.
 */
private fun Modifier.purchaseButtonPaddingFromBaseline(): Modifier = this.paddingFromBaseline(
    top = 20.dp,
    bottom = 12.dp,
)
