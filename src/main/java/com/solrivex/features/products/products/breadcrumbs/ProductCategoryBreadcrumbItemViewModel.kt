/*
 * Turns one catalog category into the display values and click action for a single breadcrumb
 * chip. The Position passed in sets the padding, the colours and the drawable shape, so the view
 * model must be built with the chip's real place in the trail.
 */
package com.solrivex.features.products.products.breadcrumbs

import android.view.View
import com.solrivex.R
import com.solrivex.domain.entities.catalog.CatalogDetails
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter

class ProductCategoryBreadcrumbItemViewModel(
    category: CatalogDetails,
    position: Position,
    isFastbox: Boolean
) : IItemViewModel {

    /**
     * Every chip except the last gets 8 dp of trailing space.
     */
    val containerPaddingEnd = if (position is Position.End) 0 else 8.dp

    /**
     * For example, a Middle chip gets a start padding of 14 dp, an end padding of 4 dp and a
     * container end padding of 8 dp.
     */
    val textPaddingStart = if (position is Position.Start) 10.dp else 14.dp

    val textPaddingEnd = if (position is Position.End) 10.dp else 4.dp

    /**
     * The text colour is passed through unchanged, while the background colour is resolved from a
     * resource id below.
     */
    val textColor = position.textColor

    /**
     * Position.backgroundColor is a colour resource id, so getColor turns it into a colour value
     * before it reaches the drawable.
     */
    val background = ProductCategoryBreadcrumbDrawable(getColor(position.backgroundColor), position)

    val categoryName = category.displayName?.stripWhitespace()

    val onCategoryClicked = View.OnClickListener {
        // A category with a null url makes the click do nothing. A missing node id or name is sent
        // on as an empty string.
        category.url?.let { breadcrumbUrl ->
            NavigationRouter.navigateTo(
                CommonDestination.Catalog(
                    breadcrumbUrl,
                    category.nodeId.orEmpty(),
                    categoryName.orEmpty(),
                    isFastbox,
                    null
                )
            )
        }
    }

    sealed class Position {
        abstract val backgroundColor: Int
        abstract val textColor: Int

        /**
         * The background colour defaults from isProductSolarConcept unless a caller passes it in.
         * End uses a different pair of colour resources from Start and Middle.
         */
        data class Start(
            private val isProductSolarConcept: Boolean,
            override val backgroundColor: Int = if (isProductSolarConcept) R.color.yellow_ede5c5 else R.color.gray_dfe8ec,
            override val textColor: Int
        ) : Position()

        data class Middle(
            private val isProductSolarConcept: Boolean,
            override val backgroundColor: Int = if (isProductSolarConcept) R.color.yellow_ede5c5 else R.color.gray_dfe8ec,
            override val textColor: Int
        ) : Position()

        data class End(
            private val isProductSolarConcept: Boolean,
            override val backgroundColor: Int = if (isProductSolarConcept) R.color.yellow_e1d39e else R.color.gray_cfdce2,
            override val textColor: Int
        ) : Position()
    }
}
