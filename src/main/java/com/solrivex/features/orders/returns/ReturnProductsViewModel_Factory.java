/*
 * Builds ReturnProductsViewModel objects for Dagger from three dependencies: a page component, a
 * ConfigurationProvider and a tracking component. The constructor keeps one Provider for each of
 * them; get resolves all three and forwards them to newInstance, which wraps the view model
 * constructor and can be called directly with ready objects.
 */
package com.solrivex.features.orders.returns;

import com.solrivex.domain.components.pages.IReturnProductsPageComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnProductsViewModel_Factory implements Provider<ReturnProductsViewModel> {
  private final Provider<IReturnProductsPageComponent> returnProductsPageComponentProvider;

  // Despite its name this is a Provider of ConfigurationProvider, whereas newInstance's parameter
  // of the same name is the ConfigurationProvider itself.
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider;

  public ReturnProductsViewModel_Factory(
      Provider<IReturnProductsPageComponent> returnProductsPageComponentProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider) {
    // All three fields are final and set only here, so a factory's dependencies cannot change
    // after construction.
    this.returnProductsPageComponentProvider = returnProductsPageComponentProvider;
    this.configurationProvider = configurationProvider;
    this.piwikProTrackingComponentProvider = piwikProTrackingComponentProvider;
  }

  @Override
  public ReturnProductsViewModel get() {
    // Java evaluates the arguments left to right, so the page component is resolved first, then
    // configuration, then tracking, each once per call; if one provider throws, no view model is
    // built.
    return newInstance(returnProductsPageComponentProvider.get(), configurationProvider.get(), piwikProTrackingComponentProvider.get());
  }

  // The parameter order must match the ReturnProductsViewModel constructor: page component,
  // configuration, tracking component.
  public static ReturnProductsViewModel newInstance(
      IReturnProductsPageComponent returnProductsPageComponent,
      ConfigurationProvider configurationProvider,
      IPiwikProTrackingComponent piwikProTrackingComponent) {
    return new ReturnProductsViewModel(returnProductsPageComponent, configurationProvider, piwikProTrackingComponent);
  }
}
