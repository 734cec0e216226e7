/*
 * Creates BarcodeScannerViewModel objects from six Dagger providers. The constructor only stores
 * the providers. get resolves them at call time in a fixed order: page component, deep link, sales
 * org, configuration, geolocation, tracking. It then passes the results to newInstance. Because
 * newInstance is static, a caller that already has the six dependencies can build the view model
 * without a factory object.
 */
package com.solrivex.features.scanner;

import com.solrivex.domain.components.IDeepLinkComponent;
import com.solrivex.domain.components.IGeoLocationComponent;
import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.pages.IBarcodeScannerPageComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;

import dagger.internal.Provider;

public final class BarcodeScannerViewModel_Factory implements Provider {
  /**
   * The factory keeps providers rather than values, so each get call asks them again. Whether that
   * gives a shared or a fresh object depends on how each provider is bound.
   */
  private final Provider<IBarcodeScannerPageComponent> barcodeScannerPageComponentProvider;

  private final Provider<IDeepLinkComponent> deepLinkComponentProvider;

  private final Provider<ISalesOrgComponent> salesOrgComponentProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<IGeoLocationComponent> geoLocationComponentProvider;

  private final Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider;

  public BarcodeScannerViewModel_Factory(
      Provider<IBarcodeScannerPageComponent> barcodeScannerPageComponentProvider,
      Provider<IDeepLinkComponent> deepLinkComponentProvider,
      Provider<ISalesOrgComponent> salesOrgComponentProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<IGeoLocationComponent> geoLocationComponentProvider,
      Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider) {
    this.barcodeScannerPageComponentProvider = barcodeScannerPageComponentProvider;
    this.deepLinkComponentProvider = deepLinkComponentProvider;
    this.salesOrgComponentProvider = salesOrgComponentProvider;
    this.configurationProvider = configurationProvider;
    this.geoLocationComponentProvider = geoLocationComponentProvider;
    this.piwikProTrackingComponentProvider = piwikProTrackingComponentProvider;
  }

  @Override
  public BarcodeScannerViewModel get() {
    // Java evaluates these provider calls left to right. If any one throws, construction stops
    // before the view model exists.
    return newInstance(barcodeScannerPageComponentProvider.get(), deepLinkComponentProvider.get(), salesOrgComponentProvider.get(), configurationProvider.get(), geoLocationComponentProvider.get(), piwikProTrackingComponentProvider.get());
  }

  /**
   * Passes the six arguments straight to the constructor in the same order, with no null checks
   * here.
   */
  public static BarcodeScannerViewModel newInstance(IBarcodeScannerPageComponent barcodeScannerPageComponent,
      IDeepLinkComponent deepLinkComponent, ISalesOrgComponent salesOrgComponent,
      ConfigurationProvider configurationProvider, IGeoLocationComponent geoLocationComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent) {
    return new BarcodeScannerViewModel(barcodeScannerPageComponent, deepLinkComponent, salesOrgComponent, configurationProvider, geoLocationComponent, piwikProTrackingComponent);
  }
}
