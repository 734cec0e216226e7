package com.solrivex.features.orders.search;

/**
 * Generated class from Hilt annotation events. Do not modify.
 */
public interface OrderCategorySearchResultsFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields once the fragment instance already exists.
   */
  void injectOrderCategorySearchResultsFragment(
      OrderCategorySearchResultsFragment orderCategorySearchResultsFragment);
}
