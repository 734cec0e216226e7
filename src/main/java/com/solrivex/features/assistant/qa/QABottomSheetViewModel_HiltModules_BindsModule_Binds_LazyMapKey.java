/*
 * Exposes the fully qualified name of QABottomSheetViewModel as a static string, matching its
 * package.
 */
package com.solrivex.features.assistant.qa;

public final class QABottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.assistant.qa.QABottomSheetViewModel";
}
