/*
 * Supplies the constant true on every call, taking no input and reading no state.
 */
package com.solrivex.features.assistant.deleteconversation;

public final class DeleteConversationBottomSheetViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
