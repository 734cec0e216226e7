/*
 * Builds the one-time address bottom sheet view model from a single address search page component
 * and returns a fresh instance on every call.
 */
package com.solrivex.features.orders.details;

import com.solrivex.domain.components.pages.IAddressSearchPageComponent;

public final class OrderDeliveryOneTimeAddressBottomSheetViewModel_Factory {
  public static OrderDeliveryOneTimeAddressBottomSheetViewModel newInstance(
      IAddressSearchPageComponent addressSearchPageComponent) {
    return new OrderDeliveryOneTimeAddressBottomSheetViewModel(addressSearchPageComponent);
  }
}
