/*
 * Draws a bundle detail screen as a scaffold with a close toolbar, a scrolling list made of a
 * header followed by one row per product, and a footer built from `footerState`. Every user action
 * is passed to a callback supplied by the caller. The screen itself keeps only UI state: focus and
 * field bounds. Two interaction sources report whether a product quantity field or the footer
 * multiplier field has focus. Product rows write their field bounds into a shared list by index,
 * and the footer writes its bounds into one `Rect` state, so a gesture handler on the scaffold can
 * compare each tap against those areas.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.domain.entities.energylabels.EnergyLabelInfo
import com.solrivex.domain.entities.products.wrapped.SoftBundleHeader
import com.solrivex.domain.entities.products.wrapped.SoftBundleMultiplierFooterPriceState
import com.solrivex.shpkit.commons.compose.shared.topFadingEdge
import com.solrivex.shpkit.commons.compose.shared.Toolbar
import com.solrivex.shpkit.commons.compose.shared.ToolbarNavigationIcon
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * The caller owns all data and logic, and each callback is passed through unchanged.
 * `softBundleDetailsData.enabled` goes only to the product rows, because the footer gets
 * `footerState` and not this flag.
 */
@Composable
fun SoftBundleDetails(
    softBundleDetailsData: SoftBundleDetailsData,
    onCloseClicked: () -> Unit,
    onProductClicked: (SoftBundleProductData) -> Unit,
    onProductCheckmarkClicked: (String) -> Unit,
    onProductEnergyLabelClicked: (EnergyLabelInfo) -> Unit,
    onProductQuantityChanged: (id: String, quantity: TextFieldValue, fromUserAction: Boolean) -> Unit,
    onProductCheckQuantityRange: (id: String) -> Unit,
    onFooterResetQuantitiesClicked: () -> Unit,
    onFooterAddToCartClicked: () -> Unit,
    onFooterDeselectClicked: () -> Unit,
    onFooterChangeToNormalCartClicked: () -> Unit,
    onFooterMultiplierQuantityChanged: (TextFieldValue, Boolean) -> Unit,
    onFooterMultiplierCheckQuantityRange: () -> Unit,
    onFooterRetryPriceClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The same haptic instance reaches the header, every product row and the footer, so they all
    // use one feedback source.
    val haptic = LocalHapticFeedback.current
    // The tap handler below uses this focus manager, so it belongs to the same composition as the
    // text fields it may unfocus.
    val focusManager = LocalFocusManager.current
    val lazyListState = rememberLazyListState()
    // One source is shared by every product quantity field, so the focus state derived from it is
    // true while any of those fields holds focus, not just one particular row.
    val productQuantityTextFieldInteractionSource = remember {
        MutableInteractionSource()
    }
    val productQuantityTextFieldFocused = productQuantityTextFieldInteractionSource.collectIsFocusedAsState()
    // Holds one bounds entry per product row, indexed by row position. The position callback below
    // replaces or appends entries, and nothing here removes them.
    val productQuantityTextFieldRectList = remember { mutableStateListOf<Rect>() }

    // Stays `Rect.Zero` until the footer first reports where its multiplier field sits.
    val bundleMultiplierTextFieldRect = remember { mutableStateOf(Rect.Zero) }

    val bundleMultiplierQuantityTextFieldInteractionSource = remember {
        MutableInteractionSource()
    }
    val bundleMultiplierQuantityTextFieldFocused = bundleMultiplierQuantityTextFieldInteractionSource.collectIsFocusedAsState()

    // Used as the `pointerInput` key below, so the tap handler restarts whenever focus moves into
    // or out of every tracked field.
    val isAnySectionFocused = productQuantityTextFieldFocused.value || bundleMultiplierQuantityTextFieldFocused.value

    Scaffold(
        modifier = modifier
            .fillMaxWidth()
            .pointerInput(isAnySectionFocused) {
                // Because the block is keyed on `isAnySectionFocused`, it is relaunched with the
                // current value each time that flag flips. Without the key, the handler would keep
                // the value it captured first. `awaitEachGesture` runs the check once per gesture,
                // passing the live bounds list and the footer `Rect` state.
                awaitEachGesture {
                    clearFocusOnOutsideTap(
                        productQuantityTextFieldRects = productQuantityTextFieldRectList,
                        isFocused = isAnySectionFocused,
                        focusManager = focusManager,
                        bundleMultiplierTextFieldRect = bundleMultiplierTextFieldRect
                    )
                }
            },
        topBar = {
            SoftBundlesToolbar(onCloseClicked = onCloseClicked)
        },
        bottomBar = {
            SoftBundleFooter(
                modifier = Modifier,
                footerState = softBundleDetailsData.footerState,
                bundleMultiplierTextFieldInteractionSource = bundleMultiplierQuantityTextFieldInteractionSource,
                onResetQuantitiesClicked = onFooterResetQuantitiesClicked,
                onAddToCartClicked = onFooterAddToCartClicked,
                onDeselectClicked = onFooterDeselectClicked,
                onChangeToNormalCartClicked = onFooterChangeToNormalCartClicked,
                onFooterMultiplierQuantityChanged = onFooterMultiplierQuantityChanged,
                onFooterMultiplierCheckQuantityRange = onFooterMultiplierCheckQuantityRange,
                onFooterMultiplierQuantityPositionChanged = { bundleMultiplierTextFieldRect.value = it },
                onRetryPriceClicked = onFooterRetryPriceClicked,
                feedback = haptic
            )
        },
        containerColor = colorResource(id = R.color.gray_f1f3f5)
    ) { scaffoldPadding ->
        BundleContent(
            lazyListState = lazyListState,
            data = softBundleDetailsData,
            contentPadding = scaffoldPadding,
            productQuantityTextFieldInteractionSource = productQuantityTextFieldInteractionSource,
            haptic = haptic,
            enabled = softBundleDetailsData.enabled,
            onProductClicked = onProductClicked,
            onProductCheckmarkClicked = onProductCheckmarkClicked,
            onProductEnergyLabelClicked = onProductEnergyLabelClicked,
            onProductQuantityChanged = onProductQuantityChanged,
            onProductCheckQuantityRange = onProductCheckQuantityRange,
            onProductQuantityPositionChanged = { index, rect ->
                if (productQuantityTextFieldRectList.size > index) {
                    // Example: with three stored rects, a report from index 1 overwrites the
                    // second entry in place.
                    productQuantityTextFieldRectList[index] = rect
                } else {
                    // Example: with three stored rects, a report from index 3 appends, making it
                    // the fourth entry at position 3.
                    productQuantityTextFieldRectList.add(rect)
                }
            },
            modifier = Modifier
                .statusBarsPadding()
                .topFadingEdge(
                    94.dp,
                    *arrayOf(
                        0.00f to Color.Black,
                        0.38f to Color.Black,
                        0.46f to Color.Black.copy(alpha = 0.93f),
                        0.51f to Color.Black.copy(alpha = 0.85f),
                        0.56f to Color.Black.copy(alpha = 0.76f),
                        0.60f to Color.Black.copy(alpha = 0.67f),
                        0.63f to Color.Black.copy(alpha = 0.59f),
                        0.66f to Color.Black.copy(alpha = 0.50f),
                        0.68f to Color.Black.copy(alpha = 0.41f),
                        0.70f to Color.Black.copy(alpha = 0.33f),
                        0.72f to Color.Black.copy(alpha = 0.25f),
                        0.75f to Color.Black.copy(alpha = 0.18f),
                        0.78f to Color.Black.copy(alpha = 0.12f),
                        0.82f to Color.Black.copy(alpha = 0.07f),
                        0.87f to Color.Black.copy(alpha = 0.02f),
                        1.00f to Color.Black.copy(alpha = 0.0f)
                    )
                )
        )
    }
}

/**
 * The scaffold's top padding is never applied here. The list therefore scrolls beneath the
 * transparent toolbar, and the caller's `statusBarsPadding` plus the header's tall top spacer keep
 * the first content clear of it.
 */
@Composable
fun BundleContent(
    lazyListState: LazyListState,
    data: SoftBundleDetailsData,
    contentPadding: PaddingValues,
    productQuantityTextFieldInteractionSource: MutableInteractionSource,
    haptic: HapticFeedback,
    enabled: Boolean,
    onProductClicked: (SoftBundleProductData) -> Unit,
    onProductCheckmarkClicked: (String) -> Unit,
    onProductEnergyLabelClicked: (EnergyLabelInfo) -> Unit,
    onProductQuantityChanged: (id: String, quantity: TextFieldValue, fromUserAction: Boolean) -> Unit,
    onProductCheckQuantityRange: (id: String) -> Unit,
    onProductQuantityPositionChanged: (index: Int, rect: Rect) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read once, so the same list feeds `itemsIndexed` for both the rows and the indices they
    // report.
    val products = data.products

    // The Box stacks its children in order, so the bottom overlay `Column` declared after the list
    // is drawn on top of it.
    Box(modifier = modifier) {
        // Padding the bottom by the scaffold's bottom inset (the footer height) ends the list's
        // viewport above the footer. The extra 43dp inner bottom padding lets the last row scroll
        // above the gradient overlay.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .consumeWindowInsets(contentPadding)
                .padding(bottom = contentPadding.calculateBottomPadding()),
            state = lazyListState,
            contentPadding = PaddingValues(
                start = 14.dp,
                end = 14.dp,
                bottom = 43.dp
            ),
            verticalArrangement = Arrangement.spacedBy(11.dp)
        ) {
            // The header is the list's first item, so it scrolls away with the products and does
            // not stay pinned.
            item {
                Box(modifier = Modifier) {
                    // Declared before `Header`, so the pattern image aligned to the top end is
                    // drawn underneath the header text.
                    Image(
                        modifier = Modifier.align(alignment = Alignment.TopEnd),
                        painter = painterResource(id = R.drawable.image_bundle_pattern),
                        contentDescription = null
                    )

                    Header(header = data.header, feedback = haptic)
                }
            }

            // The index passed here is the same position the row later uses in
            // `onProductQuantityPositionChanged`. That keeps bounds entries lined up with products
            // as long as the list order does not change.
            itemsIndexed(products) { index, productData ->
                BundleProductItem(
                    productData = productData,
                    index = index,
                    interactionSource = productQuantityTextFieldInteractionSource,
                    haptic = haptic,
                    enabled = enabled,
                    onClick = onProductClicked,
                    onCheckmarkClicked = onProductCheckmarkClicked,
                    onEnergyLabelClick = onProductEnergyLabelClicked,
                    onQuantityChanged = onProductQuantityChanged,
                    onCheckQuantityLimit = onProductCheckQuantityRange,
                    onQuantityPositionChanged = onProductQuantityPositionChanged
                )
            }
        }
        // The overlay is anchored to the bottom of the Box. Its total height is 57dp plus the
        // footer height, so it covers the end of the list and the area behind the footer.
        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The gradient rises from white at alpha 0.0 at its top to alpha 1.0 at its bottom
            // over 57dp, fading list content into the solid white block below.
            Spacer(
                modifier = Modifier
                    .background(
                        brush = Brush.verticalGradient(
                            0.00f to Color.White.copy(alpha = 0.0f),
                            0.08f to Color.White.copy(alpha = 0.01f),
                            0.16f to Color.White.copy(alpha = 0.02f),
                            0.22f to Color.White.copy(alpha = 0.05f),
                            0.29f to Color.White.copy(alpha = 0.08f),
                            0.35f to Color.White.copy(alpha = 0.13f),
                            0.41f to Color.White.copy(alpha = 0.18f),
                            0.47f to Color.White.copy(alpha = 0.25f),
                            0.53f to Color.White.copy(alpha = 0.32f),
                            0.59f to Color.White.copy(alpha = 0.40f),
                            0.65f to Color.White.copy(alpha = 0.48f),
                            0.71f to Color.White.copy(alpha = 0.58f),
                            0.78f to Color.White.copy(alpha = 0.67f),
                            0.84f to Color.White.copy(alpha = 0.78f),
                            0.92f to Color.White.copy(alpha = 0.89f),
                            1.00f to Color.White.copy(alpha = 1.0f)
                        )
                    )
                    .fillMaxWidth()
                    .height(57.dp)
            )
            // Its height equals the scaffold's bottom padding, so this solid white block fills
            // exactly the space occupied by the footer.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .height(contentPadding.calculateBottomPadding())
            )
        }
    }
}

/**
 * Lays out, top to bottom: spacer, icon, title, an optional expandable description, then the fixed
 * list heading. The title and description are capped at 79% of the width, leaving the right side
 * for the pattern image behind them.
 */
@Composable
private fun Header(
    header: SoftBundleHeader,
    feedback: HapticFeedback,
    modifier: Modifier = Modifier
) {
    val description = header.description
    Column(
        modifier = modifier
            .padding(horizontal = 2.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This 106dp gap places the icon below the toolbar area, because the list receives no top
        // padding from the scaffold.
        Spacer(modifier = Modifier.height(106.dp))
        Image(painter = painterResource(id = R.drawable.icon_bundle), contentDescription = null)
        Spacer(modifier = Modifier.height(14.dp))
        Text(
            text = header.title,
            modifier = Modifier.fillMaxWidth(fraction = 0.79f),
            style = TextStyle(
                color = colorResource(id = R.color.blue_003366),
                fontSize = 27.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily,
                lineHeight = 32.sp
            )
        )
        // A description that is null or empty drops both the spacer and the expandable text, so
        // the title is followed directly by the 25dp gap.
        if (!description.isNullOrEmpty()) {
            Spacer(modifier = Modifier.height(14.dp))
            DetailsExpandableText(
                description,
                feedback,
                Modifier.fillMaxWidth(0.79f)
            )
        }
        Spacer(modifier = Modifier.height(25.dp))
        Text(
            text = stringResource(id = R.string.soft_bundle_details_list_header),
            style = TextStyle(
                color = colorResource(id = R.color.blue_003366),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            )
        )
    }
}

/**
 * The toolbar has a transparent container and zero elevation, so the list content scrolling
 * beneath it stays visible. Its close icon invokes `onCloseClicked` directly.
 */
@Composable
private fun SoftBundlesToolbar(
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Toolbar(
        title = stringResource(id = R.string.soft_bundle_details_title),
        modifier = modifier,
        navigationIcon = {
            ToolbarNavigationIcon(
                onClick = onCloseClicked,
                vector = Icons.Default.Close,
                tint = colorResource(id = R.color.blue_003366)
            )
        },
        containerColor = Color.Transparent,
        elevation = 0.dp
    )
}

/**
 * Shows the text collapsed to two lines with an ellipsis, and a tap anywhere in the column toggles
 * it to unlimited lines. The expand indicator appears only while the laid-out text reports visual
 * overflow.
 */
@Composable
private fun DetailsExpandableText(
    text: String,
    feedback: HapticFeedback,
    modifier: Modifier = Modifier
) {
    // Local UI state that restarts collapsed whenever this composable leaves the composition.
    var expanded by remember { mutableStateOf(false) }
    // Written by every text layout pass. It is never computed ahead of layout, so it is false on
    // the first frame.
    var overflowing by remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    // The lambda is rebuilt only when `feedback` changes. It still flips the current `expanded`,
    // because it writes through the remembered state delegate rather than through a captured copy
    // of the value.
    val onClickLambda = remember(feedback) {
        {
            feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            expanded = !expanded
        }
    }
    // `indication = null` removes the ripple on tap. `animateContentSize` animates the height
    // change when `maxLines` switches between 2 and unlimited.
    Column(
        modifier = modifier
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClickLambda)
            .animateContentSize()
    ) {
        // Trace: a four-line description with `expanded` false is clipped at 2 lines, so
        // `hasVisualOverflow` is true and the indicator shows. After a tap, `maxLines` is
        // `Int.MAX_VALUE`, overflow becomes false, and the indicator hides.
        Text(
            text = text,
            maxLines = if (expanded) Int.MAX_VALUE else 2,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(
                color = colorResource(id = R.color.black_2a2a2a),
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily,
                lineHeight = 21.sp
            ),
            onTextLayout = { textLayoutResult ->
                overflowing = textLayoutResult.hasVisualOverflow
            }
        )
        // The indicator fades in over 600ms when overflow appears. Because the exit is
        // `ExitTransition.None`, it vanishes at once as soon as the text expands.
        AnimatedVisibility(
            visible = overflowing,
            enter = fadeIn(tween(600)),
            exit = ExitTransition.None
        ) {
            ExpandIndicator()
        }
    }
}

/**
 * Sample screen data: a header with a title and a description long enough to exceed two lines,
 * products from `getDummySoftBundleProducts(true)`, a multiplier footer showing the price
 * "13.463,64" DKK with multiplier text "1", and rows enabled.
 */
private val dummySoftBundleDetailsData = SoftBundleDetailsData(
    header = SoftBundleHeader(
        title = "Heating pump",
        description = "This is a short but expandable description about the Heating Pump bundle that comes handy"
    ),
    products = getDummySoftBundleProducts(true),
    footerState = SoftBundleFooterState.BundleMultiplier(
        priceState = SoftBundleMultiplierFooterPriceState.Price("13.463,64", "DKK", false),
        isAddingToCart = false,
        isProductQuantitiesModified = false,
        multiplierText = TextFieldValue("1")
    ),
    enabled = true
)
