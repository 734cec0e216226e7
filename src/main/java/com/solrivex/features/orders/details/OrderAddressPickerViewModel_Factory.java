/*
 * Builds the address picker view model by handing the service center component and the order
 * details page component to its constructor, in that order, and returns a new instance on every
 * call.
 */
package com.solrivex.features.orders.details;

import com.solrivex.domain.components.IServiceCenterComponent;
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent;

public final class OrderAddressPickerViewModel_Factory {
  public static OrderAddressPickerViewModel newInstance(IServiceCenterComponent serviceCenterComponent, IOrderDetailsPageComponent orderDetailsPageComponent) {
    return new OrderAddressPickerViewModel(serviceCenterComponent, orderDetailsPageComponent);
  }
}
