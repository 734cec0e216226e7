/*
 * Declares one method for injecting dependencies into the soft bundle details activity.
 */
package com.solrivex.features.products.products.detail.softbundles.details;

public interface SoftBundleDetailsActivity_GeneratedInjector {
  void injectSoftBundleDetailsActivity(SoftBundleDetailsActivity softBundleDetailsActivity);
}
