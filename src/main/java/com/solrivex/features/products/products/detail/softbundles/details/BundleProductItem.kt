/*
 * Builds the bundle row by passing a product's data to SoftBundleProduct. The product-level
 * quantity callbacks are turned into screen-level calls that carry a product id or a list index.
 * ExpandIndicator is a standalone decorative chevron with no state or callbacks.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.solrivex.R
import com.solrivex.domain.entities.energylabels.EnergyLabelInfo

/**
 * One bundle row of the lazy list. The quantity callbacks are tagged with the row's material number,
 * and the quantity field bounds with its index, so the screen knows which product they belong to.
 */
@Composable
internal fun BundleProductItem(
    productData: SoftBundleProductData,
    index: Int,
    interactionSource: MutableInteractionSource,
    haptic: HapticFeedback,
    enabled: Boolean,
    onClick: (SoftBundleProductData) -> Unit,
    onCheckmarkClicked: (String) -> Unit,
    onEnergyLabelClick: (EnergyLabelInfo) -> Unit,
    onQuantityChanged: (id: String, quantity: TextFieldValue, fromUserAction: Boolean) -> Unit,
    onCheckQuantityLimit: (id: String) -> Unit,
    onQuantityPositionChanged: (index: Int, rect: Rect) -> Unit,
) {
    // Read once per composition and captured by the quantity lambdas below, so each callback
    // reports the material number of the product this row was composed with.
    val sapMaterialNumber = productData.product.sapMaterialNumber
    // Only the three quantity callbacks are rewrapped. Click, checkmark and energy-label callbacks
    // go through unchanged. The range check drops its own arguments and reports just the id.
    // Position changes carry the list index, not the material number, so the screen must map an
    // index back to a row.
    SoftBundleProduct(
        productData = productData,
        productQuantityTextFieldInteractionSource = interactionSource,
        haptic = haptic,
        enabled = enabled,
        onProductClicked = onClick,
        onCheckmarkClicked = onCheckmarkClicked,
        onEnergyLabelClicked = onEnergyLabelClick,
        onQuantityChanged = { value, fromUserAction -> onQuantityChanged(sapMaterialNumber, value, fromUserAction) },
        onCheckQuantityRange = { onCheckQuantityLimit(sapMaterialNumber) },
        onQuantityPositionChanged = { rect -> onQuantityPositionChanged(index, rect) },
    )
}

/**
 * Chevron under a collapsed description that has more text than it shows.
 */
@Composable
internal fun ExpandIndicator(modifier: Modifier = Modifier) {
    // fillMaxWidth followed by wrapContentWidth centres the chevron horizontally across the full
    // width. The null contentDescription leaves it out of accessibility announcements.
    Image(
        painter = painterResource(id = R.drawable.icon_chevron_down_accent),
        contentDescription = null,
        modifier = modifier
            .fillMaxWidth()
            .wrapContentWidth()
            .padding(top = 4.dp)
    )
}
