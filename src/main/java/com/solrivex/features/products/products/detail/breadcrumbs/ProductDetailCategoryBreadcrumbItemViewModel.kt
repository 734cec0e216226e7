/*
 * Presents one category in the product detail breadcrumb trail. The name and URL are
 * whitespace-stripped, and the last crumb gets the full-strength colour and no icon, while earlier
 * crumbs are dimmed. Tapping a crumb opens that category's catalog page through the shared router.
 */
package com.solrivex.features.products.products.detail.breadcrumbs

import android.view.View
import com.solrivex.R
import com.solrivex.domain.entities.catalog.CatalogDetails
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter

class ProductDetailCategoryBreadcrumbItemViewModel(
    category: CatalogDetails,
    isLastItem: Boolean,
    isFastbox: Boolean,
) : IItemViewModel {

    val categoryName: String? = category.displayName?.stripWhitespace()

    val textColor = getColor(
        if (isLastItem) R.color.blue_003366
        else R.color.blue_003366_a50
    )

    val showCategoryIcon = !isLastItem

    val url = category.url?.stripWhitespace()

    val onCategoryClicked = View.OnClickListener {
        // Uses the raw category URL rather than the stripped url field; a crumb whose URL is null
        // does nothing when tapped.
        category.url?.let {
            NavigationRouter.navigateTo(
                CommonDestination.Catalog(
                    catalogNodeIdUrl = it,
                    catalogNodeId = category.nodeId.orEmpty(),
                    catalogNodeName = categoryName.orEmpty(),
                    isFastbox = isFastbox,
                    facets = null
                )
            )
        }
    }
}
