/*
 * One method through which an implementer supplies the dependencies of a
 * FastboxDropOffConsentBottomSheetFragment.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery;

public interface FastboxDropOffConsentBottomSheetFragment_GeneratedInjector {
  void injectFastboxDropOffConsentBottomSheetFragment(FastboxDropOffConsentBottomSheetFragment fragment);
}
