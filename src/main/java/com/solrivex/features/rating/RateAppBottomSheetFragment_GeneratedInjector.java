/*
 * Declares the one method that gives a RateAppBottomSheetFragment its dependencies.
 */
package com.solrivex.features.rating;

public interface RateAppBottomSheetFragment_GeneratedInjector {
  void injectRateAppBottomSheetFragment(RateAppBottomSheetFragment rateAppBottomSheetFragment);
}
