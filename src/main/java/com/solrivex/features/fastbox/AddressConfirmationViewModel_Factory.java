/*
 * Builds AddressConfirmationViewModel, which needs no dependencies; get forwards to newInstance,
 * which returns a new object on each call.
 */
package com.solrivex.features.fastbox;

import dagger.internal.Provider;

public final class AddressConfirmationViewModel_Factory implements Provider {
  @Override
  public AddressConfirmationViewModel get() {
    return newInstance();
  }

  public static AddressConfirmationViewModel newInstance() {
    return new AddressConfirmationViewModel();
  }
}
