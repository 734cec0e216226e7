/*
 * Exposes the fully qualified name of AssistantBottomSheetViewModel as a static string, matching
 * its package.
 */
package com.solrivex.features.assistant;

public final class AssistantBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.assistant.AssistantBottomSheetViewModel";
}
