/*
 * Declares one method that receives an AddressConfirmBottomSheetFragment for dependency injection.
 */
package com.solrivex.features.fastbox;

public interface AddressConfirmBottomSheetFragment_GeneratedInjector {
  void injectAddressConfirmBottomSheetFragment(
      AddressConfirmBottomSheetFragment addressConfirmBottomSheetFragment);
}
