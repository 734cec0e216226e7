/*
 * Dagger provider that builds an OrderDatePickerViewModel around an IOrderDetailsPageComponent.
 * The constructor keeps only the provider, so the component is fetched when get() runs, not when
 * the factory is created.
 */
package com.solrivex.features.orders.deliveryoptions.datepicker;

import com.solrivex.domain.components.pages.IOrderDetailsPageComponent;

import dagger.internal.Provider;

public final class OrderDatePickerViewModel_Factory implements Provider {
  private final Provider<IOrderDetailsPageComponent> orderDetailsPageComponentProvider;

  public OrderDatePickerViewModel_Factory(
      Provider<IOrderDetailsPageComponent> orderDetailsPageComponentProvider) {
    this.orderDetailsPageComponentProvider = orderDetailsPageComponentProvider;
  }

  @Override
  public OrderDatePickerViewModel get() {
    // Each call asks the provider again and constructs a fresh view model.
    return newInstance(orderDetailsPageComponentProvider.get());
  }

  public static OrderDatePickerViewModel newInstance(
      IOrderDetailsPageComponent orderDetailsPageComponent) {
    return new OrderDatePickerViewModel(orderDetailsPageComponent);
  }
}
