/*
 * Stores EnergyLabelInformationBottomSheetViewModel's fully qualified class name in a public
 * static, non-final string field.
 */
package com.solrivex.features.energylabels;

public final class EnergyLabelInformationBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetViewModel";
}
