/*
 * Declares one void method that receives a DeleteConversationBottomSheetFragment to have its
 * dependencies injected.
 */
package com.solrivex.features.assistant.deleteconversation;

public interface DeleteConversationBottomSheetFragment_GeneratedInjector {
  void injectDeleteConversationBottomSheetFragment(
      DeleteConversationBottomSheetFragment deleteConversationBottomSheetFragment);
}
