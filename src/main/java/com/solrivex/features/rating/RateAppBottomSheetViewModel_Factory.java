/*
 * Builds RateAppBottomSheetViewModel instances. The constructor only stores a Dagger provider of
 * IUserComponent; get resolves it at call time and hands the result to newInstance.
 */
package com.solrivex.features.rating;

import com.solrivex.domain.components.IUserComponent;

import dagger.internal.Provider;

public final class RateAppBottomSheetViewModel_Factory implements Provider {
  private final Provider<IUserComponent> componentProvider;

  public RateAppBottomSheetViewModel_Factory(Provider<IUserComponent> componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public RateAppBottomSheetViewModel get() {
    // Each call asks the provider again and creates a new view model; nothing is cached here.
    return newInstance(componentProvider.get());
  }

  public static RateAppBottomSheetViewModel newInstance(IUserComponent component) {
    return new RateAppBottomSheetViewModel(component);
  }
}
