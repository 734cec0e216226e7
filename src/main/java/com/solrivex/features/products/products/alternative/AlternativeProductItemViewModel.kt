/*
 * Holds the display state for one alternative product card, built from the product and its price,
 * stock and currency wrapper. Most fields are fixed at construction. Price and currency live in
 * observable fields that init fills and updatePriceSensitivity refills when the sensitivity flag
 * changes. A card click goes unchanged to the onItemClicked callback. A shelf click navigates to
 * the drive-in shelf location, which is computed once from the same price data.
 */
package com.solrivex.features.products.products.alternative

import android.graphics.drawable.Drawable
import android.view.View
import com.solrivex.R
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.AlternativeProduct
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getLocationInCenter
import com.solrivex.shpkit.extensions.getPriceStr
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter

class AlternativeProductItemViewModel(
    private val product: AlternativeProduct,
    private val priceStockCurrency: PricesStockCurrency,
    private val showNetPrice: Boolean,
    private var isPriceSensitive: Boolean,
    val isDriveInMode: Boolean,
    private val hasBorder: Boolean,
    private val onItemClicked: (View) -> Unit
) : IItemViewModel {

    /**
     * Bordered items get the border drawable and zero elevation, while unbordered ones get the
     * plain drawable and 2 dp elevation.
     */
    private val containerBackgroundId =
        if (hasBorder) R.drawable.bg_alternative_product_border else R.drawable.bg_alternative_product
    val containerBackground: Drawable = getDrawable(containerBackgroundId)
    val containerElevation = if (hasBorder) 0 else 2.dp
    val imageUrl = NonNullObservableField(product.imageUrl)
    val title = NonNullObservableField(product.name)

    val artNumber =
        NonNullObservableField(getString(R.string.products_el_no, product.artNo))

    val price = NonNullObservableField<String>("")
    val currency = NonNullObservableField<String>("")
    /**
     * Computed once here and reused by driveInShelfClicked as the shelf navigation target.
     */
    val shelfInfo = getLocationInCenter(priceStockCurrency)

    init {
        setPriceAndCurrencyLabel()
    }

    /**
     * Only a price-sensitive item outside drive-in mode shows the buy text with an empty currency.
     * Every other combination shows the formatted price with the currency, so a sensitive item in
     * drive-in mode still shows its price.
     */
    private fun setPriceAndCurrencyLabel() {
        val priceStr: String = if (isPriceSensitive && !isDriveInMode) {
            getString(R.string.products_list_item_buy)
        } else getPriceStr(priceStockCurrency.pricesStock.prices, showNetPrice)

        val currencyStr: String = if (isDriveInMode || !isPriceSensitive) {
            priceStockCurrency.currency
        } else ""
        price.set(priceStr)
        currency.set(currencyStr)
    }

    fun updatePriceSensitivity(isSensitive: Boolean) {
        isPriceSensitive = isSensitive
        setPriceAndCurrencyLabel()
    }

    fun onClick(view: View) {
        onItemClicked(view)
    }

    val driveInShelfClicked = View.OnClickListener {
        NavigationRouter.navigateTo(DriveInDestination.ShelfLocation(shelfInfo))
    }
}
