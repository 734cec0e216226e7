/*
 * Declares one method for injecting dependencies into the service center detail fragment.
 */
package com.solrivex.features.products.servicecenters;

public interface ServiceCenterDetailFragment_GeneratedInjector {
  void injectServiceCenterDetailFragment(ServiceCenterDetailFragment serviceCenterDetailFragment);
}
