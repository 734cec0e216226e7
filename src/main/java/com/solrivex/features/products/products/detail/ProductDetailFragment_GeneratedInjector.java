package com.solrivex.features.products.products.detail;

/**
 * Generated class from Hilt annotation events. Do not modify.
 */
public interface ProductDetailFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected members after creation.
   */
  void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
