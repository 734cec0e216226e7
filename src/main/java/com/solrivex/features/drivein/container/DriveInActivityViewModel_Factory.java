/*
 * Builds DriveInActivityViewModel from three dependencies, each supplied by a Dagger provider. The
 * constructor only stores the providers. get resolves each provider when it is called and hands
 * the results to newInstance, which calls the view model constructor directly.
 */
package com.solrivex.features.drivein.container;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IDriveInComponent;
import com.solrivex.domain.components.pages.IDriveInCartPageComponent;

import dagger.internal.Provider;

public final class DriveInActivityViewModel_Factory implements Provider {
  private final Provider<IDriveInComponent> driveInComponentProvider;

  private final Provider<IDriveInCartPageComponent> driveInCartPageComponentProvider;

  private final Provider<ICartComponent> cartComponentProvider;

  public DriveInActivityViewModel_Factory(Provider<IDriveInComponent> driveInComponentProvider,
      Provider<IDriveInCartPageComponent> driveInCartPageComponentProvider,
      Provider<ICartComponent> cartComponentProvider) {
    this.driveInComponentProvider = driveInComponentProvider;
    this.driveInCartPageComponentProvider = driveInCartPageComponentProvider;
    this.cartComponentProvider = cartComponentProvider;
  }

  /**
   * Providers are queried in constructor-argument order: drive-in, cart page, then cart. Every
   * call builds a new view model.
   */
  @Override
  public DriveInActivityViewModel get() {
    return newInstance(driveInComponentProvider.get(), driveInCartPageComponentProvider.get(), cartComponentProvider.get());
  }

  /**
   * Static entry point for callers that already hold the three dependencies, so no factory
   * instance is needed.
   */
  public static DriveInActivityViewModel newInstance(IDriveInComponent driveInComponent,
      IDriveInCartPageComponent driveInCartPageComponent, ICartComponent cartComponent) {
    return new DriveInActivityViewModel(driveInComponent, driveInCartPageComponent, cartComponent);
  }
}
