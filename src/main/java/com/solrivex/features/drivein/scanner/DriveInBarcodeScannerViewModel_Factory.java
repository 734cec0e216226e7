/*
 * Builds DriveInBarcodeScannerViewModel from four dependencies (scanner page, user, user
 * preferences and cart), each held behind a Dagger provider. The constructor stores the providers
 * without calling them, so resolution waits until get. get and newInstance use the same argument
 * order, and that order must match the view model constructor's parameters.
 */
package com.solrivex.features.drivein.scanner;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IBarcodeScannerPageComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Provider;

public final class DriveInBarcodeScannerViewModel_Factory implements Provider {
  private final Provider<IBarcodeScannerPageComponent> barcodeScannerPageComponentProvider;

  private final Provider<IUserComponent> userComponentProvider;

  private final Provider<IUserPreferences> userPreferencesProvider;

  private final Provider<ICartComponent> cartComponentProvider;

  public DriveInBarcodeScannerViewModel_Factory(
      Provider<IBarcodeScannerPageComponent> barcodeScannerPageComponentProvider,
      Provider<IUserComponent> userComponentProvider,
      Provider<IUserPreferences> userPreferencesProvider,
      Provider<ICartComponent> cartComponentProvider) {
    this.barcodeScannerPageComponentProvider = barcodeScannerPageComponentProvider;
    this.userComponentProvider = userComponentProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cartComponentProvider = cartComponentProvider;
  }

  /**
   * Each call resolves all four providers in field order and returns a new view model instance.
   */
  @Override
  public DriveInBarcodeScannerViewModel get() {
    return newInstance(barcodeScannerPageComponentProvider.get(), userComponentProvider.get(), userPreferencesProvider.get(), cartComponentProvider.get());
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without creating the
   * factory.
   */
  public static DriveInBarcodeScannerViewModel newInstance(
      IBarcodeScannerPageComponent barcodeScannerPageComponent, IUserComponent userComponent,
      IUserPreferences userPreferences, ICartComponent cartComponent) {
    return new DriveInBarcodeScannerViewModel(barcodeScannerPageComponent, userComponent, userPreferences, cartComponent);
  }
}
