/*
 * Produces DriveInCartViewModel objects from five Dagger providers, one for each constructor
 * dependency. Unlike the other view model factories here, it also takes an IUserPreferences. The
 * constructor only stores the providers. get() resolves all five in order and forwards them
 * through newInstance, so each call yields a new view model.
 */
package com.solrivex.features.drivein.cart;

import com.solrivex.domain.components.ICoveoComponent;
import com.solrivex.domain.components.IDriveInComponent;
import com.solrivex.domain.components.pages.IDriveInCartPageComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Provider;

public final class DriveInCartViewModel_Factory implements Provider {
  private final Provider<IDriveInCartPageComponent> driveInCartPageComponentProvider;

  private final Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider;

  private final Provider<IDriveInComponent> driveInComponentProvider;

  /**
   * User preferences reach this view model through its constructor, whereas CartFrontPageFragment
   * receives them by direct field assignment.
   */
  private final Provider<IUserPreferences> userPreferencesProvider;

  private final Provider<ICoveoComponent> coveoComponentProvider;

  public DriveInCartViewModel_Factory(
      Provider<IDriveInCartPageComponent> driveInCartPageComponentProvider,
      Provider<IPiwikProTrackingComponent> piwikProTrackingComponentProvider,
      Provider<IDriveInComponent> driveInComponentProvider,
      Provider<IUserPreferences> userPreferencesProvider,
      Provider<ICoveoComponent> coveoComponentProvider) {
    this.driveInCartPageComponentProvider = driveInCartPageComponentProvider;
    this.piwikProTrackingComponentProvider = piwikProTrackingComponentProvider;
    this.driveInComponentProvider = driveInComponentProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.coveoComponentProvider = coveoComponentProvider;
  }

  @Override
  public DriveInCartViewModel get() {
    // Resolution order follows the constructor: page component, tracking, drive-in component,
    // preferences, then ICoveoComponent. A failing provider stops construction before the view
    // model exists.
    return newInstance(driveInCartPageComponentProvider.get(), piwikProTrackingComponentProvider.get(), driveInComponentProvider.get(), userPreferencesProvider.get(), coveoComponentProvider.get());
  }

  /**
   * Builds the view model straight from supplied dependencies, skipping the providers.
   */
  public static DriveInCartViewModel newInstance(
      IDriveInCartPageComponent driveInCartPageComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent,
      IDriveInComponent driveInComponent, IUserPreferences userPreferences,
      ICoveoComponent coveoComponent) {
    return new DriveInCartViewModel(driveInCartPageComponent, piwikProTrackingComponent, driveInComponent, userPreferences, coveoComponent);
  }
}
