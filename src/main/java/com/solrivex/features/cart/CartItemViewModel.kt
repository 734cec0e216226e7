/*
 * Presents one cart line for data binding: name, article number, quantity, stock icon, delivery
 * text, price, discount and currency are exposed as observable fields. On construction it
 * subscribes to the user's price-sensitivity stream. On each emission, if prices were supplied, it
 * fills the stock, delivery and price fields and switches the price view from its loading child to
 * its shown child. The subscription is added to the caller's CompositeDisposable, so disposing
 * that container ends it. The click handlers pass the item back through the cart callback, open
 * product details, or open the unknown-delivery popup.
 */
package com.solrivex.features.cart

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getDeliveryText
import com.solrivex.shpkit.extensions.getDeliveryTextColorResourceId
import com.solrivex.shpkit.extensions.getDiscounts
import com.solrivex.shpkit.extensions.getInStockDrawableResourceId
import com.solrivex.shpkit.extensions.getPreferredArticleNumber
import com.solrivex.shpkit.extensions.getPriceForCoveoTracking
import com.solrivex.shpkit.extensions.getPriceStringForTracking
import com.solrivex.shpkit.extensions.getTotalClearanceSalePriceStr
import com.solrivex.shpkit.extensions.getTotalRegularPriceStr
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

class CartItemViewModel(
    val cartId: Int,
    val cartItem: CartItem,
    private val index: Int,
    preferredArticleNumber: PreferredArticleNumber,
    val showNetPrice: Boolean,
    private val isFastbox: Boolean,
    val prices: PricesStockCurrency?,
    private val subscriptions: CompositeDisposable,
    private val userPreferences: IUserPreferences,
    private val onCartItemClick: (CartItemViewModel, isOnClearanceSale: Boolean) -> Unit
) : ICartTypeItemViewModel {
    override var type: ICartTypeItemViewModel.Type = ICartTypeItemViewModel.Type.CART_ITEM
        private set

    val title = cartItem.itemLocalMaterialName.stripWhitespace()
    /**
     * Chosen between the HWS number and the electrical number according to the user's preferred
     * article number.
     */
    val productNo = getPreferredArticleNumber(
        preferredArticleNumber,
        cartItem.itemHWSNumber,
        cartItem.itemElectricalNumber
    )
    val inStockDrawable = ObservableInt()
    val delivery = ObservableField<String>()
    val deliveryTextColor = ObservableInt()
    val isProductUnknownDelivery = ObservableBoolean()
    /**
     * Quantity values are truncated with toInt, so a fractional actual quantity shows and starts
     * as its whole part.
     */
    val cartItemQuantity = cartItem.getActualQuantity()
    val quantity = ObservableField<String>(formatInt(cartItemQuantity.toInt()))
    val quantityUnit = cartItem.itemSalesUnit?.trim()
    /**
     * The setter keeps the bound quantity text in step, so callers should assign this instead of
     * setting quantity directly.
     */
    var quantityInt = cartItemQuantity.toInt()
        set(value) {
            field = value
            quantity.set(formatInt(value))
        }
    /**
     * toProductParcel reads this raw cartItem.quantity, not the actual quantity shown in the row.
     */
    private var totalQuantity = cartItem.quantity
    val price = ObservableField<String>()
    val currency = ObservableField<String>()
    val discount = ObservableField<String>("")
    val itemOnClearanceSale = ObservableField<Boolean>(cartItem.isItemOnClearanceSale)
    /**
     * Set once from the item's clearance flag at construction. Later sets of itemOnClearanceSale
     * do not recolour the price.
     */
    val priceTextColor = ObservableField<Int>().apply {
        if (itemOnClearanceSale.get() == true) {
            set(R.color.orange_ff8002.getColor())
        } else {
            set(R.color.black_171717.getColor())
        }
    }
    val imageUrl = cartItem.firstImageUrl

    // Child 0 is shown while prices load, child 1 once they are shown
    val priceDisplayedChild = ObservableInt(0)
    /**
     * Stays false until the first emission reaches showPrices, so a parcel built before that
     * carries false.
     */
    private val isPriceSensitive = ObservableBoolean()
    /**
     * Written only by getPricesString, so getPriceTrackingString sees false until prices have been
     * shown.
     */
    private var isOnClearanceSale: Boolean = false
    private var unknownDeliveryPopupLabel: String? = null

    /**
     * doOnSubscribe resets the price area to its loading child before any value arrives. If prices
     * is null, nothing is shown and the loading child stays visible.
     */
    init {
        userPreferences.isPriceSensitive()
            .doOnSubscribe { priceDisplayedChild.set(0) }
            .map { prices to it }
            .subscribeWithErrorHandling {
                it.first?.let { price -> showPrices(price, it.second) }
            }
            .addTo(subscriptions)
    }

    fun toProductParcel(): ProductParcel = ProductParcel.fromCartItem(
        cartItem,
        (totalQuantity).toInt(),
        isPriceSensitive.get(),
        isFastbox,
        showNetPrice
    )

    /**
     * The text fields are filled before priceDisplayedChild becomes 1, so the view switches only
     * once the content is in place.
     */
    private fun showPrices(pricesStockCurrency: PricesStockCurrency, isSensitive: Boolean) {
        val pricesStock = pricesStockCurrency.pricesStock
        inStockDrawable.set(
            getInStockDrawableResourceId(
                pricesStock.stock.status12Product == true,
                pricesStock.stock.deliveryColor,
                pricesStock.stock.atpQuantity,
                isFastbox,
                pricesStock.fastboxStockAtpQuantity
            )
        )

        setDelivery(pricesStockCurrency)

        price.set(getPricesString(pricesStock, isSensitive))
        discount.set(getDiscountString(pricesStock, isSensitive))
        currency.set(getCurrencyString(pricesStockCurrency, isSensitive))

        priceDisplayedChild.set(1)
        isPriceSensitive.set(isSensitive)
    }

    private fun setDelivery(pricesStockCurrency: PricesStockCurrency) {
        // A null isDeliveryUnknown counts as known, so the delivery tap does nothing.
        isProductUnknownDelivery.set(
            pricesStockCurrency.pricesStock.stock.isDeliveryUnknown ?: false
        )
        unknownDeliveryPopupLabel = pricesStockCurrency.unknownDeliveryPopoverLabel
        delivery.set(
            getDeliveryText(
                pricesStockCurrency.pricesStock.stock,
                isFastbox = isFastbox,
                hasUnknownDeliveryIcon = false
            )
        )
        // Passed to the colour helper as the colour to use when its own rules don't pick one.
        val color = R.color.black_171717_a50
        deliveryTextColor.set(
            getDeliveryTextColorResourceId(pricesStockCurrency.pricesStock.stock, color).getColor()
        )
    }

    /**
     * Hides the currency for price-sensitive users, matching the dash shown in place of the price.
     */
    private fun getCurrencyString(pricesStockCurrency: PricesStockCurrency, isSensitive: Boolean) =
        if (isSensitive) {
            ""
        } else {
            pricesStockCurrency.currency
        }

    private fun getDiscountString(pricesStock: PricesStock, isSensitive: Boolean) = if (isSensitive) {
        ""
    } else {
        getDiscounts(pricesStock.prices)
    }

    /**
     * The clearance path applies only when the item is flagged and the clearance price is above
     * zero. A flagged item with a null clearance price becomes 0.0 and falls back to the regular
     * total. A missing priceQuantity counts as 1. isOnClearanceSale is updated even when the
     * sensitive dash is returned.
     */
    private fun getPricesString(pricesStock: PricesStock, isSensitive: Boolean): String? {
        val clearanceSalePrice = pricesStock.prices.clearanceSalePrice ?: 0.0
        val priceQuantity = pricesStock.prices.priceQuantity ?: 1
        isOnClearanceSale = cartItem.isItemOnClearanceSale && clearanceSalePrice > 0

        return when {
            isSensitive -> String.dash
            isOnClearanceSale -> getTotalClearanceSalePriceStr(
                clearanceSalePrice,
                priceQuantity,
                cartItemQuantity
            )
            else -> getTotalRegularPriceStr(
                pricesStock.prices,
                cartItemQuantity,
                showNetPrice
            )
        }
    }

    /**
     * Relies on isOnClearanceSale from the last showPrices call. With null prices the helper is
     * called on a null receiver.
     */
    fun getPriceTrackingString() = prices?.pricesStock.getPriceStringForTracking(
        isOnClearanceSale = isOnClearanceSale,
        showNetPrice = showNetPrice
    )

    fun getCoveoPriceTracking() = prices?.pricesStock.getPriceForCoveoTracking(showNetPrice)

    fun onQuantityClick(view: View) {
        // Clearance and split items are flagged to the callback through the same boolean.
        onCartItemClick(this, cartItem.isItemOnClearanceSale || cartItem.isSplitItem)
    }

    fun onProductClick(view: View) {
        // The list index is sent as a string, with the basket as the opened-from location.
        NavigationRouter.navigateTo(
            CommonDestination.ProductDetails(
                sapMaterialNumber = cartItem.itemSAPMaterialNumber,
                productName = cartItem.itemLocalMaterialName,
                searchState = SearchState.default,
                openedFromIndex = index.toString(),
                openedFromLocation = ElementLocation.BASKET,
                openedFromCoveoRoute = CoveoRoute.CartFrontpage
            )
        )
    }

    val onDeliveryClicked: View.OnClickListener =
        View.OnClickListener {
            // Navigates only when the last shown prices marked delivery as unknown. The popup
            // label may be null if none was supplied.
            if (isProductUnknownDelivery.get()) {
                NavigationRouter.navigateTo(CommonDestination.UnknownDeliveryInformation(unknownDeliveryPopupLabel))
            }
        }
}
