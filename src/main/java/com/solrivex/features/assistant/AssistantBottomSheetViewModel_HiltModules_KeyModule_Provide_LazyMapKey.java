/*
 * Holds the same fully qualified AssistantBottomSheetViewModel name string as the Binds key
 * holder.
 */
package com.solrivex.features.assistant;

public final class AssistantBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.assistant.AssistantBottomSheetViewModel";
}
