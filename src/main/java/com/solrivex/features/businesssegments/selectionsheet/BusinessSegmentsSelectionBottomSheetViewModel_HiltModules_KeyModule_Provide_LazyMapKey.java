/*
 * Carries the same fully qualified BusinessSegmentsSelectionBottomSheetViewModel name as the Binds
 * key holder, so the two strings must stay identical.
 */
package com.solrivex.features.businesssegments.selectionsheet;

public final class BusinessSegmentsSelectionBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.businesssegments.selectionsheet.BusinessSegmentsSelectionBottomSheetViewModel";
}
