/*
 * Supplies BaseActivityViewModel instances through the Provider interface; get delegates to
 * newInstance, so each call builds a new object.
 */
package com.solrivex.base;

import dagger.internal.Provider;

public final class BaseActivityViewModel_Factory implements Provider<BaseActivityViewModel> {
  @Override
  public BaseActivityViewModel get() {
    return newInstance();
  }

  public static BaseActivityViewModel newInstance() {
    return new BaseActivityViewModel();
  }
}
