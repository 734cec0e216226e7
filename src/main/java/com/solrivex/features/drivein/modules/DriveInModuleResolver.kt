/*
 * Turns the drive-in modules into the view models shown in the list, keeping their order. Each
 * module becomes a Single, and concatMapSingle subscribes to them one at a time in input order.
 * This keeps the output order even though product sliders must first fetch products. toList emits
 * the whole list only once every Single has succeeded, and any failing Single fails the result.
 * The event bus and disposable container are passed to each product slider view model.
 */
package com.solrivex.features.drivein.modules

import androidx.lifecycle.MutableLiveData
import com.solrivex.base.Event
import com.solrivex.datakit.shpkit.utils.toRxSingle
import com.solrivex.domain.components.modules.IProductSliderModuleComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.drivein.modules.DriveInModule
import com.solrivex.features.drivein.modules.catalogmodule.DriveInCatalogModuleViewModel
import com.solrivex.features.drivein.modules.header.DriveInHeaderModuleViewModel
import com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderModuleViewModel
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.products.ProductSliderModuleViewModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

class DriveInModuleResolver(
    private val productSliderModuleComponent: IProductSliderModuleComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    private val uiEventBus: MutableLiveData<Event>,
    private val subscriptions: CompositeDisposable
) {

    /**
     * An empty module list gives a Single of an empty list.
     */
    fun resolve(modules: List<DriveInModule>): Single<List<IDiffableItemViewModel>> =
        Observable.fromIterable(modules)
            .concatMapSingle<IDiffableItemViewModel> {
                // This when is used as a value, so it must cover every DriveInModule subtype, and
                // a new subtype needs its own branch.
                when (it) {
                    is DriveInModule.DriveInHeader -> DriveInHeaderModuleViewModel(it).toRxSingle()
                    is DriveInModule.DriveInProductSlider -> resolveProductSliderModule(it.items)
                        .flatMap {
                            // `it` here is the result of the product fetch, not the module. No
                            // cart component or user preferences are passed to product sliders on
                            // this screen.
                            ProductSliderModuleViewModel(
                                it,
                                productSliderModuleComponent,
                                cartComponent = null,
                                userPreferences = null,
                                uiEventBus = uiEventBus,
                                subscriptions = subscriptions
                            ).toRxSingle()
                        }
                    is DriveInModule.DriveInCatalog -> DriveInCatalogModuleViewModel(it).toRxSingle()
                    is DriveInModule.DriveInPromotedSlider -> DriveInPromotedSliderModuleViewModel(it, piwikProTrackingComponent).toRxSingle()
                }
            }
            .toList()

    /**
     * Product data comes from the component, and the module's items only describe what to fetch.
     */
    private fun resolveProductSliderModule(productSliderItems: List<DriveInModule.DriveInProductSlider.DriveInProductSliderItem>) =
        productSliderModuleComponent.getProducts(productSliderItems)
}
