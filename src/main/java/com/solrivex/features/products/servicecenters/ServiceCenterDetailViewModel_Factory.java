package com.solrivex.features.products.servicecenters;

import dagger.internal.Provider;

public final class ServiceCenterDetailViewModel_Factory implements Provider {
  public static ServiceCenterDetailViewModel newInstance() {
    // No dependencies are needed, so each call returns a fresh view model.
    return new ServiceCenterDetailViewModel();
  }
}
