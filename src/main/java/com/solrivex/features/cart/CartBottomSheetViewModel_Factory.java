/*
 * Builds CartBottomSheetViewModel objects from four Dagger providers, one for each constructor
 * dependency. The constructor only stores the providers. get() asks each provider for its value at
 * call time and hands the results to newInstance, which calls the view model constructor. Every
 * get() call therefore yields a new view model.
 */
package com.solrivex.features.cart;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ICartQuantityProductPriceComponent;
import com.solrivex.domain.components.ICoveoComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;

import dagger.internal.Provider;

public final class CartBottomSheetViewModel_Factory implements Provider {
  /**
   * Providers are held unresolved, so no dependency is created until get() runs.
   */
  private final Provider<ICartComponent> cartComponentProvider;

  private final Provider<ICartQuantityProductPriceComponent> cartQuantityProductPriceComponentProvider;

  private final Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider;

  private final Provider<ICoveoComponent> coveoComponentProvider;

  public CartBottomSheetViewModel_Factory(Provider<ICartComponent> cartComponentProvider,
      Provider<ICartQuantityProductPriceComponent> cartQuantityProductPriceComponentProvider,
      Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider,
      Provider<ICoveoComponent> coveoComponentProvider) {
    this.cartComponentProvider = cartComponentProvider;
    this.cartQuantityProductPriceComponentProvider = cartQuantityProductPriceComponentProvider;
    this.piwikProTrackingComponentProvider = piwikProTrackingComponentProvider;
    this.coveoComponentProvider = coveoComponentProvider;
  }

  @Override
  public CartBottomSheetViewModel get() {
    // Providers are read in constructor-parameter order: cart, quantity price, tracking, then
    // ICoveoComponent. A provider that throws stops construction before any view model exists.
    return newInstance(cartComponentProvider.get(), cartQuantityProductPriceComponentProvider.get(), piwikProTrackingComponentProvider.get(), coveoComponentProvider.get());
  }

  /**
   * Static entry that builds the view model from dependencies already in hand, with no providers
   * involved.
   */
  public static CartBottomSheetViewModel newInstance(
      ICartComponent cartComponent,
      ICartQuantityProductPriceComponent cartQuantityProductPriceComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent, ICoveoComponent coveoComponent) {
    return new CartBottomSheetViewModel(cartComponent, cartQuantityProductPriceComponent, piwikProTrackingComponent, coveoComponent);
  }
}
