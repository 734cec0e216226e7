/*
 * Declares one method that receives an EnergyLabelInformationBottomSheetFragment so its
 * dependencies can be injected.
 */
package com.solrivex.features.energylabels;

public interface EnergyLabelInformationBottomSheetFragment_GeneratedInjector {
  void injectEnergyLabelInformationBottomSheetFragment(
      EnergyLabelInformationBottomSheetFragment energyLabelInformationBottomSheetFragment);
}
