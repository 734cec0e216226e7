package com.solrivex.features.products;

/**
 * Generated class from Hilt annotation events. Do not modify.
 */
public interface ProductsFrontPageFragment_GeneratedInjector {
  /**
   * Sets the injected fields of a fragment that has already been created.
   */
  void injectProductsFrontPageFragment(ProductsFrontPageFragment productsFrontPageFragment);
}
