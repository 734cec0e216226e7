package com.solrivex.features.products.products;

/**
 * Generated class from Hilt annotation events. Do not modify.
 */
public interface ProductSearchResultsFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members; construction happens before this call.
   */
  void injectProductSearchResultsFragment(ProductSearchResultsFragment productSearchResultsFragment);
}
