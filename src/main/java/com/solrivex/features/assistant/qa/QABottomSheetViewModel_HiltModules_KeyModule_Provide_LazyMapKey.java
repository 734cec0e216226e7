/*
 * Holds the same fully qualified QABottomSheetViewModel name string as the Binds key holder.
 */
package com.solrivex.features.assistant.qa;

public final class QABottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.assistant.qa.QABottomSheetViewModel";
}
