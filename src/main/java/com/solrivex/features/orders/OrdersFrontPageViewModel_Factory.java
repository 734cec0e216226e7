/*
 * Dagger provider that builds an OrdersFrontPageViewModel from three dependencies: a search engine
 * component, a cart component and a tracking component. The constructor only stores the three
 * providers, so nothing is resolved when the factory is made. get() resolves each provider at call
 * time and passes the results to the static newInstance(). Callers that already hold the three
 * values can call newInstance() directly.
 */
package com.solrivex.features.orders;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent;

import dagger.internal.Provider;

public final class OrdersFrontPageViewModel_Factory implements Provider {
  private final Provider<ISearchEngineComponent> searchEngineComponentProvider;

  private final Provider<ICartComponent> cartComponentProvider;

  private final Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider;

  public OrdersFrontPageViewModel_Factory(
      Provider<ISearchEngineComponent> searchEngineComponentProvider,
      Provider<ICartComponent> cartComponentProvider,
      Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider) {
    this.searchEngineComponentProvider = searchEngineComponentProvider;
    this.cartComponentProvider = cartComponentProvider;
    this.piwikProTrackingComponentProvider = piwikProTrackingComponentProvider;
  }

  @Override
  public OrdersFrontPageViewModel get() {
    // The providers are queried in constructor-parameter order on every call, and each call yields
    // a new view model.
    return newInstance(searchEngineComponentProvider.get(), cartComponentProvider.get(), piwikProTrackingComponentProvider.get());
  }

  public static OrdersFrontPageViewModel newInstance(
      ISearchEngineComponent searchEngineComponent, ICartComponent cartComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent) {
    return new OrdersFrontPageViewModel(searchEngineComponent, cartComponent, piwikProTrackingComponent);
  }
}
