/*
 * Renders the result of converting a favorites list, where products with an alternative concept
 * are shown as replacement cards, each with a revert control, and products without one are listed
 * plainly. FavoritesConversionResultScreen owns the list state and a scroll offset, and passes
 * data and callbacks down through FavoritesConversionResultContent to the list and to a price card
 * pinned at the bottom. A nested scroll connection on the outer Box records how far the list has
 * moved, and that value fades a tall background gradient behind the list. The confirm-in-progress
 * flag flows down to disable back navigation and the confirm button, and to swap the button's
 * label for a looping spinner. Revert taps bubble up as the product's material number through
 * onRevertClick.
 */
package com.solrivex.features.favoritesconversion.result

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import com.solrivex.R
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionItem
import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionData
import com.solrivex.domain.entities.favorites.conversion.wrapped.FavoritesConversionProductUiModel
import com.solrivex.domain.entities.shared.SolarConcept
import com.solrivex.shpkit.commons.compose.shared.rememberAnimatedToolbarState
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.shared.Toolbar
import com.solrivex.shpkit.commons.compose.shared.ToolbarNavigationIcon
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.extensions.toProductUiModel
import com.solrivex.shpkit.extensions.getConceptTagImage
import com.solrivex.shpkit.utils.emptyDisabledClickable

/**
 * End padding shared by both revert rows, so the revert button sits at the same inset whichever
 * row variant is shown.
 */
private val revertButtonEndPadding = 7.dp
/**
 * Height of the top gradient box, and also the distance over which the gradient fades out as the
 * list scrolls.
 */
private val gradientHeight = 519.dp

/**
 * Top-level screen; the caller supplies the conversion data, the in-progress flag and the three
 * callbacks, and this composable holds only scroll-related state.
 */
@Composable
fun FavoritesConversionResultScreen(
    data: FavoritesConversionData,
    confirmInProgressState: Boolean,
    onBackNavigationClicked: () -> Unit,
    onRevertClicked: (String) -> Unit,
    onConfirmClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // One list state is shared by the toolbar animation and the LazyColumn, so the toolbar reacts
    // to the same scroll position the list uses.
    val listState = rememberLazyListState()
    // Toolbar elevation and title alpha are read from this state further down; it is built on
    // listState, so it must be created after it.
    val animatedToolbarState = rememberAnimatedToolbarState(listState)
    // Kept with rememberSaveable so the gradient's fade level survives recreation; the value is
    // zero or negative, growing more negative as the list scrolls forward.
    var scrollOffset by rememberSaveable { mutableStateOf(0) }
    // Tracks how far the list is scrolled so the top gradient can fade out.
    val nestedScrollConnection = remember {
        // Created once inside remember; it writes scrollOffset through the delegated state, so
        // each update triggers recomposition of the gradient alpha.
        object : NestedScrollConnection {
            /**
             * Runs after the child list has consumed scroll; consumed.y is negative when content
             * moves up, so scrolling forward lowers the offset.
             */
            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource,
            ): Offset {
                // Example: offset -100 with a further 30 px forward scroll consumed gives -130;
                // scrolling back 50 gives -80.
                val offset = scrollOffset + consumed.y.toInt()
                // Clamped so it never goes above 0, and reset to 0 whenever the list is at its
                // top, so small drifts cannot leave the gradient partly faded at rest.
                scrollOffset = if (listState.canScrollBackward) minOf(offset, 0) else 0
                // Returning zero means this connection takes none of the leftover scroll, so
                // parents still receive it unchanged.
                return Offset.Zero
            }
        }
    }
    // The nestedScroll modifier sits on the Box that contains the Scaffold and its list, so scroll
    // events from the LazyColumn pass through the connection above.
    Box(
        modifier = modifier.nestedScroll(nestedScrollConnection),
    ) {
        // Transparent container color lets the inner Box's background and gradient show as the
        // screen's backdrop.
        Scaffold(
            topBar = {
                Toolbar(
                    title = stringResource(R.string.favorites_conversion_results_navigation_title),
                    navigationIcon = {
                        ToolbarNavigationIcon(
                            onClick = onBackNavigationClicked,
                            enabled = !confirmInProgressState,
                        )
                    },
                    elevation = animatedToolbarState.elevation.value,
                    alpha = animatedToolbarState.titleAlpha.value,
                )
            },
            containerColor = Color.Transparent,
            content = { paddingValues ->
                Box(
                    modifier = Modifier
                        .background(colorResource(R.color.colorBackground)),
                ) {
                    // Drawn first in the Box, so it sits behind the list. Alpha worked example:
                    // scrollOffset -259.5 divided by 519 gives 0.5, so alpha 0.5; at -519 or
                    // beyond it is coerced to 1 and alpha becomes 0. Scaffold padding keeps it
                    // below the toolbar.
                    TopBackgroundGradient(
                        Modifier
                            .alpha(1f - (-scrollOffset / gradientHeight.value).coerceIn(0f, 1f))
                            .padding(paddingValues),
                    )
                    // Receives the Scaffold padding so the list's first item starts below the
                    // toolbar while still scrolling under it.
                    FavoritesConversionResultContent(
                        favoritesConversionData = data,
                        confirmInProgressState = confirmInProgressState,
                        listState = listState,
                        paddingValues = paddingValues,
                        onRevertClick = onRevertClicked,
                        onConfirmClick = onConfirmClicked,
                    )
                }
            },
        )
    }
}

/**
 * Small product thumbnail: a 36 dp white tile with a rounded 1 dp border and 3 dp inner padding
 * around the image.
 */
@Composable
fun FavoritesConversionProductImage(
    imageUrl: String,
    modifier: Modifier = Modifier,
) {
    // Clip comes before background and border so the white fill follows the 4 dp rounded corners.
    Box(
        modifier = modifier
            .size(36.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(Color.White)
            .border(BorderStroke(1.dp, colorResource(R.color.gray_ededed)), RoundedCornerShape(4.dp))
            .padding(3.dp),
    ) {
        // ContentScale.Inside only scales down, so small images keep their size and large ones fit
        // inside the tile. Loading and failure slots are empty, leaving the white tile visible
        // until an image arrives; the preview placeholder applies to tooling previews.
        GlideImage(
            imageModel = { imageUrl },
            imageOptions = ImageOptions(contentScale = ContentScale.Inside),
            modifier = Modifier.fillMaxSize(),
            loading = {
            },
            failure = {
            },
            previewPlaceholder = painterResource(R.drawable.image_placeholder_product),
        )
    }
}

/**
 * One product row: thumbnail, a column with name, optional concept tag and product number, and the
 * price at the end.
 */
@Composable
private fun FavoritesConversionProductItem(
    product: FavoritesConversionProductUiModel,
    modifier: Modifier = Modifier,
) {
    // Top alignment keeps the thumbnail and price aligned with the first line of the name when the
    // name wraps to two lines.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        FavoritesConversionProductImage(
            imageUrl = product.imageUrl,
        )
        Spacer(Modifier.width(10.dp))
        // Weight 1 gives this column all width left after the thumbnail and the price, so long
        // names ellipsize rather than pushing the price off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = product.productName,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = TextStyle(
                    color = colorResource(R.color.black_181818),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 16.sp,
                ),
            )
            // With the tag, the gap is 8 dp above and 8 dp below the tag image; without it, a
            // single 9 dp gap separates name and number.
            if (product.showSolarConceptTag) {
                Spacer(Modifier.height(8.dp))
                // getConceptTagImage maps the product's concept to a drawable resource id; the tag
                // is decorative, so it has no content description.
                Image(
                    painter = painterResource(id = getConceptTagImage(product.solarConcept)),
                    contentDescription = null,
                )
                Spacer(Modifier.height(8.dp))
            } else {
                Spacer(Modifier.height(9.dp))
            }
            Text(
                text = product.productNumber,
                style = TextStyle(
                    color = Color.Black.copy(alpha = 0.7f),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                ),
            )
        }
        Spacer(Modifier.width(10.dp))
        // Price text is the formatted amount, a space, then the currency string, drawn in bold at
        // the row's end.
        Text(
            text = product.price.formattedCurrency + " " + product.currency,
            style = TextStyle(
                color = colorResource(R.color.black_181818),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
            ),
        )
    }
}

/**
 * Card for a product that was replaced by a concept alternative, showing the new product and a row
 * to revert it.
 */
@Composable
private fun FavoritesConversionReplacementItem(
    concept: FavoritesConversionItem.ReplaceableConcept,
    confirmInProgressState: Boolean,
    onRevertClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters: the outer 15 dp margin is applied first, then the shadow and clip,
    // then the white background, then the inner padding, so the shadow and background cover only
    // the card.
    Column(
        modifier = modifier
            .padding(horizontal = 15.dp)
            .advancedShadow(
                shadowBlurRadius = 10.dp,
                offsetY = 2.dp,
                alpha = 0.1f,
                cornersRadius = 4.dp,
            )
            .clip(RoundedCornerShape(4.dp))
            .background(Color.White)
            .padding(
                start = 10.dp,
                top = 10.dp,
                end = 10.dp,
                bottom = if (confirmInProgressState) 8.dp else 10.dp,
            ),
    ) {
        // animateContentSize animates height changes of the product row, for example when a tag
        // appears or the name wraps differently.
        FavoritesConversionProductItem(
            product = concept.toProductUiModel(),
            modifier = Modifier
                .animateContentSize(),
        )
        Spacer(Modifier.height(8.dp))
        // The in-progress flag chooses which revert row appears; both rows pass the product's
        // material number as the key for onRevertClick, and both strip whitespace from the revert
        // name.
        if (confirmInProgressState) {
            FavoritesConversionRevertItemOriginal(
                productNumber = concept.productWithPrice.product.itemSAPMaterialNumber,
                productName = concept.getRevertProductName.stripWhitespace(),
                onRevertClick = onRevertClick,
            )
        } else {
            // This variant also shows the concept tag image for getSolarConcept.
            FavoritesConversionRevertItemConcept(
                productNumber = concept.productWithPrice.product.itemSAPMaterialNumber,
                productName = concept.getRevertProductName.stripWhitespace(),
                conceptToRevertTo = concept.getSolarConcept,
                onRevertClick = onRevertClick,
            )
        }
    }
}

/**
 * Stacks the scrolling list and the savings card in one Box, with the card drawn last so it
 * overlays the list's bottom edge.
 */
@Composable
private fun FavoritesConversionResultContent(
    favoritesConversionData: FavoritesConversionData,
    confirmInProgressState: Boolean,
    listState: LazyListState,
    paddingValues: PaddingValues,
    onRevertClick: (String) -> Unit,
    onConfirmClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Padding from the Scaffold goes only to the list; the price card aligns to the Box bottom
        // independently.
        FavoritesConversionResultList(
            favoritesConversionData = favoritesConversionData,
            listState = listState,
            paddingValues = paddingValues,
            onRevertClick = onRevertClick,
        )
        // Currency is taken from the first replaceable concept's price, and savings and counts
        // come straight from the data. navigationBarsPadding lifts the card above the system
        // navigation bar.
        PriceOverlayCard(
            confirmInProgressState = confirmInProgressState,
            totalSavings = favoritesConversionData.getSavings,
            currency = favoritesConversionData.replaceableConcepts.first().productWithPrice.price.currency,
            replacedItemsCount = favoritesConversionData.replacedItemsCount,
            totalCount = favoritesConversionData.totalCount,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsPadding(),
            onClick = onConfirmClick,
        )
    }
}

/**
 * Lazy list of a header, one card per replaceable concept, a plain row per item without
 * alternatives, and a closing divider, in that order.
 */
@Composable
private fun FavoritesConversionResultList(
    favoritesConversionData: FavoritesConversionData,
    listState: LazyListState,
    paddingValues: PaddingValues,
    onRevertClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = listState,
        contentPadding = paddingValues,
    ) {
        // The header count is the number of replaceable concepts in the list, while the bottom
        // card uses replacedItemsCount from the data.
        item {
            FavoritesConversionResultsHeaderText(
                replacedItems = favoritesConversionData.replaceableConcepts.size,
            )
            Spacer(Modifier.height(51.dp))
        }
        // Every card built here gets confirmInProgressState = false, so the list always shows the
        // concept variant of the revert row.
        itemsIndexed(favoritesConversionData.replaceableConcepts) { _, concept ->
            FavoritesConversionReplacementItem(
                concept = concept,
                confirmInProgressState = false,
                onRevertClick = onRevertClick,
            )
        }
        // Items without alternatives use the bare product row, with no card, shadow or revert
        // control.
        itemsIndexed(favoritesConversionData.withoutAlternatives) { _, item ->
            FavoritesConversionProductItem(
                product = item.toProductUiModel(),
            )
        }
        // Always added as the final list item, after any rows without alternatives.
        item {
            DividerForWithoutAlternatives()
        }
    }
}

/**
 * Heading block with a title formatted with the replaced item count and a fixed description below
 * it.
 */
@Composable
private fun FavoritesConversionResultsHeaderText(
    replacedItems: Int,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .padding(
                start = 25.dp,
                top = 25.dp,
                end = 25.dp,
            ).fillMaxWidth(),
    ) {
        // The string resource takes replacedItems as its single format argument.
        Text(
            text = stringResource(R.string.favorites_conversion_results_title, replacedItems),
            style = TextStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 29.sp,
                fontWeight = FontWeight.Black,
                fontFamily = cogitoFontFamily,
                lineHeight = 33.sp,
            ),
        )
        Spacer(Modifier.height(17.dp))
        Text(
            text = stringResource(R.string.favorites_conversion_results_description),
            style = TextStyle(
                color = colorResource(R.color.black_181818),
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily,
                lineHeight = 20.sp,
            ),
        )
    }
}

/**
 * Revert row for a converted product: a bordered, tinted strip showing the revert product name and
 * the concept tag, followed by the revert button.
 */
@Composable
private fun FavoritesConversionRevertItemConcept(
    productNumber: String,
    productName: String,
    conceptToRevertTo: SolarConcept?,
    onRevertClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Border is drawn before the clip and background with the same 3 dp radius, so the outline and
    // fill share rounded corners.
    Row(
        modifier = modifier
            .border(BorderStroke(1.dp, colorResource(R.color.blue_4058b3e8)), RoundedCornerShape(3.dp))
            .clip(RoundedCornerShape(3.dp))
            .background(colorResource(R.color.blue_1f58b3e8))
            .padding(start = 10.dp, end = revertButtonEndPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 makes the text column take the free width, keeping the revert button at the
        // row's end; unequal top and bottom padding (13 and 9 dp) set the row height.
        Column(
            modifier = Modifier
                .padding(top = 13.dp, bottom = 9.dp)
                .weight(1f),
        ) {
            Text(
                text = productName,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = TextStyle(
                    color = colorResource(R.color.black_181818),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 18.sp,
                ),
            )
            Spacer(Modifier.height(4.dp))
            // Tag image is looked up from conceptToRevertTo, which may be null.
            Image(
                painter = painterResource(id = getConceptTagImage(conceptToRevertTo)),
                contentDescription = null,
            )
        }
        Spacer(Modifier.width(10.dp))
        RevertButton(productNumber, onRevertClick)
    }
}

/**
 * Simpler revert row with only the product name on a flat tinted background, no border and no tag
 * image.
 */
@Composable
private fun FavoritesConversionRevertItemOriginal(
    productNumber: String,
    productName: String,
    onRevertClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(3.dp))
            .background(colorResource(R.color.blue_ebf1f5))
            .padding(start = 15.dp, end = revertButtonEndPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Name takes the remaining width and up to two lines, with 15 dp vertical padding setting
        // the row height.
        Text(
            text = productName,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 15.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = TextStyle(
                color = colorResource(R.color.black_292929),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily,
                lineHeight = 17.sp,
            ),
        )
        Spacer(Modifier.width(10.dp))
        RevertButton(productNumber, onRevertClick)
    }
}

/**
 * Button that reports which product to revert by passing its material number to onClick.
 */
@Composable
private fun RevertButton(
    productNumber: String,
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Lowering min height and width to 1 dp on the modifier lets the button's own content and
    // padding set its size.
    TextButton(
        onClick = {
            onClick(productNumber)
        },
        modifier = modifier.heightIn(min = 1.dp).widthIn(min = 1.dp),
        colors = ButtonDefaults.textButtonColors(
            contentColor = Color.Transparent,
        ),
    ) {
        Text(text = "")
    }
}

@Composable
private fun getSavingsWithCurrency(
    totalSavings: Double,
    currency: String,
): AnnotatedString =
    buildAnnotatedString {
        // The amount, inserted into the resource string via formattedCurrency, is bold at 16 sp.
        withStyle(
            SpanStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            ),
        ) {
            append(stringResource(R.string.favorites_conversion_results_save_amount, totalSavings.formattedCurrency))
        }
        // The currency follows in regular 13 sp text, with the leading space separating it from
        // the amount.
        withStyle(
            SpanStyle(
                fontSize = 13.sp,
                fontWeight = FontWeight.Normal,
            ),
        ) {
            append(" $currency")
        }
    }

/**
 * Pinned bottom card showing total savings, a replaced-of-total count and the confirm button.
 */
@Composable
private fun PriceOverlayCard(
    confirmInProgressState: Boolean,
    totalSavings: Double,
    currency: String,
    replacedItemsCount: Int,
    totalCount: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // SpaceBetween with a weighted text column keeps the confirm button at the right edge. The
    // shadow is applied before the clip so it draws outside the rounded corners.
    Row(
        modifier = modifier
            .padding(start = 10.dp, end = 10.dp, bottom = 10.dp)
            .advancedShadow(
                color = colorResource(R.color.blue_546e88),
                shadowBlurRadius = 8.dp,
                offsetY = 3.dp,
                alpha = 0.8f,
                cornersRadius = 5.dp,
            ).clip(RoundedCornerShape(5.dp))
            .fillMaxWidth()
            .background(colorResource(R.color.blue_06477a))
            .emptyDisabledClickable()
            .padding(14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = getSavingsWithCurrency(totalSavings, currency),
                style = TextStyle(
                    color = Color.White,
                    fontFamily = cogitoFontFamily,
                ),
            )
            // Plural form is chosen by totalCount, while the format arguments are
            // replacedItemsCount then totalCount; for example 3 and 10 produce the form for 10
            // filled with 3 and 10.
            Text(
                text = pluralStringResource(
                    R.plurals.favorites_conversion_results_replaced_item_count,
                    totalCount,
                    replacedItemsCount,
                    totalCount,
                ),
                style = TextStyle(
                    color = Color.White.copy(alpha = 0.5f),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                ),
            )
        }
        Spacer(Modifier.width(14.dp))
        // Disabled while confirmation runs, so onConfirmClick cannot fire again until the flag
        // clears.
        PrimaryButton(
            3.dp,
            onClick = onClick,
            enabled = !confirmInProgressState,
            modifier = Modifier.advancedShadow(
                color = colorResource(R.color.black_00050a),
                shadowBlurRadius = 8.dp,
                offsetY = 3.dp,
                alpha = 0.4f,
                cornersRadius = 3.dp,
            ),
            paddingValues = PaddingValues(horizontal = 11.dp),
        ) {
            // Spinner and label are both always composed and only their alpha switches; alpha does
            // not affect layout, so toggling the flag changes no sizes.
            val inProgressAlpha = if (confirmInProgressState) 1f else 0f
            val notInProgressAlpha = if (confirmInProgressState) 0f else 1f

            // The composition loads from a raw resource; until it is ready the composition value
            // is null and nothing is drawn.
            val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.anim_spinner_small))
            // IterateForever loops the spinner continuously, and progress advances even while the
            // spinner's alpha is 0.
            val progress by animateLottieCompositionAsState(
                composition,
                iterations = LottieConstants.IterateForever,
            )

            // The key path "**" matches every layer, so the SRC_ATOP filter paints all drawn
            // pixels white while keeping the animation's own alpha.
            val whiteColorFilterProperty = rememberLottieDynamicProperty(
                property = LottieProperty.COLOR_FILTER,
                keyPath = arrayOf("**"),
            ) {
                PorterDuffColorFilter(Color.White.toArgb(), PorterDuff.Mode.SRC_ATOP)
            }
            val dynamicProperties = rememberLottieDynamicProperties(
                whiteColorFilterProperty,
            )
            LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = Modifier
                    .size(20.dp)
                    .alpha(inProgressAlpha),
                dynamicProperties = dynamicProperties,
            )
            // Baseline padding of 24 sp above and 14 sp below sets the label's height
            // independently of font metrics.
            Text(
                text = stringResource(R.string.favorites_conversion_results_button_confirm),
                modifier = Modifier
                    .paddingFromBaseline(top = 24.sp, bottom = 14.sp)
                    .alpha(notInProgressAlpha),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                ),
            )
        }
    }
}

/**
 * Full-width vertical gradient from white at the top to light gray at the bottom, spanning
 * gradientHeight; its fade is controlled by the caller's alpha modifier.
 */
@Composable
private fun TopBackgroundGradient(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color.White,
                        colorResource(R.color.gray_eef3f5),
                    ),
                ),
            ).fillMaxWidth()
            .height(gradientHeight),
    )
}

/**
 * Thin divider inset by 15 dp on each side, the same horizontal margin the replacement cards use.
 */
@Composable
private fun DividerForWithoutAlternatives(modifier: Modifier = Modifier) {
    HorizontalDivider(
        modifier = modifier.padding(horizontal = 15.dp),
        color = colorResource(R.color.gray_d8e1e8),
    )
}
