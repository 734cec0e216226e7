/*
 * On each ViewPager page change, shows the variants buttons only on the price tab while the view
 * model's showVariantsButtons flag is set, and tells the view model the opposite for the
 * return-order action button.
 */
package com.solrivex.features.products.products.detail

import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.solrivex.databinding.FragmentProductDetailBinding

class ProductDetailPageListener(
    private val priceTabPosition: Int,
    private val fragment: ProductDetailFragment,
    private val binding: FragmentProductDetailBinding,
) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // For example, with priceTabPosition 1, page 1 with the flag true shows the container and
        // passes false; page 0 hides it and passes true.
        val isShowingVariantsTab = position == priceTabPosition && fragment.viewModel.showVariantsButtons.get()
        binding.contentState.variantsButtonsContainer.isVisible = isShowingVariantsTab
        fragment.viewModel.updateCreateReturnOrderActionButtonVisibilityFromVariants(isShowingVariantsTab.not())
    }
}
