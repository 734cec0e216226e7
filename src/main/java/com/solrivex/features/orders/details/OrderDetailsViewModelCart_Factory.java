/*
 * Builds the cart variant of the order details view model from six components: the order details
 * page, a tracking component, the address component, the cart front page, the geolocation
 * component and one more component. The static method keeps no state and constructs a new view
 * model on every call.
 */
package com.solrivex.features.orders.details;

import com.solrivex.domain.components.IAddressComponent;
import com.solrivex.domain.components.ICoveoComponent;
import com.solrivex.domain.components.IGeoLocationComponent;
import com.solrivex.domain.components.pages.ICartFrontPageComponent;
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;

public final class OrderDetailsViewModelCart_Factory {
  public static OrderDetailsViewModelCart newInstance(IOrderDetailsPageComponent orderDetailsPageComponent,
      IPiwikProTrackingComponent piwikProTrackingComponent, IAddressComponent addressComponent,
      ICartFrontPageComponent cartFrontPageComponent, IGeoLocationComponent geoLocationComponent,
      ICoveoComponent coveoComponent) {
    // Arguments reach the constructor in the same order as this method's parameters, and each has
    // a distinct interface type, so a mismatched order fails to compile.
    return new OrderDetailsViewModelCart(orderDetailsPageComponent, piwikProTrackingComponent, addressComponent, cartFrontPageComponent, geoLocationComponent, coveoComponent);
  }
}
