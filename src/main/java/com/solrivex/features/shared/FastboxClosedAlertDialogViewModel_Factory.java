/*
 * Builds FastboxClosedAlertDialogViewModel instances. The constructor stores a Dagger provider of
 * ICartComponent; get resolves it on each call and passes the component through newInstance to the
 * view model constructor.
 */
package com.solrivex.features.shared;

import com.solrivex.domain.components.ICartComponent;

import dagger.internal.Provider;

public final class FastboxClosedAlertDialogViewModel_Factory implements Provider {
  private final Provider<ICartComponent> cartComponentProvider;

  public FastboxClosedAlertDialogViewModel_Factory(Provider<ICartComponent> cartComponentProvider) {
    this.cartComponentProvider = cartComponentProvider;
  }

  @Override
  public FastboxClosedAlertDialogViewModel get() {
    // A new view model is made on every call. The cart component's lifetime depends on the
    // provider's binding.
    return newInstance(cartComponentProvider.get());
  }

  public static FastboxClosedAlertDialogViewModel newInstance(ICartComponent cartComponent) {
    return new FastboxClosedAlertDialogViewModel(cartComponent);
  }
}
