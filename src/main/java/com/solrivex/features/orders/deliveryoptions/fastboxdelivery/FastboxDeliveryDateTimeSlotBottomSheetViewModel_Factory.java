/*
 * Dagger provider for FastboxDeliveryDateTimeSlotBottomSheetViewModel, which needs no
 * dependencies. get() and newInstance() both return a newly constructed instance on every call.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery;

import dagger.internal.Provider;

public final class FastboxDeliveryDateTimeSlotBottomSheetViewModel_Factory implements Provider {
  @Override
  public FastboxDeliveryDateTimeSlotBottomSheetViewModel get() {
    return newInstance();
  }

  public static FastboxDeliveryDateTimeSlotBottomSheetViewModel newInstance() {
    return new FastboxDeliveryDateTimeSlotBottomSheetViewModel();
  }
}
