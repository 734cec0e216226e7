package com.solrivex.features.products.products.detail;

/**
 * Generated class from Hilt annotation events. Do not modify.
 */
public interface ServiceCentersBottomSheetDialogFragment_GeneratedInjector {
  /**
   * Fills injected members of a dialog fragment that has already been created.
   */
  void injectServiceCentersBottomSheetDialogFragment(
      ServiceCentersBottomSheetDialogFragment serviceCentersBottomSheetDialogFragment);
}
