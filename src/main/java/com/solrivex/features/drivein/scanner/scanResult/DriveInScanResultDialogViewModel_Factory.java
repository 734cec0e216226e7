/*
 * Builds DriveInScanResultDialogViewModel from four components, each resolved through its own
 * Dagger provider. The providers are stored at construction and queried only in get, which passes
 * the four resolved values to newInstance. Throughout, the argument order starts with the price
 * component and ends with coveoComponent, following the view model constructor.
 */
package com.solrivex.features.drivein.scanner.scanResult;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ICoveoComponent;
import com.solrivex.domain.components.IPriceComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;

import dagger.internal.Provider;

public final class DriveInScanResultDialogViewModel_Factory implements Provider {
  private final Provider<IPriceComponent> priceComponentProvider;

  private final Provider<ICartComponent> cartComponentProvider;

  private final Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider;

  private final Provider<ICoveoComponent> coveoComponentProvider;

  public DriveInScanResultDialogViewModel_Factory(Provider<IPriceComponent> priceComponentProvider,
      Provider<ICartComponent> cartComponentProvider,
      Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider,
      Provider<ICoveoComponent> coveoComponentProvider) {
    this.priceComponentProvider = priceComponentProvider;
    this.cartComponentProvider = cartComponentProvider;
    this.piwikProTrackingComponentProvider = piwikProTrackingComponentProvider;
    this.coveoComponentProvider = coveoComponentProvider;
  }

  /**
   * Every call builds a new view model and queries each provider once, in field order.
   */
  @Override
  public DriveInScanResultDialogViewModel get() {
    return newInstance(priceComponentProvider.get(), cartComponentProvider.get(), piwikProTrackingComponentProvider.get(), coveoComponentProvider.get());
  }

  /**
   * Wraps the constructor for callers that already hold the four resolved components.
   */
  public static DriveInScanResultDialogViewModel newInstance(IPriceComponent priceComponent,
      ICartComponent cartComponent, IPiwikProTrackingComponent piwikProTrackingComponent,
      ICoveoComponent coveoComponent) {
    return new DriveInScanResultDialogViewModel(priceComponent, cartComponent, piwikProTrackingComponent, coveoComponent);
  }
}
