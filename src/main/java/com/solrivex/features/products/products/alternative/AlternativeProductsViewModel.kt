/*
 * Decides whether a list of alternative products should appear, then loads their prices and stock,
 * keeps the ones that can be sold and exposes them as item view models for a data-bound list.
 * onDataReady runs the check and requests details through the products component. The reactive
 * chain pairs and filters the results and hands them to showProducts, which replaces items and
 * sets isVisible. The subscription is added to the supplied CompositeDisposable, so its owner
 * controls disposal. Clicking an item posts an open-details event on the shared bus, and
 * updatePriceSensitivity pushes a new flag to the current items.
 */
package com.solrivex.features.products.products.alternative

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.OpenProductDetailsEvent
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.AlternativeProduct
import com.solrivex.domain.entities.products.wrapped.ProductPriceStockWithSensitivity
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.OnItemBind
import timber.log.Timber

class AlternativeProductsViewModel(
    private val productComponent: IProductsComponent,
    private val lifecycleAwareSubscriptions: CompositeDisposable,
    private val eventBus: MutableLiveData<Event>,
    private val itemsHasBorder: Boolean
) : IItemViewModel {

    val isVisible = ObservableBoolean()
    /**
     * Every item is bound to the same layout through the viewModel binding variable.
     */
    val itemBinding = OnItemBind<AlternativeProductItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_products_recommended_product)
    }
    val items = ObservableArrayList<AlternativeProductItemViewModel>()
    val itemDecoration = AlternativeProductsItemDecoration()

    fun onDataReady(
        alternativeProducts: List<AlternativeProduct>,
        normalProductQuantity: Float?,
        fastboxProductQuantity: Float?,
        productMinQuantity: Int,
        isFastbox: Boolean,
        showNetPrice: Boolean,
        isDriveInMode: Boolean = false,
        elementLocationTracking: ElementLocation?,
        openedFromCoveoRoute: CoveoRoute?
    ) {
        // Fastbox mode checks the current product's fastbox quantity, otherwise the normal one.
        val quantity: Float? = if (isFastbox) fastboxProductQuantity else normalProductQuantity

        // Because && binds tighter than ||, the list is hidden when the current product has a
        // positive quantity whose integer part meets its minimum, or when there are no
        // alternatives. For example, quantity 5.7 with minimum 5 gives 5 >= 5 and hides the list,
        // while a null quantity always goes on to load.
        if ((quantity != null && quantity > 0F && quantity.toInt() >= productMinQuantity
                    || alternativeProducts.isEmpty())
        ) {
            isVisible.set(false)
            items.clear()
            return
        }

        val alternativeProductNumbers =
            alternativeProducts.map {
                it.itemSAPMaterialNumber
            }

        // On error the failure is only logged, so items and isVisible keep whatever state they had
        // before.
        productComponent.getAlternativeProductsDetails(alternativeProductNumbers).map { prices ->
            pairWithPrices(isFastbox, alternativeProducts, prices)
        }
            .threadingFromIOtoMain()
            .subscribeBy(onError = { error ->
                Timber.e(error)
            }, onSuccess = { pair ->
                showProducts(
                    productsWithPrices = pair.first,
                    showNetPrice = showNetPrice,
                    isPriceSensitive = pair.second,
                    isDriveInMode,
                    itemsHasBorder,
                    elementLocationTracking = elementLocationTracking,
                    openedFromCoveoRoute = openedFromCoveoRoute
                )
            }).addTo(lifecycleAwareSubscriptions)
    }

    private fun pairWithPrices(
        isFastbox: Boolean,
        list: List<AlternativeProduct>,
        pricesStockSensitivity: ProductPriceStockWithSensitivity
    ): Pair<List<Pair<AlternativeProduct, PricesStockCurrency>>, Boolean> {
        val pricesAndStock = pricesStockSensitivity.pricesAndStock

        // Pairs by position, so pricesAndStock must be in the same order as list and no longer
        // than it, since list[index] throws otherwise.
        return Pair(
            pricesAndStock.mapIndexed { index, price ->
                return@mapIndexed Pair(list[index], price)
            }.filterOutOfStockAlternativeProducts(
                isFastbox
            ), pricesStockSensitivity.isPriceSensitive
        )
    }

    /**
     * Only items already shown are updated, and items built later take the flag from the next
     * load.
     */
    fun updatePriceSensitivity(isSensitive: Boolean) {
        items.forEach {
            it.updatePriceSensitivity(isSensitive)
        }
    }

    private fun List<Pair<AlternativeProduct, PricesStockCurrency>>.filterOutOfStockAlternativeProducts(
        isFastbox: Boolean
    ): List<Pair<AlternativeProduct, PricesStockCurrency>> {
        // The first filter drops items whose ATP quantity for the chosen mode is null or below 1
        // after truncation, so 0.9 becomes 0 and is dropped. The second requires ATP of at least
        // the product's minimum when one is set, so ATP 3 with minimum 5 is dropped. The !! cannot
        // fail because nulls were already removed.
        return filter { (_, priceStockCurrency) ->
            val quantity =
                if (isFastbox) priceStockCurrency.pricesStock.fastboxStockAtpQuantity else priceStockCurrency.pricesStock.stock.atpQuantity
            quantity != null && quantity.toInt() > 0
        }.filter { (product, priceStockCurrency) ->
            val atpQuantity =
                if (isFastbox) priceStockCurrency.pricesStock.fastboxStockAtpQuantity else priceStockCurrency.pricesStock.stock.atpQuantity

            val minQuantity = product.minQuantity?.toInt()

            (minQuantity == null && atpQuantity!!.toInt() > 0) || (minQuantity != null && atpQuantity!!.toInt() >= minQuantity)
        }
    }

    private fun showProducts(
        productsWithPrices: List<Pair<AlternativeProduct, PricesStockCurrency>>,
        showNetPrice: Boolean,
        isPriceSensitive: Boolean,
        isDriveInMode: Boolean,
        itemsHasBorder: Boolean,
        elementLocationTracking: ElementLocation?,
        openedFromCoveoRoute: CoveoRoute?
    ) {

        // Clearing first makes a repeated load replace the list instead of appending to it.
        items.clear()
        // The index is the position after filtering and is sent as text in the click event.
        productsWithPrices.mapIndexed { index, pair ->
            AlternativeProductItemViewModel(
                pair.first,
                pair.second,
                showNetPrice,
                isPriceSensitive,
                isDriveInMode,
                itemsHasBorder
            ) {
                eventBus.value = OpenProductDetailsEvent(
                    pair.first.itemSAPMaterialNumber, pair.first.name, index.toString(),
                    elementLocationTracking, openedFromCoveoRoute
                )
            }

        }.also { items.addAll(it) }

        isVisible.set(productsWithPrices.isNotEmpty())
    }
}
