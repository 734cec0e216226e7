/*
 * Creates service centers view models, which need no dependencies, with a new one on each call.
 */
package com.solrivex.features.products.products.detail;

public final class ServiceCentersViewModel_Factory {
  public static ServiceCentersViewModel newInstance() {
    return new ServiceCentersViewModel();
  }
}
