/*
 * Draws a footer row with a quantity selector on the left, wrapped in a tooltip, and an
 * add-to-cart button on the right. Each TooltipData from the Rx subject launches a coroutine that
 * may wait 400 ms, then stores the data and shows the tooltip. The selector reports its horizontal
 * centre on every layout so the tooltip arrow can point at it. The caller owns all quantity state,
 * and edits and clicks go back through the callbacks. While a cart add is in progress, both
 * controls are disabled and the button shows a spinner.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.prices.Stock
import com.solrivex.features.assistant.FooterType
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.shared.SmallLoadingSpinner
import com.solrivex.shpkit.commons.compose.shared.QuantitySelector
import com.solrivex.shpkit.commons.compose.shared.Tooltip
import com.solrivex.shpkit.commons.compose.shared.TooltipContainerWithBottomArrow
import com.solrivex.shpkit.commons.compose.shared.TooltipContentWithCross
import com.solrivex.shpkit.commons.compose.shared.TooltipData
import com.solrivex.shpkit.commons.compose.shared.rememberTooltipState
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

import io.reactivex.subjects.Subject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private val dummyMessageProduct = IncomingType.Product.MessageProduct(
    code = "1234",
    displayDescription = "Gustavsberg Vatette Rak koppling 12MM 5G",
    image = "https://cdn.example/image/fetch/https://media.example/pics/sample-product.jpg",
    itemSAPMaterialNumber = "987654321",
    unit="STK",
    multiplum = 1,
    minQuantity = 100,
    isStocked = Stock.Color.Green,
    isPhasedOut = false,
    onClearanceSale = false,
    itemMaterialBrandName = "Gustavsberg",
    productCategory = "123456",
    price = 34.5,
    priceCurrency = "DKK",
    priceQuantity = 1,
    atpQuantity = 100f,
    isFromOnboarding = false
)


/**
 * Holds no quantity of its own. The value, the maximum and the adding flag all come from
 * quantityData, so the caller must apply onQuantityChanged results back into quantityData for the
 * field to change.
 */
@Composable
fun QuantitySelectorFooter(
    tooltipSubject: Subject<TooltipData>,
    quantityData: FooterType.QuantitySelector,
    quantityTextFieldInteractionSource: MutableInteractionSource,
    onPositionChanged: (Rect) -> Unit,
    onQuantityChanged: (TextFieldValue, Boolean) -> Unit,
    onCheckQuantityRange: () -> Unit,
    onAddToCart: () -> Unit,
    modifier: Modifier = Modifier
) {
    val quantityItem = quantityData.incomingProduct.product
    val coroutineScope = rememberCoroutineScope()
    // Selector centre in root coordinates, used as the arrow's x position. It is 0 until the first
    // layout pass runs.
    var tooltipPosX by remember { mutableFloatStateOf(0f) }

    // Drives tooltipState. An emission sets it to true and a dismiss request sets it back to
    // false.
    val showTooltip = remember { mutableStateOf(false) }
    // Holds the latest emitted tooltip. While it is null, tooltipContent draws nothing.
    val tooltipData = remember { mutableStateOf<TooltipData?>(null) }
    val tooltipState = rememberTooltipState(visible = showTooltip.value)
    // Keyed on the subject, so passing a different subject disposes the old subscription and
    // subscribes to the new one. Leaving composition disposes the subscription as well.
    DisposableEffect(key1 = tooltipSubject) {
        val subscribe = tooltipSubject
            .subscribe {
                // Each emission starts its own coroutine, and none is cancelled. If a delayed
                // emission is followed by an undelayed one, the undelayed data appears first and
                // the delayed one replaces it about 400 ms later.
                coroutineScope.launch {
                    if (it.useDelay) {
                        delay(400)
                    }
                    // The data is stored before the flag is raised, so the tooltip content is
                    // never empty when visibility turns on.
                    tooltipData.value = it
                    showTooltip.value = true
                }
            }
        onDispose {
            subscribe.dispose()
        }
    }
    Row(
        verticalAlignment = Alignment.Bottom,
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .padding(bottom = 8.dp)
    ) {
        // The weight gives the selector all the row width the button does not take.
        Tooltip(
            tooltipState = tooltipState,
            onDismissRequest = { showTooltip.value = false },
            content =
                {
                    QuantitySelector(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .onGloballyPositioned { coordinates ->
                                tooltipPosX =
                                    coordinates.positionInRoot().x + coordinates.size.width / 2
                            },
                        value = quantityData.quantity,
                        min = quantityItem.minQuantity,
                        max = quantityData.maxQuantity,
                        step = quantityItem.multiplum,
                        unit = quantityItem.unit?.trim(),
                        enabled = !quantityData.isAddingToCart,
                        feedback = null,
                        source = quantityTextFieldInteractionSource,
                        cornerRadius = 8.dp,
                        onPositionChanged = onPositionChanged,
                        // Only the value and the last flag are forwarded
                        onQuantityChanged = { value, _, isFinal -> onQuantityChanged(value, isFinal) },
                        onCheckQuantityRange = onCheckQuantityRange
                    )
                },
            modifier = Modifier
                .weight(1f)
                .padding(end = 14.dp),
            tooltipContent = {
                tooltipData.value?.let {
                    // Built only when tooltip data exists, with the arrow centred on the
                    // selector's last measured x.
                    TooltipContainerWithBottomArrow(
                        arrowCenterX = tooltipPosX,
                        modifier = Modifier.widthIn(
                            // A non-positive width resource means no width limit
                            max = dimensionResource(id = R.dimen.bottom_sheet_width)
                                .takeIf { width -> width > 0.dp } ?: Dp.Unspecified
                        ),
                        horizontalPadding = 14.dp
                    ) {
                        // Renders the emitted tooltip data in a content layout that shows a cross.
                        TooltipContentWithCross(tooltipData = it)
                    }
                }
            }
        )
        // Shares the selector's enabled rule, so a second add cannot start while one is still
        // running. Its minimum height of 48 dp matches the selector's height.
        PrimaryButton(
            enabled = !quantityData.isAddingToCart,
            paddingValues = PaddingValues(horizontal = 20.dp),
            cornerRadius = 10.dp,
            onClick = onAddToCart,
            modifier = Modifier
                .sizeIn(minWidth = 123.dp, minHeight = 48.dp)
                .advancedShadow(
                    color = colorResource(id = R.color.green_3cc38c),
                    alpha = 0.6f,
                    cornersRadius = 10.dp,
                    shadowBlurRadius = 18.dp,
                    offsetY = 5.dp
                )
        ) {
            // The spinner replaces the label while the add is running, and the label returns when
            // the flag clears.
            if (quantityData.isAddingToCart) {
                SmallLoadingSpinner()
            } else {
                Text(
                    text = stringResource(id = R.string.cart_add_to_cart),
                    modifier = Modifier.padding(vertical = 10.dp),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = cogitoFontFamily,
                        lineHeight = 16.sp
                    )
                )
            }
        }
    }
}
