/*
 * Carries the same fully qualified DeleteConversationBottomSheetViewModel name as the Binds key
 * holder, so the two strings must stay identical.
 */
package com.solrivex.features.assistant.deleteconversation;

public final class DeleteConversationBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.assistant.deleteconversation.DeleteConversationBottomSheetViewModel";
}
