/*
 * Shows a bottom sheet that splits an ordered quantity into a clearance-sale part and a
 * regular-price part, and shows the price of each part and their sum. Cart work goes to an
 * internal CartQuantityProductPriceViewModel. That delegate calls back into onPriceState when
 * prices change, and into a deletion callback that posts a response and dismisses the dialog. Call
 * initBottomSheet before any price callback, because the split reads the product and the
 * quantities it stores. The results go into observable string fields for data binding.
 */
package com.solrivex.features.clearancesale

import android.view.View

import com.solrivex.R
import com.solrivex.base.BaseViewModel
import com.solrivex.base.DismissClearanceSaleWarningDialog
import com.solrivex.base.DismissDialog
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICartQuantityProductPriceComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.cart.AddToCartTrackingProperties
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.features.cart.CartBottomSheetViewModel
import com.solrivex.features.cart.CartQuantityProductPriceViewModel
import com.solrivex.features.cart.CartQuantityProductPriceViewModel.PriceState
import com.solrivex.features.cart.CartQuantityProductPriceViewModel.PriceState.DISPLAY
import com.solrivex.features.cart.CartQuantityProductPriceViewModel.PriceState.SENSITIVE
import com.solrivex.parcels.products.ProductParcel
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.formattedCurrency
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.getTotalClearanceSalePrice
import com.solrivex.shpkit.extensions.getTotalRegularPrice
import com.solrivex.shpkit.utils.SingleLiveEvent

import io.reactivex.Observable
import io.reactivex.Single

class ClearanceSaleWarningBottomSheetViewModel(
  cartQuantityProductPrice: ICartQuantityProductPriceComponent,
  cartComponent: ICartComponent,
  piwikProTrackingComponent: IPiwikProTrackingComponent,
  coveoComponent: ICoveoComponent
) : BaseViewModel() {

  private var productParcel: ProductParcel? = null

  val clearancePriceLabel = NonNullObservableField("")
  val netPriceLabel = NonNullObservableField("")
  val clearancePriceContent = NonNullObservableField("")
  val regularPriceContent = NonNullObservableField("")
  val totalPriceContent = NonNullObservableField("")
  val currency = NonNullObservableField("")

  private var clearanceQuantity = 0
  private var regularQuantity = 0
  private var quantity = 0
  private var unit = ""

  val response: SingleLiveEvent<CartBottomSheetViewModel.Response> = SingleLiveEvent()

  /**
   * The delegate shares this view model's subscriptions and eventBus. onDeleted sends the total
   * quantity stored by initBottomSheet and requires a non-null cartItemId, because the !! throws
   * on null.
   */
  private val cartQuantityProductPriceViewModel = CartQuantityProductPriceViewModel(
    subscriptions, eventBus, cartQuantityProductPrice, cartComponent, piwikProTrackingComponent, coveoComponent,
    onPriceStateChanged = ::onPriceState,
    onDeleted = { product ->
      response.value = CartBottomSheetViewModel.Response(product.cartItemId!!, quantity)
      eventBus.value = DismissClearanceSaleWarningDialog(quantity)
    }
  )

  init {
    isInitialized = true
  }

  fun initBottomSheet(
    cartId: Int,
    product: ProductParcel?,
    prices: Observable<Single<PricesStockCurrency>>? = null,
    isStandalone: Boolean,
    quantity: Int,
    clearanceQuantity: Int,
    regularQuantity: Int,
    isProductConceptSuggestion: Boolean,
    addToCartTrackingProperties: AddToCartTrackingProperties?,
  ) {
    this.productParcel = product
    this.quantity = quantity
    this.clearanceQuantity = clearanceQuantity
    this.regularQuantity = regularQuantity
    // When the product is null, the delegate is not initialised for the bottom sheet and its
    // quantity is left as it was.
    product?.run {
      cartQuantityProductPriceViewModel.initForBottomSheet(cartId, this, prices, isStandalone)
      cartQuantityProductPriceViewModel.quantity.set(quantity)
    }
    addToCartTrackingProperties?.run {
      cartQuantityProductPriceViewModel.setAddToCartTrackingValues(this, isProductConceptSuggestion)
    }
  }

  /**
   * If the parcel or its showNetPrice flag is null, this picks the list-price label.
   */
  private fun getRegularPriceLabel(): String {
    return getString(
      if (productParcel?.showNetPrice == true) R.string.clearance_warning_net_price_label else R.string.clearance_warning_list_price_label
    )
  }

  /**
   * A missing price counts as 0.0, so the totals can still be added up.
   */
  private fun Double?.orZero() = this ?: 0.0

  /**
   * Confirm hands the cart action to the delegate's button handler, while cancel only dismisses
   * the dialog.
   */
  fun onConfirmButtonClick(view: View) {
    cartQuantityProductPriceViewModel.handleCartButtonClick(view)
  }

  fun onCancelButtonClick(view: View) {
    eventBus.value = DismissDialog
  }

  /**
   * Prices reach this sheet only through the delegate's callbacks, so a refresh has nothing to
   * reload.
   */
  override fun onRefresh(force: Boolean) {
    //do nothing
  }

  /**
   * Only the DISPLAY and SENSITIVE states change the sheet; every other state leaves the fields as
   * they were. In SENSITIVE, amounts show a dash and currency is blanked, but both labels are
   * still rebuilt from the quantities.
   */
  private fun onPriceState(state: PriceState, throwable: Throwable?) {
    val sensitive = state == SENSITIVE
    if (state != DISPLAY && !sensitive) return

    val pricesStockCurrency = cartQuantityProductPriceViewModel.pricesStockCurrency
    val prices = pricesStockCurrency?.pricesStock?.prices
    val clearanceSalePrice = prices?.clearanceSalePrice
    // With no price data, the price quantity defaults to 1.
    val priceQuantity = prices?.priceQuantity ?: 1

    unit = cartQuantityProductPriceViewModel.unit.get()
    if (sensitive) {
      clearancePriceContent.set(String.dash)
      regularPriceContent.set(String.dash)
      totalPriceContent.set(String.dash)
      currency.set("")
    }
    else {
      // In DISPLAY, prices and pricesStockCurrency must be non-null, because both are dereferenced
      // with !! below.
      val totalClearanceSalePrice = getTotalClearanceSalePrice(clearanceSalePrice.orZero(), priceQuantity, clearanceQuantity.toFloat())
      clearancePriceContent.set(totalClearanceSalePrice.formattedCurrency)
      // Here a null showNetPrice is treated as true.
      val totalRegularPrice = getTotalRegularPrice(prices!!, regularQuantity.toFloat(), productParcel?.showNetPrice ?: true)
      // A null regular total shows a dash here and adds 0.0 to the grand total.
      regularPriceContent.set(totalRegularPrice?.formattedCurrency ?: String.dash)
      // Example: a regular total of 12.00 and a clearance total of 8.50 give 20.50; with no
      // regular total, the sum is just 8.50.
      totalPriceContent.set((totalRegularPrice.orZero() + totalClearanceSalePrice).formattedCurrency)
      currency.set(pricesStockCurrency!!.currency)
    }
    // The unit comes from the delegate, so both labels use the same unit text as the cart row.
    clearancePriceLabel.set(getString(R.string.clearance_sale_warning_amount_label, clearanceQuantity, unit))
    netPriceLabel.set("${getRegularPriceLabel()} ${getString(R.string.clearance_warning_regular_amount, regularQuantity, unit)}")
  }
}
