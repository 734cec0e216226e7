/*
 * Declares one method for injecting dependencies into the soft bundle details fragment.
 */
package com.solrivex.features.products.products.detail.softbundles.details;

public interface SoftBundleDetailsFragment_GeneratedInjector {
  void injectSoftBundleDetailsFragment(SoftBundleDetailsFragment softBundleDetailsFragment);
}
