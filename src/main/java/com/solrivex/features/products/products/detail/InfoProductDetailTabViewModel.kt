/*
 * Info tab of the product detail screen, holding an observable detailed description for its layout
 * to bind.
 */
package com.solrivex.features.products.products.detail

import androidx.databinding.ObservableField
import com.solrivex.R

class InfoProductDetailTabViewModel:
    ProductDetailTabViewModel(
        titleRes = R.string.product_detail_info,
        layoutRes = R.layout.tab_products_product_detail_info
    ) {

    val detailedDescription = ObservableField<CharSequence>()
}
