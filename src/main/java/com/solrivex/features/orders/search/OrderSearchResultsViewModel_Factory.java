/*
 * Creates order search results view models from a search engine component and a tracking
 * component.
 */
package com.solrivex.features.orders.search;

import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent;

public final class OrderSearchResultsViewModel_Factory {
  /**
   * Arguments go to the constructor in the same order, with no checks, and each call yields a
   * fresh object.
   */
  public static OrderSearchResultsViewModel newInstance(
      ISearchEngineComponent searchEngineComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent) {
    return new OrderSearchResultsViewModel(searchEngineComponent, piwikProTrackingComponent);
  }
}
