/*
 * Wraps a list of soft bundles as a Compose list item. Content draws ProductDetailSoftBundles with
 * bottom padding and turns its one-argument click into a call to the three-argument
 * onSoftBundleClicked, adding the stored isFastbox and showNetPrice flags.
 */
package com.solrivex.features.products.products.detail.softbundles

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solrivex.domain.entities.products.SoftBundle
import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel

data class ProductDetailSoftBundlesViewModel(
    private val softBundles: List<SoftBundle>,
    private val isFastbox: Boolean,
    private val showNetPrice: Boolean,
    private val onSoftBundleClicked: (
        softBundle: SoftBundle,
        isFastbox: Boolean,
        showNetPrice: Boolean
    ) -> Unit
) : IComposeItemViewModel {
    @Composable
    override fun Content() {
        ProductDetailSoftBundles(
            softBundles = softBundles,
            modifier = Modifier.padding(bottom = 14.dp),
            onSoftBundleClicked = remember(this) {
                { softBundle -> onSoftBundleClicked(softBundle, isFastbox, showNetPrice) }
            }
        )
    }
}
