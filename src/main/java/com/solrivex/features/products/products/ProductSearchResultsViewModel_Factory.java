/*
 * Creates product search results view models from seven collaborators covering the products page,
 * products, filters, cart, fastbox active item, user preferences and tracking. It hands them to
 * the constructor in the order they are declared.
 */
package com.solrivex.features.products.products;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent;
import com.solrivex.domain.components.pages.IProductFiltersPageComponent;
import com.solrivex.domain.components.pages.IProductsPageComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

public final class ProductSearchResultsViewModel_Factory {
  public static ProductSearchResultsViewModel newInstance(
      IProductsPageComponent productsPageComponent,
      IProductsComponent productsComponent,
      IProductFiltersPageComponent productFiltersPageComponent,
      ICartComponent cartComponent, IFastboxActiveItemComponent fastboxActiveItemComponent,
      IUserPreferences userPreferences,
      IPiwikProTrackingComponent piwikProTrackingComponent) {
    // Every call builds a separate instance, and arguments are passed without null checks, so any
    // validation rests with the view model.
    return new ProductSearchResultsViewModel(productsPageComponent, productsComponent, productFiltersPageComponent, cartComponent, fastboxActiveItemComponent, userPreferences, piwikProTrackingComponent);
  }
}
