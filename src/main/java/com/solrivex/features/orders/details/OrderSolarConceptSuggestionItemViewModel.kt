/*
 * Drives one list row that offers to swap a cart item for a solar concept suggestion, exposing
 * observable fields for data binding. Display values that do not depend on price come from the two
 * CartItems at construction. setPrice fills the price, delivery and stock fields once a
 * PricesStock arrives, and moves the state from LOADING to READY, UNAVAILABLE or ERROR. The host
 * calls setPriceLoading, setReplacing, setReplaced and setReplaceError around the replace request,
 * and onClick reads the current state to choose what a tap does.
 */
package com.solrivex.features.orders.details

import android.graphics.Rect
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solrivex.R
import com.solrivex.domain.entities.cart.CartItem
import com.solrivex.domain.entities.energylabels.EnergyLabelInfo
import com.solrivex.domain.entities.prices.PricesStock
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.fragments.TooltipDialogViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getConceptTagImage
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.getDeliveryText
import com.solrivex.shpkit.extensions.getDeliveryTextColorResourceId
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getInStockDrawableResourceId
import com.solrivex.shpkit.extensions.getPreferredArticleNumber
import com.solrivex.shpkit.extensions.getPriceStr
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.stripWhitespace
import com.solrivex.shpkit.navigation.NavigationRouter

class OrderSolarConceptSuggestionItemViewModel(
    val cartItem: CartItem,
    val suggestion: CartItem,
    private val isFastbox: Boolean,
    private val isPriceSensitive: Boolean,
    preferredArticleNumber: PreferredArticleNumber,
    private val onReplaceClick: (OrderSolarConceptSuggestionItemViewModel) -> Unit,
    private val retryPriceLoading: () -> Unit,
    private val onUnavailableClick: () -> Unit) : IItemViewModel {

    /**
     * Stored by setDelivery and passed on when the delivery text is tapped; it stays null until
     * setPrice receives a suggested product price.
     */
    private var unknownDeliveryPopupLabel: String? = null

    // Drawable for delivery information TextView
    val suggestionInStockDrawable = ObservableInt()
    /**
     * True only when getInStockDrawableResourceId returned a non-zero resource, so the icon can be
     * hidden when no drawable applies.
     */
    val showSuggestionInStockDrawable = ObservableBoolean()

    // Indicates whether the delivery is unknown
    private val isSuggestionUnknownDelivery = ObservableBoolean()

    // The text color of the delivery TextView
    val suggestionDeliveryTextColor = ObservableInt()

    // The delivery text formatted according to the stock status
    val suggestionDelivery = ObservableField<String>()

    /**
     * Navigates only when the last setPrice flagged the delivery as unknown; before any price
     * arrives the flag is false, so taps do nothing.
     */
    val onSuggestionDeliveryClicked = View.OnClickListener { it ->
        if (isSuggestionUnknownDelivery.get()) {
            NavigationRouter.navigateTo(CommonDestination.UnknownDeliveryInformation(unknownDeliveryPopupLabel))
        }
    }

    val suggestionPrice = ObservableField<String>()
    val suggestionCurrency = ObservableField<String>()

    val suggestionImageUrl = suggestion.firstImageUrl
    val suggestionTitle = suggestion.itemLocalMaterialName.stripWhitespace()
    val suggestionConceptTag = getConceptTagImage(suggestion.solarConcepts.firstOrNull())

    val suggestionHasProductNumber =
        hasProductNumber(preferredArticleNumber, suggestion.itemHWSNumber, suggestion.itemElectricalNumber)
    val suggestionProductNo = getPreferredArticleNumber(
        preferredArticleNumber,
        suggestion.itemHWSNumber,
        suggestion.itemElectricalNumber
    )
    /**
     * 16 dp when suggestionHasProductNumber is true, otherwise 0, so this margin follows whether a
     * product number is present.
     */
    val suggestionDeliveryGoneMarginStart: Int = if (suggestionHasProductNumber) 16.dp else 0

    val itemPrice = ObservableField<String>()
    val itemImageUrl = cartItem.firstImageUrl
    val itemTitle = cartItem.itemLocalMaterialName.stripWhitespace()
    val itemProductNo =
        getPreferredArticleNumber(preferredArticleNumber, cartItem.itemHWSNumber, cartItem.itemElectricalNumber)

    /**
     * False for both a null and an empty icon URL.
     */
    val hasSuggestionEnergyLabelImage = !suggestion.energyLabelIconUrl.isNullOrEmpty()
    val suggestionEnergyLabelImageUrl = suggestion.energyLabelIconUrl
    val onSuggestionEnergyLabelClicked = View.OnClickListener { view ->
        NavigationRouter.navigateTo(
            CommonDestination.EnergyLabelInformation(
                EnergyLabelInfo(
                    suggestion.energyLabelIconUrl,
                    suggestion.energyLabelImageUrl,
                    suggestion.energyLabelDatasheetUrl
                )
            )
        )
    }

    /**
     * Starts as the plain replace label; setPrice may swap in the savings text and setPriceError
     * swaps in the retry text.
     */
    val replaceText = ObservableField(getString(R.string.solar_plus_convert_replace))

    enum class State { LOADING, READY, REPLACING, REPLACED, UNAVAILABLE, ERROR }

    /**
     * Starts as LOADING, so onClick ignores taps until setPrice or setPriceError runs.
     */
    val state = ObservableField(State.LOADING)

    val quantityToReplace = formatInt(cartItem.quantity.toInt())
    val quantityToReplaceUnit = suggestion.itemSalesUnit?.trim()

    /**
     * Both prices are set only by setPrice when a suggested product price exists; on a price error
     * they keep their earlier values.
     */
    var conceptSuggestionProductPrice: PricesStock? = null
        private set

    var originalProductPrice: PricesStock? = null
        private set

    fun setPrice(
        cartItemPrice: PricesStock,
        currency: String,
        showNetPrice: Boolean,
        unknownDeliveryPopupLabel: String?
    ) {
        // A null suggested product means there is no price for the suggestion, which leads to the
        // error state below.
        val pricesStock = cartItemPrice.suggestedProduct

        if (pricesStock != null) {

            originalProductPrice = cartItemPrice
            conceptSuggestionProductPrice = pricesStock

            // Comparing status12Product with true maps a null value to false.
            val deliveryImageResourceId = getInStockDrawableResourceId(
                pricesStock.stock.status12Product ==
                        true,
                pricesStock.stock.deliveryColor,
                pricesStock.stock.atpQuantity,
                isFastbox,
                pricesStock.fastboxStockAtpQuantity
            )
            suggestionInStockDrawable.set(deliveryImageResourceId)
            showSuggestionInStockDrawable.set(deliveryImageResourceId != 0)
            setDelivery(pricesStock, unknownDeliveryPopupLabel)

            // With fastbox, READY requires the fastbox ATP quantity, with null counted as 0, to
            // reach the suggestion's minimum quantity. For example, ATP 3 and minimum 5 give
            // UNAVAILABLE, while ATP 5 and minimum 5 give READY. Without fastbox the row is always
            // READY.
            if (isFastbox) {
                if ((pricesStock.fastboxStockAtpQuantity?.toInt() ?: 0) >= suggestion.itemMinQuantity) {
                    state.set(State.READY)
                } else {
                    state.set(State.UNAVAILABLE)
                }
            } else {
                state.set(State.READY)
            }

            // In price sensitive mode both prices show a placeholder, the currency is blanked and
            // the button keeps the plain replace label.
            if (isPriceSensitive) {
                suggestionPrice.set(getString(R.string.price_sensitivity_placeholder))
                suggestionCurrency.set("")
                itemPrice.set(getString(R.string.price_sensitivity_placeholder))
                replaceText.set(getString(R.string.solar_plus_convert_replace))
            } else {
                suggestionPrice.set(getPriceStr(pricesStock.prices, showNetPrice))
                suggestionCurrency.set("$currency / ${suggestion.itemSalesUnit?.trim()}")
                itemPrice.set(getPriceStr(cartItemPrice.prices, showNetPrice) + " $currency / ${cartItem.itemSalesUnit?.trim()}")
                // A null savingsPercent counts as 0. Only a positive value, such as 12, selects
                // the label formatted with that percentage.
                replaceText.set((pricesStock.prices.savingsPercent ?: 0).let { savings ->
                    if (savings > 0) {
                        getString(R.string.solar_plus_convert_replace_save, savings)
                    } else {
                        getString(R.string.solar_plus_convert_replace)
                    }
                })
            }
        } else {
            // No suggested price: the button becomes a retry and the row enters ERROR.
            setPriceError()
        }
    }

    private fun setDelivery(pricesStock: PricesStock, unknownDeliveryPopupLabel: String?) {
        // A null isDeliveryUnknown is treated as known delivery, so tapping the delivery text does
        // nothing.
        isSuggestionUnknownDelivery.set(pricesStock.stock.isDeliveryUnknown ?: false)
        this.unknownDeliveryPopupLabel = unknownDeliveryPopupLabel

        // The color resource is chosen from the stock, with the given resource as the fallback,
        // and is then resolved to a color int for binding.
        suggestionDeliveryTextColor.set(
            getDeliveryTextColorResourceId(pricesStock.stock, R.color.black_171717_a50).getColor()
        )

        suggestionDelivery.set(getDeliveryText(pricesStock.stock, isFastbox, false))
    }

    private fun hasProductNumber(
        preferredArticleNumber: PreferredArticleNumber, hwsNo: String?, elNo: String?
    ): Boolean {
        // Only the number of the preferred kind counts; a null or blank value yields false even if
        // the other number is present.
        return when (preferredArticleNumber) {
            PreferredArticleNumber.Electric -> elNo != null && elNo.isNotBlank()
            PreferredArticleNumber.Hws -> hwsNo != null && hwsNo.isNotBlank()
        }
    }

    fun setPriceLoading() {
        state.set(State.LOADING)
    }

    fun setReplacing() {
        state.set(State.REPLACING)
    }

    fun setReplaced() {
        state.set(State.REPLACED)
    }

    /**
     * Returns the row to READY so the user can tap replace again; replaceText is left as it was.
     */
    fun setReplaceError() {
        state.set(State.READY)
    }

    fun setPriceError() {
        // The retry label matches the ERROR branch of onClick, which reloads prices.
        replaceText.set(getString(R.string.products_list_item_retry))
        state.set(State.ERROR)
    }

    fun onClick(view: View) {
        // LOADING, REPLACING and REPLACED ignore taps, which keeps a replace request from being
        // sent twice while one is running or done.
        when (state.get()) {
            State.READY -> {
                // When the sales units differ, a red warning tooltip is anchored at the horizontal
                // center and top edge of the tapped view. The replacement is still requested right
                // after it.
                if (suggestion.differenceInSalesUnit == true) {
                    val viewRect = Rect()
                    view.getGlobalVisibleRect(viewRect)
                    NavigationRouter.navigateTo(
                        CommonDestination.Tooltip(
                            getString(R.string.solar_plus_convert_unit_warning_title),
                            getString(R.string.solar_plus_convert_unit_warning_message),
                            TooltipDialogViewModel.TitleColor.Red,
                            viewRect.centerX(),
                            viewRect.top,
                            .7F,
                            Gravity.END
                        )
                    )
                }
                onReplaceClick(this)
            }
            State.UNAVAILABLE -> onUnavailableClick()
            State.ERROR -> retryPriceLoading()
            else -> Unit
        }
    }
}
