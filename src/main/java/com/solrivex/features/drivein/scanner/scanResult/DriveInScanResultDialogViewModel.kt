/*
 * Builds the two child view models for a scanned-product dialog and feeds both from a single price
 * lookup. initialize creates the product popup and the suggestions popup, then requests prices for
 * the scanned item, its concept suggestion if present, and its alternative products. Results are
 * keyed by material number and delivered to both children on the main thread. The product popup
 * gets a callback that reruns the same lookup, plus its own CompositeDisposable held in this
 * model's subscriptions. initialize must run before any fetch, because the subscriber reads both
 * lateinit children.
 */
package com.solrivex.features.drivein.scanner.scanResult

import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ICoveoComponent
import com.solrivex.domain.components.IPriceComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.user.PreferredArticleNumber
import com.solrivex.features.drivein.scanner.scanResult.productPopup.DriveInProductPopupViewModel
import com.solrivex.features.drivein.scanner.scanResult.suggestions.DriveInSuggestionsPopupViewModel
import com.solrivex.parcels.products.ProductParcel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

class DriveInScanResultDialogViewModel(
  private val priceComponent: IPriceComponent,
  private val cartComponent: ICartComponent,
  private val piwikProTrackingComponent: IPiwikProTrackingComponent,
  private val coveoComponent: ICoveoComponent
) : BaseViewModel() {

  init {
    isInitialized = true
  }

  lateinit var productPopupViewModel: DriveInProductPopupViewModel
  lateinit var suggestionsViewModel: DriveInSuggestionsPopupViewModel

  fun initialize(
    product: ProductParcel,
    currentCartQuantity: Int,
    cartId: Int,
    preferredArticleNumber: PreferredArticleNumber,
    screenWidth: Int
  ) {
    // The trailing lambda reruns fetchPrices for the same product whenever the popup invokes it.
    productPopupViewModel = DriveInProductPopupViewModel(
      product,
      piwikProTrackingComponent,
      cartComponent,
      coveoComponent,
      currentCartQuantity,
      cartId,
      preferredArticleNumber,
      CompositeDisposable().also { subscriptions.add(it) },
    ) { fetchPrices(product) }

    suggestionsViewModel = DriveInSuggestionsPopupViewModel(product, screenWidth)

    // This call comes last because the price subscriber uses both children, so both must already
    // be assigned.
    fetchPrices(product)
  }

  private fun fetchPrices(product: ProductParcel) {
    // The scanned item is always queried first, then the optional suggestion, then the
    // alternatives. One suggestion and two alternatives give four queries, and duplicate material
    // numbers are not removed.
    val products = mutableListOf<PriceQueryItem>()
    val materialQuery = PriceQueryItem.create(product.itemSAPMaterialNumber)
    val suggestionQuery = product.conceptSuggestionSap?.let { PriceQueryItem.create(it) }
    val altMaterialQueries = product.alternativeProducts.map { PriceQueryItem.create(it.itemSAPMaterialNumber) }

    products.add(materialQuery)
    suggestionQuery?.let { products.add(it) }
    products.addAll(altMaterialQueries)

    priceComponent.getPrices(products)
      .observeOn(SchedulerProvider.mainThread)
      .doOnSubscribe { productPopupViewModel.onPriceDataLoading() }
      .doOnError { productPopupViewModel.showPriceErrorState() }
      .subscribe { pricesStockCurrency ->
        val pricesMap = pricesStockCurrency.associateBy { it.pricesStock.materialNo }

        productPopupViewModel.onPriceDataLoaded(pricesMap)
        suggestionsViewModel.onPriceDataLoaded(pricesMap)
      }
      .addTo(subscriptions)
  }

  /**
   * This does nothing, so prices reload only through initialize or the popup's callback.
   */
  override fun onRefresh(force: Boolean) {
  }

}
