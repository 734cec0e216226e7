/*
 * Creates CartFrontPageViewModel instances from three Dagger providers: the front page component,
 * the tracking component and ICoveoComponent. The constructor only keeps the providers. Each get()
 * call resolves all three providers and passes the results through newInstance into a new view
 * model.
 */
package com.solrivex.features.cart;

import com.solrivex.domain.components.ICoveoComponent;
import com.solrivex.domain.components.pages.ICartFrontPageComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;

import dagger.internal.Provider;

public final class CartFrontPageViewModel_Factory implements Provider {
  private final Provider<ICartFrontPageComponent> cartFrontPageComponentProvider;

  private final Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider;

  private final Provider<ICoveoComponent> coveoComponentProvider;

  public CartFrontPageViewModel_Factory(
      Provider<ICartFrontPageComponent> cartFrontPageComponentProvider,
      Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider,
      Provider<ICoveoComponent> coveoComponentProvider) {
    this.cartFrontPageComponentProvider = cartFrontPageComponentProvider;
    this.piwikProTrackingComponentProvider = piwikProTrackingComponentProvider;
    this.coveoComponentProvider = coveoComponentProvider;
  }

  @Override
  public CartFrontPageViewModel get() {
    // Each call builds a new view model. Whether the three dependencies are shared between view
    // models depends on the providers supplied.
    return newInstance(cartFrontPageComponentProvider.get(), piwikProTrackingComponentProvider.get(), coveoComponentProvider.get());
  }

  /**
   * Can be called directly with dependencies that are already built, bypassing the providers.
   */
  public static CartFrontPageViewModel newInstance(
      ICartFrontPageComponent cartFrontPageComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent,
      ICoveoComponent coveoComponent) {
    return new CartFrontPageViewModel(cartFrontPageComponent, piwikProTrackingComponent, coveoComponent);
  }
}
