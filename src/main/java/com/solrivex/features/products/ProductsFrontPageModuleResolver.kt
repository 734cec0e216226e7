/*
 * Maps each front-page Module to the item view models that render it, by handing the module to a
 * resolver for its type and returning that resolver's Single. The constructor gathers every
 * dependency the sub-resolvers need. Each sub-resolver is built lazily from a subset of them when
 * the first module of its type arrives, then reused. Several sub-resolvers get the same eventBus
 * and subscriptions, so the events they post and the Rx work they start go to the owner's bus and
 * disposable container.
 */
package com.solrivex.features.products

import androidx.lifecycle.MutableLiveData
import com.solrivex.base.Event
import com.solrivex.domain.components.IBusinessSegmentsComponent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.IProductsComponent
import com.solrivex.domain.components.ISalesOrgComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.modules.ICategoriesModuleComponent
import com.solrivex.domain.components.modules.IDynamicListsModuleComponent
import com.solrivex.domain.components.modules.IProductSliderModuleComponent
import com.solrivex.domain.components.modules.IPromotedSliderModuleComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.repositories.search.IProductSearchStateRepository
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.features.modules.countryselector.CountrySelectorModuleResolver
import com.solrivex.features.modules.dynamiclists.DynamicListsModuleResolver
import com.solrivex.features.modules.productcategories.AllCategoriesModuleResolver
import com.solrivex.features.modules.productcategories.CategorySuggestionsModuleResolver
import com.solrivex.features.modules.products.ProductSliderModuleResolver
import com.solrivex.features.modules.promotedslider.PromotedSliderModuleResolver
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

/**
 * Implements IModuleResolver<Module>, so callers can use it like any single-type resolver. It
 * holds no state beyond the injected components and the cached sub-resolvers.
 */
class ProductsFrontPageModuleResolver(
    private val piwikPro: IPiwikProTrackingComponent,
    private val promotedSliderModuleComponent: IPromotedSliderModuleComponent,
    private val dynamicListsModuleComponent: IDynamicListsModuleComponent,
    private val productSliderModuleComponent: IProductSliderModuleComponent,
    private val cartComponent: ICartComponent,
    private val productsComponent: IProductsComponent,
    private val categoriesModuleComponent: ICategoriesModuleComponent,
    private val businessSegmentsComponent: IBusinessSegmentsComponent,
    private val userPreferencesComponent: IUserPreferences,
    private val sessionComponent: ISessionComponent,
    private val searchStateRepository: IProductSearchStateRepository,
    private val salesOrgComponent: ISalesOrgComponent,
    private val eventBus: MutableLiveData<Event>,
    private val subscriptions: CompositeDisposable
) : IModuleResolver<Module> {

    /**
     * Built once, on the first PromotedSlider module, and reused after that. It is the only
     * sub-resolver here that receives the tracking component.
     */
    private val promotedSliderResolver by lazy {
        PromotedSliderModuleResolver(
            promotedSliderModuleComponent,
            productsComponent,
            piwikPro,
            eventBus,
            subscriptions
        )
    }
    /**
     * Gets no eventBus or subscriptions, only the lists component plus the sales-org and session
     * components.
     */
    private val dynamicListsResolver by lazy {
        DynamicListsModuleResolver(
            dynamicListsModuleComponent,
            salesOrgComponent,
            sessionComponent
        )
    }
    private val productSliderModuleResolver by lazy {
        ProductSliderModuleResolver(
            productSliderModuleComponent,
            cartComponent,
            userPreferencesComponent,
            eventBus,
            subscriptions
        )
    }
    /**
     * Category suggestions and the all-categories module share the same categoriesModuleComponent.
     * Only the all-categories resolver also gets the business segments component.
     */
    private val categorySuggestionsModuleResolver by lazy { CategorySuggestionsModuleResolver(categoriesModuleComponent) }
    private val allCategoriesModuleResolver by lazy {
        AllCategoriesModuleResolver(
            categoriesModuleComponent,
            businessSegmentsComponent
        )
    }
    /**
     * Gets the same eventBus and subscriptions as the slider resolvers, so its events reach the
     * same bus.
     */
    private val countrySelectorModuleResolver by lazy {
        CountrySelectorModuleResolver(
            sessionComponent, eventBus, subscriptions
        )
    }

    /**
     * Dispatches on the runtime subtype. For example, a Module.ProductSlider goes to
     * productSliderModuleResolver, which is constructed on that first call. Module.Unknown and any
     * subtype not listed resolve to an immediate Single of an empty list, so such modules render
     * nothing instead of failing.
     */
    override fun resolveModule(module: Module): Single<List<IDiffableItemViewModel>> =
        when (module) {
            is Module.PromotedSlider -> promotedSliderResolver.resolveModule(module)
            is Module.DynamicLists -> dynamicListsResolver.resolveModule(module)
            is Module.ProductSlider -> productSliderModuleResolver.resolveModule(module)
            is Module.CategorySuggestions -> categorySuggestionsModuleResolver.resolveModule(module)
            is Module.AllCategories -> allCategoriesModuleResolver.resolveModule(module)
            is Module.CountrySelector -> countrySelectorModuleResolver.resolveModule(module)
            is Module.Unknown -> Single.just(emptyList())
            else -> Single.just(emptyList())
        }
}
