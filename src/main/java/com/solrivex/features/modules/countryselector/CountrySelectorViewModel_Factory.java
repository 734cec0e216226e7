/*
 * Dagger provider for CountrySelectorViewModel. get() defers to newInstance(), which constructs a
 * new view model on each call and needs no dependencies.
 */
package com.solrivex.features.modules.countryselector;

import dagger.internal.Provider;

public final class CountrySelectorViewModel_Factory implements Provider {
  @Override
  public CountrySelectorViewModel get() {
    return newInstance();
  }

  public static CountrySelectorViewModel newInstance() {
    return new CountrySelectorViewModel();
  }
}
