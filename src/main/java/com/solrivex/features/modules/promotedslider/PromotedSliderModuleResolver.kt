/*
 * Builds the list items for a promoted slider module. It fetches banners from the module component
 * and, once the Single emits, wraps them in a slider view model. That view model shares the
 * resolver's tracking component, event bus and subscription container, and is preceded by a header
 * item when the module has one.
 */
package com.solrivex.features.modules.promotedslider

import androidx.lifecycle.MutableLiveData
import com.solrivex.base.Event
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.modules.IPromotedSliderModuleComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.modules.Module
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.features.modules.ModuleHeaderViewModel
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

class PromotedSliderModuleResolver(
    private val promotedSliderModuleComponent: IPromotedSliderModuleComponent,
    private val productsComponent: IProductsComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    private val uiEventBus: MutableLiveData<Event>,
    private val subscriptions: CompositeDisposable
) : IModuleResolver<Module.PromotedSlider> {

    override fun resolveModule(module: Module.PromotedSlider): Single<List<IDiffableItemViewModel>> {
        return promotedSliderModuleComponent.getBanners().map {
            // listOfNotNull drops the header when module.header is null, which leaves one item
            // instead of two; an empty banner list still produces a slider item.
            listOfNotNull<IDiffableItemViewModel>(
                module.header?.let(::ModuleHeaderViewModel),
                PromotedSliderModuleViewModel(
                    module.id,
                    it,
                    productsComponent,
                    piwikProTrackingComponent,
                    uiEventBus,
                    subscriptions
                )
            )
        }
    }
}
