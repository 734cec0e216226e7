package com.solrivex.features.orders.details;

import com.solrivex.domain.components.pages.IAddressSearchPageComponent;

import dagger.internal.Provider;

public final class OrderDeliveryOneTimeAddressBottomSheetViewModel_Factory implements Provider {
  /**
   * Each call builds a new view model from the single address search page component.
   */
  public static OrderDeliveryOneTimeAddressBottomSheetViewModel newInstance(
      IAddressSearchPageComponent addressSearchPageComponent) {
    return new OrderDeliveryOneTimeAddressBottomSheetViewModel(addressSearchPageComponent);
  }
}
