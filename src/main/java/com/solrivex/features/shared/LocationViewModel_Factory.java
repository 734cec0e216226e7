/*
 * Builds LocationViewModel instances from a stored Dagger provider of
 * ILocationDialogPageComponent. get resolves the provider at call time. Static newInstance wraps
 * the constructor, so the view model can also be built from a component the caller already has.
 */
package com.solrivex.features.shared;

import com.solrivex.domain.components.pages.ILocationDialogPageComponent;

import dagger.internal.Provider;

public final class LocationViewModel_Factory implements Provider {
  private final Provider<ILocationDialogPageComponent> locationDialogPageComponentProvider;

  public LocationViewModel_Factory(
      Provider<ILocationDialogPageComponent> locationDialogPageComponentProvider) {
    this.locationDialogPageComponentProvider = locationDialogPageComponentProvider;
  }

  @Override
  public LocationViewModel get() {
    // Each call asks the provider again and returns a fresh view model. If the provider throws, no
    // view model is created.
    return newInstance(locationDialogPageComponentProvider.get());
  }

  public static LocationViewModel newInstance(
      ILocationDialogPageComponent locationDialogPageComponent) {
    // Passes the page component straight to the constructor, without a null check here.
    return new LocationViewModel(locationDialogPageComponent);
  }
}
