/*
 * Assembles a products front page module view model from sixteen collaborators: page, module,
 * cart, product, preference, location, tracking and configuration components plus a search state
 * repository. The single static method forwards every argument to the view model constructor and
 * returns the result. It keeps no state between calls, so concurrent callers share nothing here.
 */
package com.solrivex.features.products;

import com.solrivex.domain.components.IBusinessSegmentsComponent;
import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IGeoLocationComponent;
import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.modules.ICategoriesModuleComponent;
import com.solrivex.domain.components.modules.IDynamicListsModuleComponent;
import com.solrivex.domain.components.modules.IModulesComponent;
import com.solrivex.domain.components.modules.IProductSliderModuleComponent;
import com.solrivex.domain.components.modules.IPromotedSliderModuleComponent;
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent;
import com.solrivex.domain.components.pages.IProductsFrontPageComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;
import com.solrivex.domain.repositories.search.IProductSearchStateRepository;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Provider;

public final class ProductsFrontPageModuleViewModel_Factory {
  /**
   * The parameter order mirrors the constructor's, so adding, removing or reordering a constructor
   * parameter means changing this signature and the call below together.
   */
  public static ProductsFrontPageModuleViewModel newInstance(
      IProductsFrontPageComponent productsFrontPageComponent,
      IProductSearchStateRepository productSearchStateRepository,
      IPromotedSliderModuleComponent promotedSliderModuleComponent,
      IDynamicListsModuleComponent dynamicListsModuleComponent,
      IProductSliderModuleComponent productSliderModuleComponent,
      ICategoriesModuleComponent categoriesModuleComponent,
      IModulesComponent modulesComponent, ICartComponent cartComponent,
      IProductsComponent productsComponent, IUserPreferences userPreferences,
      IFastboxActiveItemComponent fastboxActiveItemComponent,
      ISalesOrgComponent salesOrgComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent,
      IBusinessSegmentsComponent businessSegmentsComponent,
      IGeoLocationComponent geoLocationComponent,
      ConfigurationProvider configurationProvider) {
    // No argument is checked here, so a null passes to the constructor unchanged, and each call
    // returns a new view model rather than a shared one.
    return new ProductsFrontPageModuleViewModel(productsFrontPageComponent, productSearchStateRepository, promotedSliderModuleComponent, dynamicListsModuleComponent, productSliderModuleComponent, categoriesModuleComponent, modulesComponent, cartComponent, productsComponent, userPreferences, fastboxActiveItemComponent, salesOrgComponent, piwikProTrackingComponent, businessSegmentsComponent, geoLocationComponent, configurationProvider);
  }
}
