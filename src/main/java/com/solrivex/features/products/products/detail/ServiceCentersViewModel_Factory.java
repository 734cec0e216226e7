package com.solrivex.features.products.products.detail;

import dagger.internal.Provider;

public final class ServiceCentersViewModel_Factory implements Provider {
  /**
   * No dependencies; a new, independent instance comes back on each call.
   */
  public static ServiceCentersViewModel newInstance() {
    return new ServiceCentersViewModel();
  }
}
