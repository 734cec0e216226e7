/*
 * Creates DriveInStoreFrontViewModel instances from three stored providers. The constructor only
 * keeps the providers. Get asks each provider for a value at call time, left to right, and hands
 * the results to newInstance, which calls the view model constructor directly. Whether two view
 * models share a component therefore depends on how each provider was bound.
 */
package com.solrivex.features.drivein.storefront;

import com.solrivex.domain.components.IDriveInComponent;
import com.solrivex.domain.components.modules.IProductSliderModuleComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;

import dagger.internal.Provider;

public final class DriveInStoreFrontViewModel_Factory implements Provider {
  private final Provider<IDriveInComponent> driveInComponentProvider;

  private final Provider<IProductSliderModuleComponent> productSliderModuleComponentProvider;

  private final Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider;

  public DriveInStoreFrontViewModel_Factory(
      Provider<IDriveInComponent> driveInComponentProvider,
      Provider<IProductSliderModuleComponent> productSliderModuleComponentProvider,
      Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider) {
    this.driveInComponentProvider = driveInComponentProvider;
    this.productSliderModuleComponentProvider = productSliderModuleComponentProvider;
    this.piwikProTrackingComponentProvider = piwikProTrackingComponentProvider;
  }

  @Override
  public DriveInStoreFrontViewModel get() {
    // The three argument types all differ, so putting them in the wrong order is a compile error
    // rather than a silent mix-up.
    return newInstance(driveInComponentProvider.get(), productSliderModuleComponentProvider.get(), piwikProTrackingComponentProvider.get());
  }

  public static DriveInStoreFrontViewModel newInstance(IDriveInComponent driveInComponent,
      IProductSliderModuleComponent productSliderModuleComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent) {
    return new DriveInStoreFrontViewModel(driveInComponent, productSliderModuleComponent, piwikProTrackingComponent);
  }
}
