/*
 * Resolves a product-slider module into rows for a module list by fetching the slider data once
 * and emitting a header row, then the slider body row. The body receives the same component, cart,
 * preferences, event bus and subscription container, so its later cart and price work shares them.
 */
package com.solrivex.features.modules.products

import androidx.lifecycle.MutableLiveData
import com.solrivex.base.Event
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.modules.IProductSliderModuleComponent
import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.features.modules.ModuleHeaderViewModel
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

class ProductSliderModuleResolver(
   private val productSliderModuleComponent: IProductSliderModuleComponent,
   private val cartComponent: ICartComponent,
   private val userPreferences: IUserPreferences,
   private val uiEventBus: MutableLiveData<Event>,
   private val subscriptions: CompositeDisposable
) : IModuleResolver<Module.ProductSlider> {
   override fun resolveModule(module: Module.ProductSlider): Single<List<IDiffableItemViewModel>> {
      // Both rows are built on every emission, and when recommendations are absent the header
      // still appears with an empty title.
      return productSliderModuleComponent.getProducts().map { data ->
         listOfNotNull(
            ModuleHeaderViewModel(Module.Header(data.algonomyRecommendations?.title ?: "")),
            ProductSliderModuleViewModel(data, productSliderModuleComponent, cartComponent, userPreferences, uiEventBus, subscriptions)
         )
      }
   }
}
