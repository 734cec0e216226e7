/*
 * Creates SearchViewModel objects from seven Dagger providers. The constructor only stores them.
 * get resolves all seven at call time, in the order search engine, service center, products,
 * suggestion products, cart, user preferences, tracking, and forwards them to newInstance. Because
 * newInstance is static, a caller that already has these dependencies can build the view model
 * directly. Adding a constructor parameter to SearchViewModel means adding a field, a constructor
 * argument, a get lookup and a newInstance parameter here, all in the same position.
 */
package com.solrivex.features.search;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.components.ISearchSuggestionProductsComponent;
import com.solrivex.domain.components.IServiceCenterComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent;

import dagger.internal.Provider;

public final class SearchViewModel_Factory implements Provider {
  /**
   * The field named searchComponentProvider supplies an ISearchEngineComponent and feeds the
   * constructor's first argument. Providers are stored instead of values, so every get call asks
   * them again.
   */
  private final Provider<ISearchEngineComponent> searchComponentProvider;

  private final Provider<IServiceCenterComponent> serviceCenterComponentProvider;

  private final Provider<IProductsComponent> productsComponentProvider;

  /**
   * Supplies the fourth constructor argument. Its name, unlike the others, has no Component
   * suffix.
   */
  private final Provider<ISearchSuggestionProductsComponent> searchSuggestionProductsProvider;

  private final Provider<ICartComponent> cartComponentProvider;

  private final Provider<IUserPreferences> userPreferencesProvider;

  private final Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider;

  public SearchViewModel_Factory(Provider<ISearchEngineComponent> searchComponentProvider,
      Provider<IServiceCenterComponent> serviceCenterComponentProvider,
      Provider<IProductsComponent> productsComponentProvider,
      Provider<ISearchSuggestionProductsComponent> searchSuggestionProductsProvider,
      Provider<ICartComponent> cartComponentProvider,
      Provider<IUserPreferences> userPreferencesProvider,
      Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider) {
    this.searchComponentProvider = searchComponentProvider;
    this.serviceCenterComponentProvider = serviceCenterComponentProvider;
    this.productsComponentProvider = productsComponentProvider;
    this.searchSuggestionProductsProvider = searchSuggestionProductsProvider;
    this.cartComponentProvider = cartComponentProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.piwikProTrackingComponentProvider = piwikProTrackingComponentProvider;
  }

  @Override
  public SearchViewModel get() {
    // Java evaluates these provider calls left to right. An exception from any of them stops
    // construction, and no view model is returned.
    return newInstance(searchComponentProvider.get(), serviceCenterComponentProvider.get(), productsComponentProvider.get(), searchSuggestionProductsProvider.get(), cartComponentProvider.get(), userPreferencesProvider.get(), piwikProTrackingComponentProvider.get());
  }

  /**
   * Hands the seven arguments unchanged to the SearchViewModel constructor, without null checks at
   * this level.
   */
  public static SearchViewModel newInstance(ISearchEngineComponent searchComponent,
      IServiceCenterComponent serviceCenterComponent, IProductsComponent productsComponent,
      ISearchSuggestionProductsComponent searchSuggestionProducts, ICartComponent cartComponent,
      IUserPreferences userPreferences, IPiwikProTrackingComponent piwikProTrackingComponent) {
    return new SearchViewModel(searchComponent, serviceCenterComponent, productsComponent, searchSuggestionProducts, cartComponent, userPreferences, piwikProTrackingComponent);
  }
}
