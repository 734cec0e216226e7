/*
 * Supplies SelectorsViewModel instances for Dagger; get delegates to newInstance, which builds a
 * new instance through the no-argument constructor on every call.
 */
package com.solrivex.shpkit.commons.fragments;

import dagger.internal.Provider;

public final class SelectorsViewModel_Factory implements Provider<SelectorsViewModel> {
  @Override
  public SelectorsViewModel get() {
    return newInstance();
  }

  public static SelectorsViewModel newInstance() {
    return new SelectorsViewModel();
  }
}
