/*
 * Backs a horizontal slider of recommended products, in either normal or drive-in mode. At
 * construction it builds one item view model per product, pairs each with a price request and
 * marks items already in the cart. Outside drive-in mode it also follows price-sensitivity
 * changes. Each cart-total change triggers a fresh cart fetch that refreshes the cart state of
 * every item. All Rx work goes into the shared subscription container, so the owner of that
 * container ends these streams.
 */
package com.solrivex.features.modules.products

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.modules.IProductSliderModuleComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.PriceQueryItem
import com.solrivex.domain.entities.products.wrapped.ProductSliderModuleData
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.modules.IModuleBodyViewModel
import com.solrivex.features.products.RecommendedItemViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ProductSliderModuleViewModel(
   private val data: ProductSliderModuleData,
   private val productSliderModuleComponent: IProductSliderModuleComponent,
   cartComponent: ICartComponent?,
   userPreferences: IUserPreferences?,
   private val uiEventBus: MutableLiveData<Event>,
   private val subscriptions: CompositeDisposable
) : IModuleBodyViewModel {
   override val layoutResource = R.layout.module_featured_products


   val items = ObservableArrayList<RecommendedItemViewModel>()

   val itemBinding = ItemBinding.of<RecommendedItemViewModel>(BR.viewModel, R.layout.item_module_product_slider)

   private val isDriveInMode = data.isDriveInMode

   init {
      // Cart id 0 and an empty map stand for no current cart, so items then show as not added.
      val currentCartId = data.currentCart?.cartDetails?.cartId ?: 0
      val currentCartItems = data.currentCart?.cartItems?.associateBy { it.itemSAPMaterialNumber } ?: mapOf()
      val products = getProductsData()

      if (products != null) {
         // The component returns price Singles for the queries, and zip pairs them with products
         // by position, stopping at the shorter list if the counts differ.
         val pricesSingles = productSliderModuleComponent.getPricesForProducts(products.map { PriceQueryItem.create(it.itemSAPMaterialNumber) })
         val search = SearchState.ProductSearch(isDriveInMode = isDriveInMode)
         items.addAll(products.zip(pricesSingles).mapIndexed { index, (product, priceSingle) ->
            RecommendedItemViewModel(
               subscriptions, uiEventBus,
               product,
               index,
               priceSingle,
               data.userState.isAuthenticated,
               data.userState.isPriceSensitive,
               currentCartId,
               data.currentCart?.cartDetails?.isFastbox == true,
               data.showNetPrice,
               this::retryPriceLoading,
               search,
               isDriveInMode,
               searchQueryTracking = null,
               algonomyMasterVariationSap = null,
               elementLocationTracking = if (isDriveInMode) ElementLocation.DRIVE_IN_STOREFRONT else ElementLocation.STOREFRONT,
               openedFromCoveoRoute = null,
               coveoReferrerTracking = if (isDriveInMode) CoveoRoute.DriveInStorefront else CoveoRoute.Storefront
            ) { recommendedProduct ->
               recommendedProduct.algonomyTrackingClickUrl?.let { trackingUrl ->
                  productSliderModuleComponent.trackAlgonomyProductItemClick(trackingUrl).subscribe()
               }
            }.apply {
               // Initial cart state is set only outside drive-in mode; a product missing from the
               // cart gets id 0 and a null quantity.
               if (!isDriveInMode) {
                  val item = currentCartItems[product.itemSAPMaterialNumber]
                  setAddedToCart(item?.cartItemId ?: 0, item?.quantity?.toInt())
               }
            }
         })
         if (!isDriveInMode) {
            // Sensitivity is re-applied only when the first item disagrees with the user state.
            // With no items, firstOrNull gives null, which differs from both true and false, so
            // updateSensitivity still runs on an empty list.
            if (items.firstOrNull()?.isPriceSensitive != data.userState.isPriceSensitive) {
               updateSensitivity(data.userState.isPriceSensitive)
            }
         }
      }

      if (!isDriveInMode) {
         userPreferences?.isPriceSensitiveObservable()?.observeOn(SchedulerProvider.mainThread)?.subscribeBy(onNext = { isPriceSensitive ->
            updateSensitivity(isPriceSensitive)
         })?.addTo(subscriptions)
      }

      // Each non-clearing cart-total event fetches the whole cart and resets the cart state of
      // every item, in drive-in mode too. A failed fetch is ignored and leaves the items as they
      // were.
      cartComponent?.totalProductsInCartRelay?.filter { !it.clearState }?.subscribe {
         productSliderModuleComponent.getCurrentCart().map { it.cartItems.associateBy { it.itemSAPMaterialNumber } }.observeOn(SchedulerProvider.mainThread)
            .subscribeBy(onError = {}, onSuccess = { itemsInCart ->
               for (item in items) {
                  val itemInCart = itemsInCart[item.product.itemSAPMaterialNumber]
                  item.setAddedToCart(itemInCart?.cartItemId ?: 0, itemInCart?.quantity?.toInt())
               }
            }).addTo(subscriptions)
      }?.addTo(subscriptions)
   }

   /**
    * Returns null when the data for the current mode is missing, which leaves the slider without
    * items.
    */
   private fun getProductsData() = if (isDriveInMode) {
      // Drive-in products carry their own tracking URL, which replaces the product's click URL
      data.driveInData?.map { dataItem -> dataItem.product.copy(algonomyTrackingClickUrl = dataItem.trackingClickUrl) }
   } else {
      data.algonomyRecommendations?.products
   }

   private fun retryPriceLoading() {
      // Re-requests prices only for items whose earlier price load failed; each item receives this
      // as its retry callback.
      loadPrices(items.asSequence().filter { it.hasPriceLoadingFailed() }.map { it.product.toPriceQueryItem() }.toList())
   }

   private fun updateSensitivity(isPriceSensitive: Boolean) {
      items.forEach { it.updatePriceSensitivity(isPriceSensitive) }
      // Turning sensitivity off reloads prices for all items, while turning it on requests no new
      // prices.
      if (!isPriceSensitive) {
         loadPrices(items.map { it.product.toPriceQueryItem() })
      }
   }

   private fun loadPrices(queries: List<PriceQueryItem>) {
      val singles = productSliderModuleComponent.getPricesForProducts(queries)
      // Singles are matched back to items by material number rather than index. A number that
      // matches no item is skipped, and with duplicate numbers only the first matching item
      // receives the price.
      singles.forEachIndexed { i, single ->
         val no = queries[i].MaterialNo
         val item = items.firstOrNull { it.product.itemSAPMaterialNumber == no }
         item?.subscribeToPriceSingle(single)
      }
   }

   /**
    * Two sliders count as the same item when their recommendation titles match, so two sliders
    * without recommendations also match.
    */
   override fun isItemTheSame(item: Any?) = if (item is ProductSliderModuleViewModel &&
      data.algonomyRecommendations?.title == item.data.algonomyRecommendations?.title
   ) true else false

   /**
    * Content equality also compares the recommended product lists with equals, while drive-in data
    * and cart state are not compared.
    */
   override fun isContentTheSame(item: Any?) = if (item is ProductSliderModuleViewModel &&
      data.algonomyRecommendations?.products == item.data.algonomyRecommendations?.products &&
      data.algonomyRecommendations?.title == item.data.algonomyRecommendations?.title
   ) true else false
}
