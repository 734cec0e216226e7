/*
 * Supplies ClearanceSaleWarningBottomSheetViewModel objects by resolving four Dagger providers and
 * passing the results to the view model constructor through newInstance. It uses the same four
 * component types as the cart bottom sheet factory, but takes the quantity price provider first
 * and the cart provider second. Providers are only stored at construction and are read on each
 * get(), which makes a new view model every time.
 */
package com.solrivex.features.clearancesale;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ICartQuantityProductPriceComponent;
import com.solrivex.domain.components.ICoveoComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;

import dagger.internal.Provider;

public final class ClearanceSaleWarningBottomSheetViewModel_Factory implements Provider {
  private final Provider<ICartQuantityProductPriceComponent> cartQuantityProductPriceComponentProvider;

  private final Provider<ICartComponent> cartComponentProvider;

  private final Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider;

  private final Provider<ICoveoComponent> coveoComponentProvider;

  public ClearanceSaleWarningBottomSheetViewModel_Factory(
      Provider<ICartQuantityProductPriceComponent> cartQuantityProductPriceComponentProvider,
      Provider<ICartComponent> cartComponentProvider,
      Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider,
      Provider<ICoveoComponent> coveoComponentProvider) {
    this.cartQuantityProductPriceComponentProvider = cartQuantityProductPriceComponentProvider;
    this.cartComponentProvider = cartComponentProvider;
    this.piwikProTrackingComponentProvider = piwikProTrackingComponentProvider;
    this.coveoComponentProvider = coveoComponentProvider;
  }

  @Override
  public ClearanceSaleWarningBottomSheetViewModel get() {
    // The argument order here must follow the view model constructor, which expects the quantity
    // price component before the cart component.
    return newInstance(cartQuantityProductPriceComponentProvider.get(), cartComponentProvider.get(), piwikProTrackingComponentProvider.get(), coveoComponentProvider.get());
  }

  /**
   * Static path that builds the view model from dependencies already in hand, without providers.
   */
  public static ClearanceSaleWarningBottomSheetViewModel newInstance(
      ICartQuantityProductPriceComponent cartQuantityProductPriceComponent,
      ICartComponent cartComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent,
      ICoveoComponent coveoComponent) {
    return new ClearanceSaleWarningBottomSheetViewModel(cartQuantityProductPriceComponent, cartComponent, piwikProTrackingComponent, coveoComponent);
  }
}
