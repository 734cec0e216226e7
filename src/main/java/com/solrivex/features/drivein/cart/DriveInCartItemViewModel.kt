/*
 * Builds the display and tracking values for one row of the drive-in cart from a cart item and its
 * wrapped prices, and turns taps on that row into actions. Name, article number, quantity and
 * total price labels are computed once at construction. The two tracking price values are getters,
 * so they are read from the prices again on every access. Quantity taps hand this row back to the
 * owner's callback, and product taps open the product details bottom sheet through the shared
 * navigation router.
 */
package com.solrivex.features.drivein.cart

import android.view.View
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.parcels.products.detail.ProductDetailsPageParcel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.getPreferredArticleNumber
import com.solrivex.shpkit.extensions.getPriceForCoveoTracking
import com.solrivex.shpkit.extensions.getPriceStringForTracking
import com.solrivex.shpkit.extensions.getTotalRegularPriceStr
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter

class DriveInCartItemViewModel(
    val cartId: Int,
    val cartItem: CartItem,
    private val index: Int,
    private val prices: PricesStockCurrency,
    preferredArticleNumber: PreferredArticleNumber,
    val showNetPrice: Boolean,
    private val onCartItemQuantityClick: (DriveInCartItemViewModel) -> Unit,
    private val searchState: SearchState
) : IItemViewModel {

    val productImageUrl: String? = cartItem.firstImageUrl
    val productName: String = cartItem.itemLocalMaterialName.stripWhitespace()
    /**
     * The preferred-number setting decides which of the two item numbers is shown.
     */
    val productNo: String = getPreferredArticleNumber(
        preferredArticleNumber, cartItem.itemHWSNumber, cartItem.itemElectricalNumber
    )
    /**
     * The formatted whole-number quantity, then one space, then the trimmed sales unit.
     */
    val productQuantity: String =
        "${formatInt(cartItem.quantity.toInt())} ${cartItem.itemSalesUnit?.trim()}"
    /**
     * Total regular price for the whole quantity, net or gross according to showNetPrice.
     */
    val productPrice: String =
        getTotalRegularPriceStr(prices.pricesStock.prices, cartItem.quantity, showNetPrice)
    val productCurrency: String? = prices.currency
    val priceTrackingString: String
        get() = prices.pricesStock.getPriceStringForTracking(false, showNetPrice)
    val coveoPriceTracking: Double
        get() = prices.pricesStock.getPriceForCoveoTracking(showNetPrice)


    /**
     * Passes this row itself, so the owner knows which item's quantity to change.
     */
    val onQuantityClicked = View.OnClickListener { onCartItemQuantityClick(this) }

    val onProductClick = View.OnClickListener {
        val destination = CommonDestination.ProductDetailsBottomSheet(
            ProductDetailsPageParcel(
                isDriveInMode = true,
                sapMaterialNumber = cartItem.itemSAPMaterialNumber,
                searchState = searchState,
                openedFromIndex = "$index",
                openedFromLocation = ElementLocation.DRIVE_IN_BASKET,
                openedFromCoveoRoute = CoveoRoute.DriveInCartFrontpage,
                productName = cartItem.itemLocalMaterialName
            )
        )
        NavigationRouter.navigateTo(destination)
    }

    /**
     * Price sensitivity and fastbox are always false here, and only the net-price flag comes from
     * this row.
     */
    fun toProductParcel(): ProductParcel {
        return ProductParcel.fromCartItem(
            cartItem = cartItem,
            quantity = cartItem.quantity.toInt(),
            isPriceSensitive = false,
            isFastbox = false,
            showNetPrice = showNetPrice,
        )
    }

}
