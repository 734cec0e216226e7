/*
 * Renders a collapsible product-variants block: a header row is always shown, and when expanded
 * each ProductVariationsUiModel becomes a titled, horizontally scrolling row of chips. No
 * expansion or selection state is held here. The caller passes isExpanded and isDisabled and
 * receives header taps and chip taps through callbacks, so nothing changes on screen until the
 * caller recomposes with new values. isDisabled dims every chip row to half opacity and blocks all
 * chip clicks, while each chip's own isEnabled and isSelected flags set its opacity, colors and
 * clickability.
 */
package com.solrivex.features.products.products.detail.variants

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.solrivex.R
import com.solrivex.domain.entities.products.wrapped.ProductVariationData
import com.solrivex.domain.entities.products.wrapped.ProductVariationsUiModel
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

/**
 * Getter rather than stored value, so the dimension resource is read inside composition each time;
 * the header, section titles and chip rows share this inset so they line up.
 */
private val sidePadding: Dp
    @Composable get() = dimensionResource(R.dimen.default_margin)

@Composable
fun ProductDetailVariants(
    isExpanded: Boolean,
    isDisabled: Boolean,
    variants: List<ProductVariationsUiModel>,
    onVariantClicked: (ProductVariationData) -> Unit,
    onHeaderClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VariantsHeader(isExpanded = isExpanded, onHeaderClicked = onHeaderClicked)
        // Sections slide in and out; after the exit animation finishes they leave composition
        // entirely.
        AnimatedVisibility(isExpanded) {
            Column(
                modifier = Modifier.padding(top = 8.dp, bottom = 23.dp),
                verticalArrangement = Arrangement.spacedBy(27.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // With an empty list the expanded column still takes 8 + 23 = 31dp of vertical
                // padding below the header.
                variants.forEach {
                    VariantSection(
                        title = it.variantTitle,
                        variants = it.variants,
                        isDisabled = isDisabled,
                        onVariantClicked = onVariantClicked
                    )
                }
            }
        }
    }
}

@Composable
private fun VariantSection(
    title: String,
    variants: List<ProductVariationData>,
    isDisabled: Boolean,
    onVariantClicked: (ProductVariationData) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            style = TextStyle(
                color = colorResource(R.color.black_181818),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            ),
            modifier = Modifier.padding(horizontal = sidePadding)
        )
        Spacer(modifier = Modifier.height(11.dp))
        // alpha comes before horizontalScroll, so off-screen chips are dimmed too; padding comes
        // after it, so the inset belongs to the scrolling content and scrolls away with the first
        // chip.
        Row(
            modifier = Modifier
                .alpha(if (isDisabled) 0.5f else 1f)
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = sidePadding),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Chips keep the list order given by the caller.
            variants.forEach { variant ->
                VariantSectionItem(variant, isDisabled, onVariantClicked)
            }
        }
    }
}

@Composable
private fun VariantSectionItem(
    variant: ProductVariationData,
    isDisabled: Boolean,
    onVariantClicked: (ProductVariationData) -> Unit,
    modifier: Modifier = Modifier
) {
    // The chip's 0.3 alpha multiplies with the row's 0.5, so a disabled chip in a disabled section
    // ends at 0.15 opacity.
    val shape = RoundedCornerShape(4.dp)
    val backgroundColor =
        if (variant.isSelected) colorResource(R.color.blue_e5edf6) else Color.White
    val borderColor = if (variant.isSelected) {
        colorResource(R.color.blue_559bf0).copy(alpha = 0.5f)
    } else {
        colorResource(R.color.gray_ececec)
    }
    // background and border share the rounded shape, clip precedes clickable so the ripple stays
    // inside the corners, and padding is last so the padded area is clickable. A chip reacts only
    // when it is enabled and the block is not disabled; an already selected chip still fires the
    // callback with the same variant.
    Row(
        modifier = modifier
            .alpha(if (variant.isEnabled) 1f else 0.3f)
            .background(
                color = backgroundColor,
                shape = shape
            )
            .border(
                width = 1.dp,
                color = borderColor,
                shape = shape
            )
            .clip(shape)
            .clickable(enabled = variant.isEnabled && !isDisabled) { onVariantClicked(variant) }
            .padding(top = 10.dp, bottom = 8.dp, start = 12.dp, end = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The original product's value uses Black weight instead of Bold, marking it among its
        // siblings.
        Text(
            text = variant.valueForDisplay,
            style = TextStyle(
                color = colorResource(R.color.blue_2e3d5c),
                fontSize = 15.sp,
                fontWeight = if (variant.isOriginalProduct) FontWeight.Black else FontWeight.Bold,
                fontFamily = cogitoFontFamily
            )
        )
    }
}

@Composable
private fun VariantsHeader(
    isExpanded: Boolean,
    onHeaderClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Rotates the arrow 0 degrees when collapsed and 180 when expanded, animating between the two
    // whenever isExpanded changes; the label only names the animation for tooling.
    val arrowRotation by animateFloatAsState(
        targetValue = if (isExpanded) 180f else 0f,
        label = "VariantsHeaderArrowRotationAnimation"
    )
    // clickable precedes padding, so the full padded row width is the touch target for toggling.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onHeaderClicked)
            .padding(horizontal = sidePadding, vertical = 15.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Decorative icon, so no content description is given.
        Image(painter = painterResource(R.drawable.icon_variants_label), contentDescription = null)
        Spacer(modifier = Modifier.width(5.dp))
        Text(
            text = stringResource(R.string.product_detail_variants_title),
            style = TextStyle(
                color = colorResource(R.color.blue_003366),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            )
        )
        // Weighted spacer takes the leftover width, pushing the show/hide text and arrow to the
        // end of the row.
        Spacer(modifier = Modifier.weight(1f))
        // Label mirrors the current state: the hide string while expanded, the show string while
        // collapsed.
        Text(
            text = stringResource(
                if (isExpanded) R.string.product_detail_variants_hide
                else R.string.product_detail_variants_show
            ),
            style = TextStyle(
                color = colorResource(R.color.blue_003366_a50),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = cogitoFontFamily
            )
        )
        Spacer(modifier = Modifier.width(5.dp))
        // Fixed 18 by 19dp size keeps the arrow's bounds constant while it rotates.
        Image(
            painter = painterResource(R.drawable.icon_variants_arrow),
            contentDescription = null,
            modifier = Modifier
                .size(18.dp, 19.dp)
                .rotate(arrowRotation)
        )
    }
}
