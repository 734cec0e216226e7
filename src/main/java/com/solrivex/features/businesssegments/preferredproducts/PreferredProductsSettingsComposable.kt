/*
 * Renders the preferred-products settings screen from one PreferredProductsSettingsData value and
 * sends every user action back out through callbacks, so it keeps no state of its own beyond list
 * scroll and animations. The top-level screen stacks three list items: an on/off switch, a two-way
 * segment choice and a category section. The feature flag drives the enabled state of the choice
 * and category controls and the opacity of both sections. The category section switches between
 * content, loading and error views according to the UiState it receives, and shared helpers supply
 * the rounded white card look and the dividers between rows.
 */
package com.solrivex.features.businesssegments.preferredproducts

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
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
import com.solrivex.R
import com.solrivex.domain.entities.businesssegments.BusinessSegmentType
import com.solrivex.domain.entities.businesssegments.PreferredCategoryDetails
import com.solrivex.domain.entities.businesssegments.PreferredProductsSettingsData
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.shpkit.commons.compose.shared.PrimaryButton
import com.solrivex.shpkit.commons.compose.shared.advancedShadow
import com.solrivex.shpkit.commons.compose.shared.Toolbar
import com.solrivex.shpkit.commons.compose.shared.ToolbarNavigationIcon
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily
import com.solrivex.shpkit.utils.plus

/**
 * Stateless entry point: every displayed value comes from data and every interaction is forwarded
 * to a callback, so the caller must pass back updated data for anything on screen to change.
 */
@Suppress("LongMethod")
@Composable
fun PreferredProductsSettingsScreen(
    data: PreferredProductsSettingsData,
    onBackNavigationClicked: () -> Unit,
    onFeatureCheckedChange: (Boolean) -> Unit,
    onOptionClicked: (BusinessSegmentType) -> Unit,
    onCategoryClicked: (String) -> Unit,
    onResetButtonClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Hoisted scroll state that is remembered across recompositions, so toggling the feature or
    // reloading categories does not reset the scroll position.
    val listState = rememberLazyListState()

    // Tweens the opacity of the two lower sections to 1 when the feature is on and to 0.5 when it
    // is off; the header switch is not given this alpha, so it stays fully opaque and usable for
    // turning the feature back on.
    val alpha by animateFloatAsState(
        targetValue = if (data.isFeatureEnabled) 1F else 0.5F,
        animationSpec = tween(),
        label = "PreferredProductsSettingsScreenAlphaAnimation"
    )

    // The toolbar's back arrow is the only navigation; the grey container colour shows around the
    // white cards drawn by backgroundWithBorder.
    Scaffold(
        topBar = { PreferredProductsToolbar(onClick = onBackNavigationClicked) },
        containerColor = colorResource(id = R.color.gray_f0f3f5),
        modifier = modifier
    ) { innerPadding ->
        LazyColumn(
            state = listState,
            contentPadding = PaddingValues(horizontal = 15.dp, vertical = 24.dp) + innerPadding,
            verticalArrangement = Arrangement.spacedBy(28.dp),
            modifier = Modifier.fillMaxSize(),
        ) {
            // The switch is not passed the feature flag as an enabled state, so it can always be
            // toggled, unlike the controls below it.
            item {
                PreferredProductsToggleHeader(
                    checked = data.isFeatureEnabled,
                    onCheckedChange = { onFeatureCheckedChange(it) }
                )
            }
            // Gets the enabled flag so both option cards ignore clicks while the feature is off,
            // and the animated alpha fades them.
            item {
                PreferredOptionsSelection(
                    data.isFeatureEnabled,
                    data.currentSelectedType,
                    onOptionClicked,
                    modifier = Modifier.alpha(alpha)
                )
            }
            // Receives the whole categories UiState plus the reset flag; the section itself
            // decides which view to show and whether the reset link appears.
            item {
                PreferredCategoriesSection(
                    data.isFeatureEnabled,
                    data.preferredCategoriesState,
                    data.showResetButton,
                    { onCategoryClicked(it) },
                    onResetButtonClicked,
                    { onRetryClicked() },
                    modifier = Modifier.alpha(alpha)
                )
            }
        }
    }
}

@Composable
private fun PreferredProductsToggleHeader(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Header card holding the switch row, with an explanatory subtitle placed outside and below
    // the card.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Full-width white bordered card; the padding is applied after the background and border,
        // so it insets the title and switch inside the card rather than shrinking the card.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier
                .fillMaxWidth()
                .backgroundWithBorder()
                .padding(start = 24.dp, top = 21.dp, end = 24.dp, bottom = 22.dp)
        ) {
            // Weight 1 lets the title take all width left after the fixed 24dp gap and the switch,
            // so a long title wraps instead of pushing the switch off screen.
            Text(
                modifier = Modifier.weight(1F),
                text = stringResource(R.string.preferred_products_selected_business_segment_enabled_switch_title),
                style = TextStyle.Default.copy(
                    color = Color.Black,
                    fontSize = 17.sp,
                    lineHeight = 20.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                ),
            )

            Spacer(modifier = Modifier.width(24.dp))

            // Colours are set for both checked and unchecked states; the disabled variants repeat
            // the enabled colours.
            Switch(
                checked = checked,
                onCheckedChange = { onCheckedChange(it) },
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color.White,
                    checkedTrackColor = colorResource(id = R.color.green_3cc38c),
                    disabledCheckedThumbColor = Color.White,
                    disabledCheckedTrackColor = colorResource(id = R.color.green_3cc38c),
                    uncheckedThumbColor = Color.White,
                    uncheckedTrackColor = colorResource(id = R.color.gray_dce3e6),
                    uncheckedBorderColor = colorResource(id = R.color.gray_d7dbdf),
                    disabledUncheckedThumbColor = Color.White,
                    disabledUncheckedTrackColor = colorResource(id = R.color.gray_dce3e6),
                )
            )
        }

        Spacer(modifier = Modifier.height(6.dp))

        // Subtitle is indented 10dp and drawn at half-opacity black, so it reads as secondary text
        // under the card.
        Text(
            modifier = Modifier.padding(horizontal = 10.dp),
            text = stringResource(R.string.preferred_products_selected_business_segment_enabled_switch_subtitle),
            style = TextStyle.Default.copy(
                color = Color.Black.copy(.5f),
                fontSize = 12.sp,
                lineHeight = 15.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily,
            ),
        )
    }
}

/**
 * Two side-by-side option cards acting as a single-choice group: a card shows as selected when its
 * type equals the given type, so a type equal to neither HWS nor ELECTRIC leaves both unselected.
 */
@Composable
private fun PreferredOptionsSelection(
    enabled: Boolean,
    type: BusinessSegmentType,
    onClick: (BusinessSegmentType) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        Text(
            modifier = Modifier,
            text = stringResource(R.string.preferred_products_selected_business_segment_title),
            style = TextStyle.Default.copy(
                color = colorResource(id = R.color.gray_1f282e),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            ),
        )

        Spacer(modifier = Modifier.height(6.dp))

        // Both cards use weight 1 with a fixed 13dp gap, so they split the remaining width equally
        // whatever their label lengths.
        Row(
            verticalAlignment = Alignment.Top,
            modifier = Modifier
        ) {
            PreferredOptionItem(
                enabled,
                stringResource(R.string.common_hws),
                type == BusinessSegmentType.HWS,
                BusinessSegmentType.HWS,
                onClick,
                Modifier.weight(1F)
            )

            Spacer(modifier = Modifier.width(13.dp))

            PreferredOptionItem(
                enabled,
                stringResource(R.string.common_el),
                type == BusinessSegmentType.ELECTRIC,
                BusinessSegmentType.ELECTRIC,
                onClick,
                Modifier.weight(1F)
            )
        }
    }
}

/**
 * One selectable card; clicking reports its own fixed type even when it is already selected, so
 * the caller must handle repeated clicks on the current choice.
 */
@Composable
private fun PreferredOptionItem(
    enabled: Boolean,
    label: String,
    selected: Boolean,
    type: BusinessSegmentType,
    onClick: (BusinessSegmentType) -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters: background and border are drawn first, the clip keeps the click
    // ripple inside the rounded corners, and clickable comes before padding so the whole card
    // including its 20dp padding responds to taps.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
            .backgroundWithBorder()
            .clip(roundedCornerShape)
            .clickable(enabled = enabled) { onClick(type) }
            .padding(20.dp),
    ) {
        // Single-line label with ellipsis, so a long translation never changes the card height or
        // pushes the indicator out.
        Text(
            modifier = Modifier.weight(1F),
            text = label,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle.Default.copy(
                color = Color.Black,
                fontSize = 17.sp,
                lineHeight = 20.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            ),
        )

        Spacer(modifier = Modifier.width(20.dp))

        // Radio-style indicator: a 22dp circle that is dark blue when selected and light grey
        // otherwise.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .size(22.dp)
                .background(
                    color = colorResource(
                        id = if (selected) R.color.blue_003366 else R.color.gray_dee7ee
                    ),
                    shape = CircleShape
                )
        ) {
            // Inner white dot only when selected; 7dp padding on each side plus the 8dp dot gives
            // 7 + 8 + 7 = 22dp, matching the outer circle so the dot is centred.
            if (selected) {
                Spacer(
                    modifier = Modifier
                        .padding(7.dp)
                        .size(8.dp)
                        .background(color = Color.White, shape = CircleShape)
                )
            }
        }
    }
}

// region Preferred Products Section

@Composable
private fun PreferredCategoriesSection(
    enabled: Boolean,
    state: UiState<List<PreferredCategoryDetails>>,
    showResetButton: Boolean,
    onCategoryClicked: (String) -> Unit,
    onResetButtonClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // animateContentSize smooths height changes when the state switches, for example from a
    // ten-row loading list to a shorter content list or to the error view.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.animateContentSize()
    ) {
        // Title row where the reset link sits at the right end; the title's weight 1 pushes the
        // link to the edge.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier
        ) {
            Text(
                modifier = Modifier.weight(1F),
                text = stringResource(R.string.preferred_products_selected_business_segment_selected_categories_title),
                style = TextStyle.Default.copy(
                    color = colorResource(id = R.color.gray_1f282e),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily
                ),
            )

            // The reset link is shown only when the caller asks for it and the categories have
            // loaded, so it fades out while loading or on error even if showResetButton stays
            // true.
            AnimatedVisibility(
                visible = showResetButton && state is UiState.Content,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                Spacer(modifier = Modifier.width(15.dp))

                // Tapping is disabled while the feature is off, though the link stays visible when
                // the other conditions hold.
                Text(
                    text = stringResource(R.string.preferred_products_reset_button_title),
                    modifier = Modifier.clickable(
                        enabled = enabled,
                        onClick = onResetButtonClicked
                    ),
                    style = TextStyle.Default.copy(
                        color = colorResource(id = R.color.blue_003366),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = cogitoFontFamily
                    ),
                )
            }
        }

        Spacer(modifier = Modifier.height(6.dp))

        // The content key is the state's class name, so a transition runs only when the state kind
        // changes, for example Loading to Content; a new Content carrying a different list keeps
        // the same key and updates in place without a fade.
        AnimatedContent(
            targetState = state,
            contentKey = { it::class.java.simpleName },
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "AnimatedContentPreferredCategoriesSection",
            modifier = Modifier
                .backgroundWithBorder()
                .clip(roundedCornerShape)
        ) { animatedState ->
            when (animatedState) {
                is UiState.Content -> PreferredCategoriesContent(enabled, animatedState.data) {
                    // Passes the tapped category's nodeId straight up; toggling selection is left
                    // to the caller.
                    onCategoryClicked(it)
                }

                is UiState.Loading -> PreferredCategoriesLoading()
                is UiState.Error -> PreferredCategoriesError(enabled) { onRetryClicked() }
            }
        }
    }
}

// region Preferred Products Section: Content View

@Composable
private fun PreferredCategoriesContent(
    enabled: Boolean,
    list: List<PreferredCategoryDetails>,
    modifier: Modifier = Modifier,
    onClick: (String) -> Unit,
) {
    // Rows are laid out eagerly in a Column, since the whole section is one item of the outer
    // LazyColumn.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // An empty list renders no rows and no dividers, leaving an empty bordered card.
        list.forEachIndexed { index, item ->
            PreferredCategoriesContentItem(
                enabled,
                item.title,
                item.nodeId,
                item.isSelected,
            ) {
                onClick(it)
            }

            // Dividers go only between rows: with 3 items, indexes 0 and 1 get a divider and index
            // 2 (lastIndex) does not, so none touches the card's bottom border.
            if (index != list.lastIndex) {
                ItemDivider()
            }
        }
    }
}

/**
 * One category row; clicking reports the row's nodeId, not its title or position, so callers can
 * identify categories independently of order and text.
 */
@Composable
private fun PreferredCategoriesContentItem(
    enabled: Boolean,
    text: String,
    nodeId: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: (String) -> Unit,
) {
    // Clickable is applied before the horizontal padding, so the full row width including the
    // padding is the tap target.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
            .background(Color.White)
            .clickable(enabled = enabled) { onClick(nodeId) }
            .padding(horizontal = 20.dp),
    ) {
        // paddingFromBaseline sets the row height from the text baselines (31dp above the first,
        // 23dp below the last) instead of fixed padding, so one- and two-line titles keep
        // consistent spacing.
        Text(
            modifier = Modifier
                .weight(1F)
                .paddingFromBaseline(top = 31.dp, bottom = 23.dp),
            text = text,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = TextStyle.Default.copy(
                color = Color.Black,
                fontSize = 15.sp,
                lineHeight = 18.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = cogitoFontFamily
            ),
        )

        Spacer(modifier = Modifier.width(20.dp))

        PreferredCategoriesSelectableIndicator(selected)
    }
}

/**
 * Checkbox-style indicator: a 22dp square with 2dp corners, in contrast to the circular radio used
 * by the option cards, with the same blue and grey colours.
 */
@Composable
private fun PreferredCategoriesSelectableIndicator(
    selected: Boolean,
    modifier: Modifier = Modifier
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .size(22.dp)
            .background(
                color = colorResource(id = if (selected) R.color.blue_003366 else R.color.gray_dee7ee),
                shape = RoundedCornerShape(2.dp)
            ),
    ) {
        // The checkmark image is drawn only for selected rows; the unselected state is just the
        // grey square.
        if (selected) {
            Image(
                painter = painterResource(R.drawable.icon_checkbox_checkmark),
                contentDescription = null,
            )
        }
    }
}

// endregion

// region Preferred Products Section: Loading View

@Composable
private fun PreferredCategoriesLoading(
    modifier: Modifier = Modifier,
) {
    // Placeholder list with a fixed row count, shown while categories are loading.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Ten placeholder rows; the last-index check below is tied to this count.
        repeat(10) { index ->
            PreferredCategoriesLoadingItem()

            // Nine is the last index of repeat(10), so no divider follows the final row; changing
            // the row count requires changing this value too.
            if (index != 9) {
                ItemDivider()
            }
        }
    }
}

/**
 * Placeholder row mimicking a category row: an animated bar on the left and an unselected checkbox
 * on the right.
 */
@Composable
private fun PreferredCategoriesLoadingItem(
    modifier: Modifier = Modifier,
) {
    // Fixed 16dp vertical padding gives placeholder rows a set height, unlike content rows, which
    // size from their text baselines.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
            .background(Color.White)
            .padding(horizontal = 20.dp)
            .padding(vertical = 16.dp),
    ) {
        // Each placeholder row loads the same raw Lottie resource; until loading completes the
        // composition is null and nothing is drawn in its place.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.category_cell_loading))
        // Loops forever, so the shimmer keeps running for as long as the loading state stays on
        // screen.
        LottieAnimation(
            composition = composition,
            iterations = LottieConstants.IterateForever,
        )

        // Flexible spacer pushes the indicator to the right edge, matching where content rows
        // place their checkbox.
        Spacer(modifier = Modifier.weight(1F))

        PreferredCategoriesSelectableIndicator(false)
    }
}

// endregion

// region Preferred Products Section: Error View

@Composable
private fun PreferredCategoriesError(
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
) {
    // Error card body: an alert icon with a message, then a retry button below, all inside the
    // section's bordered card.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.padding(start = 20.dp, top = 22.dp, end = 20.dp, bottom = 20.dp)
    ) {
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier
        ) {
            Image(
                painter = painterResource(R.drawable.icon_alert_red),
                contentDescription = null,
                modifier = Modifier.size(21.dp)
            )

            Spacer(modifier = Modifier.width(10.dp))

            // Weight 1 lets the message wrap within the width left after the 21dp icon and 10dp
            // gap.
            Text(
                modifier = Modifier.weight(1F),
                text = stringResource(R.string.preferred_products_loading_error_title),
                style = TextStyle.Default.copy(
                    color = Color.Black,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily
                ),
            )
        }

        Spacer(modifier = Modifier.height(21.dp))

        // Retry is disabled while the feature is off, so no reload can be started from a faded
        // section.
        PrimaryButton(
            enabled = enabled,
            onClick = onRetry,
            color = colorResource(R.color.blue_003366),
            paddingValues = PaddingValues(horizontal = 30.dp),
            cornerRadius = 8.dp,
            modifier = Modifier.advancedShadow(
                color = colorResource(id = R.color.blue_003366),
                alpha = .3F,
                cornersRadius = 8.dp,
                shadowBlurRadius = 13.dp,
                offsetY = 4.dp
            ),
        ) {
            preferredProductsRetryContent()
        }
    }
}

// endregion

// endregion

// region common

@Composable
private fun ItemDivider(
    modifier: Modifier = Modifier,
) {
    // Inset 20dp from the start to line up with the row text padding and 1dp from the end so it
    // stops just short of the card border.
    HorizontalDivider(
        modifier = modifier
            .padding(start = 20.dp, top = 0.dp, end = 1.dp, bottom = 0.dp),
        thickness = 1.dp,
        color = Color.Black.copy(.1f)
    )
}

/**
 * Shared card look: a white fill and a 1dp, 10%-black border, both using the same 11dp rounded
 * shape so the fill and outline corners match; it does not clip, so callers add clip where content
 * or ripples must stay inside.
 */
private fun Modifier.backgroundWithBorder(
): Modifier {
    return this
        .background(Color.White, roundedCornerShape)
        .border(1.dp, Color.Black.copy(alpha = .1F), roundedCornerShape)
}

/**
 * Thin wrapper that fixes the toolbar title and icon tint and forwards only the back-click.
 */
@Composable
private fun PreferredProductsToolbar(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Toolbar(
        title = stringResource(R.string.preferred_products_title),
        navigationIcon = {
            ToolbarNavigationIcon(
                onClick = { onClick() },
                tint = colorResource(id = R.color.blue_003366)
            )
        },
        modifier = modifier
    )
}

/**
 * Sample categories mixing selected and unselected entries, each with a distinct nodeId string.
 */
private val previewCategories = listOf(
    PreferredCategoryDetails("VVS, varme, tag og facade", "1", true),
    PreferredCategoryDetails("Bad og Sanitet", "2", true),
    PreferredCategoryDetails("Værktøj, Befæstelse og forbrugsartikler", "3", true),
    PreferredCategoryDetails("Klima og Energi", "4", false),
    PreferredCategoryDetails("El-materiel", "5", false),
    PreferredCategoryDetails("Kabel, Ledning og Fremføringsmateriel", "6", false)
)

/**
 * Sample settings with the feature on, HWS selected, the reset link requested and categories
 * already loaded, so the reset link's visibility conditions are met.
 */
private val previewSettingsData = PreferredProductsSettingsData(
    isFeatureEnabled = true,
    currentSelectedType = BusinessSegmentType.HWS,
    showResetButton = true,
    preferredCategoriesState = UiState.Content(previewCategories)
)

/**
 * Single 11dp shape shared by backgroundWithBorder and the clip calls, so card corners, borders
 * and ripple clipping stay identical.
 */
private val roundedCornerShape = RoundedCornerShape(11.dp)

// endregion
