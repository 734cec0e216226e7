package com.solrivex.features.orders.search;

/**
 * Generated class from Hilt annotation events. Do not modify.
 */
public interface OrderSearchResultsFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the fragment's injected members after creation.
   */
  void injectOrderSearchResultsFragment(OrderSearchResultsFragment orderSearchResultsFragment);
}
