/*
 * Returns a new service center detail view model, whose constructor needs no dependencies.
 */
package com.solrivex.features.products.servicecenters;

public final class ServiceCenterDetailViewModel_Factory {
  public static ServiceCenterDetailViewModel newInstance() {
    return new ServiceCenterDetailViewModel();
  }
}
