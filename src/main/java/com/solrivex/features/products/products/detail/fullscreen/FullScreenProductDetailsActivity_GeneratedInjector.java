/*
 * Declares one method for injecting dependencies into a full-screen product details activity.
 */
package com.solrivex.features.products.products.detail.fullscreen;

public interface FullScreenProductDetailsActivity_GeneratedInjector {
  void injectFullScreenProductDetailsActivity(
      FullScreenProductDetailsActivity fullScreenProductDetailsActivity);
}
