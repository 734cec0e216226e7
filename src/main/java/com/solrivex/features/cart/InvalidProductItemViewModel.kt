/*
 * Shows one invalid cart product, with a coloured status dot and a tap that opens its product
 * details. The dot colour is chosen once, when the object is built, from the item's validation
 * data.
 */
package com.solrivex.features.cart

import android.graphics.drawable.Drawable
import android.view.View

import com.solrivex.R
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.cart.InvalidCartItem
import com.solrivex.domain.entities.cart.ValidationResult
import com.solrivex.domain.entities.cart.ValidationType
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter

class InvalidProductItemViewModel(
    val invalidCartItem: InvalidCartItem,
    private val index: Int
) : IItemViewModel {
    val productName = invalidCartItem.name.stripWhitespace()
    /**
     * Validation type is checked before validation result. A clearance-stock item that was also
     * removed therefore gets the orange dot, not the red one.
     */
    private val dotDrawableResId: Int =
        if (invalidCartItem.validationType == ValidationType.CLEARANCE_SALE_STOCK) {
            R.drawable.orange_dot
        } else if (invalidCartItem.validationResult == ValidationResult.ITEM_REMOVED
        ) {
            R.drawable.red_dot
        } else {
            R.drawable.yellow_dot
        }
    val dotDrawable: Drawable = getDrawable(dotDrawableResId)

    fun onItemClicked(view: View) {
        // The list position is passed as a string so the details screen can record where it was
        // opened from.
        NavigationRouter.navigateTo(
            CommonDestination.ProductDetails(
                sapMaterialNumber = invalidCartItem.sapMaterialNumber,
                productName = invalidCartItem.name,
                searchState = SearchState.default,
                openedFromIndex = index.toString(),
                openedFromLocation = ElementLocation.BASKET,
                openedFromCoveoRoute = CoveoRoute.CartFrontpage
            )
        )
    }
}
