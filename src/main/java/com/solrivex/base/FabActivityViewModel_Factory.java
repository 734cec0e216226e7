/*
 * Supplies FabActivityViewModel instances through the Provider interface; get delegates to
 * newInstance, so each call builds a new object.
 */
package com.solrivex.base;

import dagger.internal.Provider;

public final class FabActivityViewModel_Factory implements Provider<FabActivityViewModel> {
  @Override
  public FabActivityViewModel get() {
    return newInstance();
  }

  public static FabActivityViewModel newInstance() {
    return new FabActivityViewModel();
  }
}
