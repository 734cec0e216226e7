/*
 * Defines the downloads tab of the product detail screen. It holds a bindable list of item view
 * models and a binding that picks each row's layout from the item's class.
 */
package com.solrivex.features.products.products.detail

import androidx.databinding.ObservableArrayList
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class DownloadsProductDetailTabViewModel: ProductDetailTabViewModel(
    titleRes = R.string.product_detail_downloads,
    layoutRes = R.layout.tab_products_product_detail_dowloads
) {
    /**
     * This list is observable, so changes made to it reach the bound adapter. Only the three
     * classes mapped below have a layout.
     */
    val items = ObservableArrayList<IItemViewModel>()

    /**
     * Each mapped class binds to the same BR.viewModel variable but inflates its own layout, one
     * each for category, file and link rows.
     */
    val itemBindings = ItemBinding.of<IItemViewModel>(
        OnItemBindClass<IItemViewModel>()
            .map(ProductDownloadAssetCategoryViewModel::class.java,
                BR.viewModel,
                R.layout.tab_products_product_detail_dowload_category)
            .map(ProductDownloadAssetFileAssetViewModel::class.java,
                BR.viewModel,
                R.layout.tab_products_product_detail_dowload_file)
            .map(ProductDownloadAssetLinkAssetViewModel::class.java,
                BR.viewModel,
                R.layout.tab_products_product_detail_dowload_link)
    )
}
