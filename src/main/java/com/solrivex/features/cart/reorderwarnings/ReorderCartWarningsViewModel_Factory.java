/*
 * Creates ReorderCartWarningsViewModel through its no-argument constructor. The factory holds no
 * state, and each get() returns a new instance.
 */
package com.solrivex.features.cart.reorderwarnings;

import dagger.internal.Provider;

public final class ReorderCartWarningsViewModel_Factory implements Provider {
  @Override
  public ReorderCartWarningsViewModel get() {
    return newInstance();
  }

  public static ReorderCartWarningsViewModel newInstance() {
    return new ReorderCartWarningsViewModel();
  }
}
