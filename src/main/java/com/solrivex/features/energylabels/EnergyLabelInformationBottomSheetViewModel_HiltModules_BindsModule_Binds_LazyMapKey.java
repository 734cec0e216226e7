/*
 * Holds EnergyLabelInformationBottomSheetViewModel's fully qualified class name as a public static
 * string value.
 */
package com.solrivex.features.energylabels;

public final class EnergyLabelInformationBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetViewModel";
}
