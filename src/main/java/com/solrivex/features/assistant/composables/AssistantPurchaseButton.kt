package com.solrivex.features.assistant.composables

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import com.solrivex.R
import com.solrivex.domain.entities.assistant.AssistantPurchaseButtonState
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.appendWithSpace

/**
 * Shows a button to either add a product to the list or to show the current addition status of the product:
 *  - [AssistantPurchaseButtonState.ADD] shows the product's price and the currency of the country
 *  - [AssistantPurchaseButtonState.ADDING_TO_CART] shows the product's price with a `cancel` icon
 *  - [AssistantPurchaseButtonState.PHASED_OUT] shows a phased out label instead of the product price
 *
 * @param buttonState the current button state
 * @param price the assistant's product price
 * @param currency the assistant's product currency
 * @param enabled if the button is enabled or not
 * @param onButtonClicked a callback to a click event. Sends out the last state it was in during the click
 * @param modifier a [Modifier]
 */
@Composable
fun AssistantPurchaseButton(
    buttonState: AssistantPurchaseButtonState,
    price: String,
    currency: String,
    enabled: Boolean,
    onButtonClicked: (AssistantPurchaseButtonState) -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier
            .then(
                if (buttonState == AssistantPurchaseButtonState.ADD) {
                    // Only ADD has a filled background, so only ADD gets a shadow. The other
                    // states rely on their border.
                    Modifier.advancedShadow(
                        alpha = 0.1f,
                        shadowBlurRadius = 5.dp,
                        cornersRadius = 7.dp,
                        offsetX = 2.dp,
                    )
                } else {
                    Modifier
                }
            )
            .sizeIn(minWidth = 60.dp, minHeight = 46.dp),
        shape = RoundedCornerShape(10.dp),
        color = getBackgroundColorForState(buttonState),
        contentColor = getContentColorForState(buttonState),
        tonalElevation = 0.dp,
        shadowElevation = 0.dp,
        border = BorderStroke(width = 1.dp, color = getBorderColorForState(buttonState)),
    ) {
        // Keyed on both values, so the lambda reports the state that was shown when the click
        // happened.
        val onClick = remember(onButtonClicked, buttonState) { { onButtonClicked(buttonState) } }
        // animateContentSize smooths the width change between states, for example when the cancel
        // icon appears.
        Row(
            modifier = Modifier
                .clickable(enabled = enabled, onClick = onClick)
                .animateContentSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            when (buttonState) {
                AssistantPurchaseButtonState.ADD -> Text(
                    text = getPriceAndCurrencyText(price, currency),
                    modifier = Modifier.padding(defaultHorizontalPadding),
                    style = purchaseButtonTextStyle,
                )
                AssistantPurchaseButtonState.ADDING_TO_CART -> {
                    // End padding is left out here because the 2.dp spacer and the icon's 10.dp
                    // end padding close the row. The price is shown without its currency.
                    Text(
                        text = price,
                        modifier =
                            Modifier.padding(
                                start = defaultHorizontalPadding,
                                top = defaultHorizontalPadding,
                                bottom = defaultHorizontalPadding,
                            ),
                        style = purchaseButtonTextStyle,
                    )
                    Spacer(Modifier.width(2.dp))
                    Image(
                        painter = painterResource(R.drawable.icon_chatbot_pricebutton_cancel),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 10.dp),
                    )
                }
                // The phased-out label replaces the price entirely.
                AssistantPurchaseButtonState.PHASED_OUT -> Text(
                    text = stringResource(R.string.product_list_phased_out_button),
                    modifier = Modifier.padding(defaultHorizontalPadding),
                    style = purchaseButtonTextStyle,
                )
            }
        }
    }
}

/** @return an [AnnotatedString] (with the price as bigger font) */
@Composable
private fun getPriceAndCurrencyText(price: String, currency: String): AnnotatedString {
    val stringWithBigNumber = buildAnnotatedString {
        // The price span is 16.sp and the currency span after it is 14.sp, which makes the number
        // stand out.
        withStyle(style = SpanStyle(fontSize = 16.sp)) { appendWithSpace(price) }
        withStyle(style = SpanStyle(fontSize = 14.sp)) { append(currency) }
    }
    return stringWithBigNumber
}

/** @return the [Color] based on the current [AssistantPurchaseButtonState] */
@Composable
private fun getContentColorForState(state: AssistantPurchaseButtonState) = when (state) {
    // White content sits on the green fill that only ADD uses.
    AssistantPurchaseButtonState.ADD -> Color.White
    AssistantPurchaseButtonState.ADDING_TO_CART -> colorResource(R.color.blue_003366)
    AssistantPurchaseButtonState.PHASED_OUT -> colorResource(R.color.gray_7797b8)
}

/** @return the [Color] based on the current [AssistantPurchaseButtonState] */
@Composable
private fun getBackgroundColorForState(state: AssistantPurchaseButtonState) =
    if (state == AssistantPurchaseButtonState.ADD) {
        // Every state other than ADD is transparent, so its look comes from the border and content
        // colors.
        colorResource(R.color.green_3cc38c)
    } else {
        Color.Transparent
    }

/** @return the [Color] based on the current [AssistantPurchaseButtonState] */
@Composable
private fun getBorderColorForState(state: AssistantPurchaseButtonState) = when (state) {
    // The border stays 1.dp wide even when transparent, so the button keeps the same size in every
    // state.
    AssistantPurchaseButtonState.ADD -> Color.Transparent
    AssistantPurchaseButtonState.ADDING_TO_CART -> colorResource(R.color.gray_eaeff3)
    AssistantPurchaseButtonState.PHASED_OUT -> colorResource(R.color.gray_7797b8)
}

/**
 * Shared by all states. In ADD, the span styles override its font size for each span.
 */
private val purchaseButtonTextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = cogitoFontFamily,
)
/**
 * Applied on all sides in ADD and PHASED_OUT, and on start, top and bottom in ADDING_TO_CART.
 */
private val defaultHorizontalPadding = 14.dp
