/*
 * Renders one product card in a soft bundle detail list with Jetpack Compose, plus sample data for
 * previews. SoftBundleProduct reads everything from a SoftBundleProductData and never changes it:
 * clicks on the card, checkmark, energy label and quantity field are passed up through callbacks,
 * and the caller supplies new data to change what the card shows. The only local state is the
 * checkmark's Lottie progress and the animated selection colours. Selecting the card reveals a
 * lower section: either FastboxNotAvailableInfo, or ProductPriceQuantitySelector with the price
 * state and quantity stepper. getDummySoftBundleProducts builds sample card data from the private
 * dummy items.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import com.solrivex.R
import com.solrivex.domain.entities.energylabels.EnergyLabelInfo
import com.solrivex.domain.entities.orders.dto.ArticleDisplayType
import com.solrivex.domain.entities.prices.SoftBundlePrices
import com.solrivex.domain.entities.products.SoftBundleItem
import com.solrivex.domain.entities.products.wrapped.SoftBundleProductPriceState
import com.solrivex.shpkit.commons.compose.shared.CompactQuantitySelector
import com.solrivex.shpkit.commons.compose.shared.EnergyLabelIcon
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.getSoftBundlePriceStr
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.utils.requiredWidthIn

import kotlinx.coroutines.launch

/**
 * Shows a 52dp framed thumbnail with an error badge on top of it. The badge appears only while the
 * product is flagged unavailable and not selected, because a selected card shows the full-width
 * unavailable notice below instead.
 */
@Composable
private fun SoftBundleProductImage(
    imageUrl: String?,
    productNotAvailableInFastBox: Boolean,
    isSelected: Boolean,
    modifier: Modifier = Modifier,
) {
    // The same shape is used for both the clip and the border, so the outline follows the rounded
    // corners exactly.
    val imageShape = RoundedCornerShape(6.dp)
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The padding comes after the background and border, so the image sits 3dp inside the
        // white frame rather than touching the outline.
        Box(
            modifier = Modifier
                .size(52.dp)
                .clip(imageShape)
                .background(Color.White)
                .border(1.dp, Color.Black.copy(alpha = 0.07f), imageShape)
                .padding(3.dp),
        ) {
            // ContentScale.Inside only shrinks images that are too large, so small images keep
            // their size and stay inside the frame. The failure slot shows the placeholder
            // drawable, and the loading slot shows a centred spinner.
            GlideImage(
                modifier = Modifier.fillMaxSize(),
                imageOptions = ImageOptions(
                    contentScale = ContentScale.Inside,
                ),
                imageModel = { imageUrl },
                failure = {
                    Image(
                        painter = painterResource(R.drawable.image_placeholder_product),
                        contentDescription = "failure image",
                    )
                },
                loading = {
                    Box(modifier = Modifier.matchParentSize()) {
                        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                    }
                },
                previewPlaceholder = painterResource(id = R.drawable.image_placeholder_product),
            )
        }
        // The outer Box does not clip its content. With the (-3, 6)dp offset, the badge reaches
        // past the thumbnail's bottom-left corner, into the 24dp bottom padding the caller adds.
        AnimatedVisibility(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .offset(x = (-3).dp, y = 6.dp),
            visible = productNotAvailableInFastBox && !isSelected,
            enter = fadeIn() + scaleIn(),
            exit = fadeOut() + scaleOut(),
        ) {
            Image(
                modifier = Modifier,
                painter = painterResource(id = R.drawable.icon_general_error),
                contentDescription = null,
            )
        }
    }
}

/**
 * Builds the full card. Selection is read from productData.isSelected, so the colours and the
 * lower section change only when the caller passes updated data. A checkmark tap reports
 * sapMaterialNumber through onCheckmarkClicked and plays the matching animation clip locally.
 */
@Composable
fun SoftBundleProduct(
    productData: SoftBundleProductData,
    productQuantityTextFieldInteractionSource: MutableInteractionSource,
    haptic: HapticFeedback,
    enabled: Boolean,
    onProductClicked: (SoftBundleProductData) -> Unit,
    onCheckmarkClicked: (String) -> Unit,
    onEnergyLabelClicked: (EnergyLabelInfo) -> Unit,
    onQuantityChanged: (TextFieldValue, Boolean) -> Unit,
    onCheckQuantityRange: () -> Unit,
    onQuantityPositionChanged: (Rect) -> Unit,
    modifier: Modifier = Modifier,
) {
    val product = productData.product
    val energyLabelIconUrl = product.energyLabelIconUrl
    val isMainMaterial = product.isMainMaterial
    val isSelected: Boolean = productData.isSelected
    val isProductNotAvailableInFastBox = productData.isUnavailableForFastbox

    val animSpec = LottieCompositionSpec.RawRes(R.raw.lottie_general_checkmark)
    val comp = rememberLottieComposition(animSpec)
    // The "deselect" marker splits the checkmark animation into a select and a deselect clip
    val des = comp.value?.getMarker("deselect")?.startFrame ?: 0f
    // Turns the marker's frame into a 0–1 progress value. For example, a marker at frame 30 in a
    // 60-frame composition that starts at frame 0 gives split = 0.5. Select then plays 0→0.5 and
    // deselect plays 0.5→1. Before the composition loads, split is 0, so the select clip is empty.
    val split = comp.value?.getProgressForFrame(des) ?: 0f
    val clipSelect = LottieClipSpec.Progress(0f, split)
    val clipDeselect = LottieClipSpec.Progress(split, 1f)
    // The click handler is not a suspend function, so this composition-bound scope is needed to
    // start the suspending animate call.
    val coroutineScope = rememberCoroutineScope()

    // Holds the checkmark's progress outside recomposition. LottieAnimation reads it through the
    // progress lambda below.
    val checkmarkAnim = rememberLottieAnimatable()
    // When selected, the border and fill both turn the same blue. When unselected, the border is
    // gray and the fill is transparent. animateColorAsState fades between these values instead of
    // switching at once.
    val borderColor by animateColorAsState(
        if (isSelected) colorResource(R.color.blue_003366) else colorResource(R.color.gray_ccd6e0),
    )
    val bgColor by animateColorAsState(
        if (isSelected) colorResource(R.color.blue_003366) else Color.Transparent,
    )

    val cardShape = RoundedCornerShape(11.dp)

    // Keyed only on the composition, so it runs once the composition becomes available and again
    // only if it changes. It snaps the checkmark to rest: at split when selected, showing the
    // finished tick, and at 0 otherwise. Later movement comes only from the tap animation.
    LaunchedEffect(key1 = comp.value) {
        val startProgress = if (isSelected) split else 0f
        checkmarkAnim.snapTo(progress = startProgress)
    }

    // Main-material cards get a gray background. All other cards are white.
    val backgroundColor = if (isMainMaterial) colorResource(R.color.gray_e2e9ee) else Color.White

    // Draws a red outline whenever the product is flagged unavailable, whether or not it is
    // selected.
    val borderColorCard =
        if (isProductNotAvailableInFastBox) {
            colorResource(R.color.red_f19fa0)
        } else {
            Color.Transparent
        }

    // Modifier order matters here. The background uses the card shape, clip comes before clickable
    // so the ripple stays inside the rounded corners, and the border is drawn on top. The click
    // reports the whole productData and is ignored while enabled is false.
    Column(
        modifier = modifier
            .background(color = backgroundColor, shape = cardShape)
            .clip(cardShape)
            .border(width = 1.dp, borderColorCard, cardShape)
            .clickable(enabled) {
                onProductClicked(productData)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The row has no bottom padding. The image's 24dp bottom padding sets the spacing above
        // the expandable section.
        Row(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 12.dp,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            SoftBundleProductImage(
                imageUrl = product.imageUrl,
                productNotAvailableInFastBox = isProductNotAvailableInFastBox,
                isSelected = isSelected,
                modifier = Modifier.padding(bottom = 24.dp),
            )

            Spacer(modifier = Modifier.width(16.dp))

            // weight(1f) gives the text column all width left after the image and the checkmark
            // column, so long descriptions ellipsize instead of pushing the checkmark off screen.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The description is capped at two lines and cut with an ellipsis.
                Text(
                    text = product.displayDescription.stripWhitespace(),
                    style = TextStyle(
                        color = colorResource(R.color.black_0a0d0f),
                        fontSize = 16.sp,
                        fontFamily = cogitoFontFamily,
                        fontWeight = FontWeight(700),
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )

                Spacer(modifier = Modifier.height(6.dp))

                // The number's label format depends on the article display type; see
                // getItemNumber.
                Text(
                    modifier = Modifier,
                    text = getItemNumber(product.itemArticleDisplayType, product.itemElHwsNumber),
                    style = TextStyle(
                        color = colorResource(R.color.gray_7591a3),
                        fontSize = 15.sp,
                        fontFamily = cogitoFontFamily,
                        fontWeight = FontWeight(400),
                    ),
                )

                Spacer(modifier = Modifier.height(6.dp))
            }

            Spacer(modifier = Modifier.width(11.dp))

            // The right-hand column stacks the checkmark and, when present, the energy label,
            // aligned to the end edge.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End,
            ) {
                // Main-material items draw the checkmark at 20% opacity and disable its click, so
                // they cannot be toggled from here. The click uses its own interaction source with
                // no indication, so there is haptic feedback instead of a ripple.
                LottieAnimation(
                    modifier = Modifier
                        .size(24.dp)
                        .alpha(if (isMainMaterial) 0.2f else 1f)
                        .background(
                            color = bgColor,
                            shape = RoundedCornerShape(7.dp),
                        )
                        .border(
                            width = 2.dp,
                            color = borderColor,
                            shape = RoundedCornerShape(7.dp),
                        )
                        .clip(RoundedCornerShape(7.dp))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            enabled = !isMainMaterial && enabled,
                        ) {
                            // Feedback and the callback fire before the animation starts. The clip
                            // is chosen from the isSelected value of this composition: a selected
                            // card plays split→1 to untick, an unselected one plays 0→split to
                            // tick.
                            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            onCheckmarkClicked(product.sapMaterialNumber)
                            coroutineScope.launch {
                                checkmarkAnim.animate(
                                    clipSpec = if (isSelected) clipDeselect else clipSelect,
                                    composition = comp.value,
                                )
                            }
                        },
                    composition = comp.value,
                    progress = {
                        checkmarkAnim.progress
                    },
                )
                // isNullOrEmpty covers both a null and an empty URL, so neither case reserves
                // space for the icon.
                if (!energyLabelIconUrl.isNullOrEmpty()) {
                    Spacer(modifier = Modifier.height(14.dp))
                    // A click sends the icon, image and datasheet URLs together as one
                    // EnergyLabelInfo, subject to the same enabled flag as the card.
                    EnergyLabelIcon(
                        product.energyLabelIconUrl,
                        modifier = Modifier
                            .size(40.dp, 24.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                enabled = enabled,
                            ) {
                                onEnergyLabelClicked(
                                    EnergyLabelInfo(
                                        product.energyLabelIconUrl,
                                        product.energyLabelImageUrl,
                                        product.energyLabelDatasheetUrl,
                                    ),
                                )
                            },
                    )
                }
            }
        }

        // The lower section expands only for selected cards. An unavailable product shows the
        // notice in place of the price and quantity controls, never both.
        AnimatedVisibility(
            visible = isSelected,
        ) {
            if (isProductNotAvailableInFastBox) {
                FastboxNotAvailableInfo()
            } else {
                ProductPriceQuantitySelector(
                    productData = productData,
                    enabled = enabled,
                    feedback = haptic,
                    interactionSource = productQuantityTextFieldInteractionSource,
                    onQuantityChanged = onQuantityChanged,
                    onCheckQuantityRange = onCheckQuantityRange,
                    onQuantityPositionChanged = onQuantityPositionChanged,
                )
            }
        }
    }
}

/**
 * Full-width red band with an error icon and the localized unavailable message. It is shown inside
 * a selected card.
 */
@Composable
private fun FastboxNotAvailableInfo(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(R.color.red_f6e2e2))
            .padding(
                start = 15.dp,
                top = 11.dp,
                end = 15.dp,
                bottom = 15.dp,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.icon_general_error),
            contentDescription = null,
        )
        Spacer(modifier = Modifier.width(width = 8.dp))
        // The text is pushed down 2dp relative to the vertically centred icon.
        Text(
            modifier = Modifier.padding(top = 2.dp),
            text = stringResource(id = R.string.soft_bundle_details_product_unavailable),
            style = TextStyle(
                color = colorResource(R.color.red_f24e4e),
                fontSize = 14.sp,
                fontFamily = cogitoFontFamily,
                fontWeight = FontWeight(700),
            ),
        )
    }
}

/**
 * Shows a price label, the animated price state, and a quantity stepper side by side. Quantity
 * edits and range checks go to the caller's callbacks.
 */
@Composable
private fun ProductPriceQuantitySelector(
    productData: SoftBundleProductData,
    feedback: HapticFeedback,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    onQuantityChanged: (TextFieldValue, Boolean) -> Unit,
    onCheckQuantityRange: () -> Unit,
    onQuantityPositionChanged: (Rect) -> Unit,
    modifier: Modifier = Modifier,
) {
    val product = productData.product

    // Bottom alignment keeps the price value and the stepper on a shared bottom edge, whatever the
    // stepper's height.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 12.dp, bottom = 15.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The same showNetPrice flag picks this label and is passed to getSoftBundlePriceStr,
            // so the label and the figure always refer to the same kind of price.
            Text(
                text = stringResource(
                    if (productData.showNetPrice) {
                        R.string.soft_bundle_details_product_net_price
                    } else {
                        R.string.soft_bundle_details_product_list_price
                    },
                ),
                style = TextStyle(
                    color = colorResource(R.color.blue_003366),
                    fontSize = 15.sp,
                    fontFamily = cogitoFontFamily,
                    fontWeight = FontWeight(400),
                ),
            )

            // Cross-fades whenever priceState changes, for example Loading to Price, with the
            // content anchored bottom-start so the height change does not shift the baseline.
            AnimatedContent(
                targetState = productData.priceState,
                contentAlignment = Alignment.BottomStart,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
            ) { priceState ->
                when (priceState) {
                    is SoftBundleProductPriceState.Loading -> {
                        // A small looping spinner stands in for the price while it loads.
                        val spinnerAnim by rememberLottieComposition(
                            spec = LottieCompositionSpec.RawRes(
                                R.raw.anim_spinner_small,
                            ),
                        )
                        LottieAnimation(
                            modifier = Modifier
                                .size(24.dp)
                                .offset(x = (-4).dp, y = 2.dp),
                            composition = spinnerAnim,
                            iterations = LottieConstants.IterateForever,
                        )
                    }

                    is SoftBundleProductPriceState.Price -> {
                        val priceStr = getSoftBundlePriceStr(
                            prices = priceState.softBundlePrices,
                            showNetPrice = productData.showNetPrice,
                        )
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Spacer(modifier = Modifier.height(5.dp))
                            // Price-sensitive items show String.dash instead of the amount.
                            // Otherwise the formatted amount is followed by a space and the
                            // currency. For example, the preview state gives the formatted 18.18
                            // followed by " DKK".
                            val textToDisplay =
                                if (priceState.isPriceSensitive) {
                                    String.dash
                                } else {
                                    buildString {
                                        append(priceStr)
                                        append(" ")
                                        append(priceState.softBundlePrices.currency)
                                    }
                                }
                            Text(
                                text = textToDisplay,
                                style = TextStyle(
                                    color = colorResource(R.color.blue_003366),
                                    fontSize = 19.sp,
                                    fontFamily = cogitoFontFamily,
                                    fontWeight = FontWeight(700),
                                ),
                            )
                        }
                    }

                    is SoftBundleProductPriceState.Error -> {
                        // The error state shows only the error icon, with no text or retry
                        // control.
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Spacer(modifier = Modifier.height(4.dp))
                            Image(
                                painter = painterResource(R.drawable.icon_general_error),
                                contentDescription = null,
                            )
                        }
                    }
                }
            }
        }

        Spacer(modifier = Modifier.width(12.dp))

        // The minimum comes from itemMinQuantity and the step from itemMultiplum, with an upper
        // bound of Integer.MAX_VALUE. The adapter lambda drops the caret position, so callers
        // receive only the value and the changed flag. Width is capped at half the available
        // width, with a floor of 133dp by 45dp.
        CompactQuantitySelector(
            value = productData.quantitySelectorText,
            min = product.itemMinQuantity,
            max = Integer.MAX_VALUE,
            step = product.itemMultiplum,
            unit = null,
            enabled = enabled,
            feedback = feedback,
            source = interactionSource,
            cornerRadius = 11.dp,
            onPositionChanged = onQuantityPositionChanged,
            onQuantityChanged = { value, changed, caretPos -> onQuantityChanged(value, changed) },
            onCheckQuantityRange = onCheckQuantityRange,
            modifier = Modifier
                .requiredWidthIn(maximumPercentWidth = 0.5f)
                .sizeIn(
                    minWidth = 133.dp,
                    minHeight = 45.dp,
                ),
            backgroundColor = colorResource(
                if (productData.product.isMainMaterial) R.color.gray_cad5de else R.color.gray_e3e7ea,
            ),
            buttonColor = colorResource(
                if (productData.product.isMainMaterial) R.color.gray_d8e1e8 else R.color.gray_eef3f5,
            ),
        )
    }
}

/**
 * Composable only because stringResource needs a composition. The when has no else branch, so the
 * code compiles only while these two cases cover every ArticleDisplayType.
 */
@Composable
private fun getItemNumber(type: ArticleDisplayType, itemNumber: String): String {
    val formatId = when (type) {
        ArticleDisplayType.ELECTRICAL -> R.string.products_el_no
        ArticleDisplayType.HWS -> R.string.products_hws_no
    }
    // The item number is inserted as the format argument of the selected string resource.
    return stringResource(formatId, itemNumber)
}

/**
 * Preview price state that is not price-sensitive, with equal list and net prices, so showNetPrice
 * does not change the displayed figure.
 */
private val dummySoftBundlePriceLoadedState = SoftBundleProductPriceState.Price(
    isPriceSensitive = false,
    softBundlePrices = SoftBundlePrices(
        listPrice = 18.18,
        netPrice = 18.18,
        currency = "DKK",
    ),
)

/**
 * Built with positional arguments, so their order must match SoftBundleItem's constructor exactly.
 * The variants below are derived from it with copy.
 */
private val dummySoftBundleProduct = SoftBundleItem(
    1,
    "1234",
    "4321",
    2,
    "GLOBAL SKINNE XTS 4400a-3 3F 4M HV",
    "https://images.example/item/2443890.jpg",
    "5414620233",
    "6410014507084",
    true,
    "https://eprel.ec.europa.eu/api/products/lightsources/1365425/labels?format=PDF",
    "https://images.example/icon/3016590.png",
    null,
    ArticleDisplayType.ELECTRICAL,
    1,
    1,
    "STK",
    false,
    "",
    "",
)

/**
 * Same item with no energy label icon URL, so the energy label icon and its spacer are left out.
 */
private val dummySoftBundleProductNoEnergylabel = dummySoftBundleProduct.copy(
    energyLabelIconUrl = null,
)

/**
 * Main-material variant: the card is gray, the checkmark is dimmed and disabled, and the item
 * number uses the HWS format.
 */
private val dummySoftBundleMainProduct = dummySoftBundleProduct.copy(
    itemArticleDisplayType = ArticleDisplayType.HWS,
    isMainMaterial = true,
)

/**
 * Variant with isAvailableForFastbox set to false.
 */
private val dummySoftBundleNoFastbox = dummySoftBundleProduct.copy(
    isAvailableForFastbox = false,
)

/**
 * Combines the two variants above: no energy label icon and isAvailableForFastbox set to false.
 */
private val dummySoftBundleNoFastboxNoEnergyLabel = dummySoftBundleProduct.copy(
    energyLabelIconUrl = null,
    isAvailableForFastbox = false,
)

/**
 * Returns five entries, all with the given isSelected and index 1. Together they cover the
 * loading, error and loaded price states, the main material, a missing energy label, and both
 * fastbox flags. Calling it with true and with false shows both the collapsed and the expanded
 * card.
 */
fun getDummySoftBundleProducts(isSelected: Boolean) = listOf(
    SoftBundleProductData(
        product = dummySoftBundleMainProduct,
        index = 1,
        priceState = SoftBundleProductPriceState.Loading,
        isSelected = isSelected,
        quantitySelectorText = TextFieldValue("1"),
        isFastbox = false,
        didModifyQuantities = true,
        showNetPrice = false,
    ),
    SoftBundleProductData(
        product = dummySoftBundleProduct,
        index = 1,
        priceState = SoftBundleProductPriceState.Error,
        isSelected = isSelected,
        quantitySelectorText = TextFieldValue("1"),
        isFastbox = false,
        didModifyQuantities = true,
        showNetPrice = false,
    ),
    SoftBundleProductData(
        product = dummySoftBundleProductNoEnergylabel,
        index = 1,
        priceState = dummySoftBundlePriceLoadedState,
        isSelected = isSelected,
        quantitySelectorText = TextFieldValue("1"),
        isFastbox = false,
        didModifyQuantities = true,
        showNetPrice = false,
    ),
    SoftBundleProductData(
        product = dummySoftBundleNoFastbox,
        index = 1,
        priceState = dummySoftBundlePriceLoadedState,
        isSelected = isSelected,
        quantitySelectorText = TextFieldValue("1"),
        isFastbox = true,
        didModifyQuantities = true,
        showNetPrice = false,
    ),
    SoftBundleProductData(
        product = dummySoftBundleNoFastboxNoEnergyLabel,
        index = 1,
        priceState = dummySoftBundlePriceLoadedState,
        isSelected = isSelected,
        quantitySelectorText = TextFieldValue("1"),
        isFastbox = true,
        didModifyQuantities = true,
        showNetPrice = false,
    ),
)
