/*
 * Supplies the specifications tab's title and layout to the base tab model. It also holds the
 * divider decoration, item binding and observable list that the specification rows list binds to.
 */
package com.solrivex.features.products.products.detail

import androidx.databinding.ObservableArrayList
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SpecificationsProductDetailTabViewModel : ProductDetailTabViewModel(
    titleRes = R.string.product_detail_specifications,
    layoutRes = R.layout.tab_products_product_detail_specifications,
) {
    val specificationsDecoration = MarginDividerDecoration(
        divider = getDrawable(R.drawable.bg_divider_gray_d8e1e8),
        marginStart = 16.dp,
        marginEnd = 16.dp
    )

    val specificationsBinding = ItemBinding.of<SpecificationItemViewModel>(
        BR.viewModel, R.layout.item_products_product_detail_specification
    )
    /**
     * Starts empty; because the list is observable, each later add or removal notifies the bound
     * adapter.
     */
    val specifications: ObservableArrayList<SpecificationItemViewModel> = ObservableArrayList()
}
