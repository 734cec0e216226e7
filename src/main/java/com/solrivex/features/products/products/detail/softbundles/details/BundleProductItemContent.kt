/*
 * Renders one row of the soft bundle product list inside a lazy list. It looks up the item by
 * index and passes it to SoftBundleProduct together with settings shared by every row. The
 * row-level callbacks are wrapped so that the outer handlers receive that row's material number or
 * index. This lets one set of screen-level handlers serve all rows. The interaction source,
 * haptics and enabled flag are the same instances for each row.
 */
package com.solrivex.features.products.products.detail.softbundles.details

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.text.input.TextFieldValue
import com.solrivex.domain.entities.energylabels.EnergyLabelInfo

@Suppress("LongParameterList")
internal class BundleProductItemContent(
    private val items: List<SoftBundleProductData>,
    private val productQuantityTextFieldInteractionSource: MutableInteractionSource,
    private val haptic: HapticFeedback,
    private val enabled: Boolean,
    private val onProductClicked: (sapMaterialId: String) -> Unit,
    private val onProductCheckmarkClicked: (sapMaterialId: String) -> Unit,
    private val onProductEnergyLabelClicked: (labelInfo: EnergyLabelInfo) -> Unit,
    private val onProductQuantityChanged: (
        sapMaterialId: String,
        newValue: TextFieldValue,
        isOverTyped: Boolean,
    ) -> Unit,
    private val onProductCheckQuantityRange: (sapMaterialId: String) -> Unit,
    private val onProductQuantityPositionChanged: (index: Int, rect: Rect) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // items[index] throws if the lazy list asks for an index past the end, so the item count
        // given to the list must equal items.size.
        val data = items[index]
        // The quantity callbacks capture data when the row is composed, so they report that row's
        // material number. Position reports carry the index so the caller can map each rect back
        // to its row.
        SoftBundleProduct(
            data = data,
            interactionSource = productQuantityTextFieldInteractionSource,
            hapticFeedback = haptic,
            enabled = enabled,
            onProductClicked = onProductClicked,
            onProductCheckmarkClicked = { onProductCheckmarkClicked(it) },
            onEnergyLabelClicked = { onProductEnergyLabelClicked(it) },
            onQuantityChanged = { newValue, isOverTyped ->
                onProductQuantityChanged(
                    data.product.sapMaterialNumber,
                    newValue,
                    isOverTyped,
                )
            },
            onCheckQuantityRange = {
                onProductCheckQuantityRange(data.product.sapMaterialNumber)
            },
            onProductQuantityPositioned = { onProductQuantityPositionChanged(index, it) },
        )
    }
}
