/*
 * Builds the solar concept suggestions view model from its page component and a second component,
 * passing both to the constructor in that order. The method keeps no state and returns a new
 * instance on every call.
 */
package com.solrivex.features.orders.details;

import com.solrivex.domain.components.ICoveoComponent;
import com.solrivex.domain.components.pages.IOrderSolarConceptSuggestionsPageComponent;

public final class OrderSolarConceptSuggestionsViewModel_Factory {
  public static OrderSolarConceptSuggestionsViewModel newInstance(
      IOrderSolarConceptSuggestionsPageComponent orderSolarConceptSuggestionsPageComponent,
      ICoveoComponent coveoComponent) {
    return new OrderSolarConceptSuggestionsViewModel(orderSolarConceptSuggestionsPageComponent, coveoComponent);
  }
}
