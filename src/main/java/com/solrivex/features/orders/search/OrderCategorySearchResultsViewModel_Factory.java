/*
 * Creates order category search results view models from a search engine component and a tracking
 * component.
 */
package com.solrivex.features.orders.search;

import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent;

public final class OrderCategorySearchResultsViewModel_Factory {
  /**
   * Each call makes a new instance; arguments pass through unchecked, so nulls reach the
   * constructor.
   */
  public static OrderCategorySearchResultsViewModel newInstance(
      ISearchEngineComponent searchEngineComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent) {
    return new OrderCategorySearchResultsViewModel(searchEngineComponent, piwikProTrackingComponent);
  }
}
