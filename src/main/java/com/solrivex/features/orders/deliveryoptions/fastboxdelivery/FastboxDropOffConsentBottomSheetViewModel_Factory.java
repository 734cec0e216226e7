/*
 * Dagger provider for FastboxDropOffConsentBottomSheetViewModel, which takes no arguments. get()
 * defers to newInstance(), so each call constructs a new instance.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery;

import dagger.internal.Provider;

public final class FastboxDropOffConsentBottomSheetViewModel_Factory implements Provider {
  @Override
  public FastboxDropOffConsentBottomSheetViewModel get() {
    return newInstance();
  }

  public static FastboxDropOffConsentBottomSheetViewModel newInstance() {
    return new FastboxDropOffConsentBottomSheetViewModel();
  }
}
