/*
 * Exposes the fully qualified name of DeleteConversationBottomSheetViewModel as a static string,
 * spelling out its package plus simple class name.
 */
package com.solrivex.features.assistant.deleteconversation;

public final class DeleteConversationBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.assistant.deleteconversation.DeleteConversationBottomSheetViewModel";
}
