/*
 * Exposes the fully qualified name of BusinessSegmentsSelectionBottomSheetViewModel as a static
 * string, spelling out its package plus simple class name.
 */
package com.solrivex.features.businesssegments.selectionsheet;

public final class BusinessSegmentsSelectionBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.businesssegments.selectionsheet.BusinessSegmentsSelectionBottomSheetViewModel";
}
