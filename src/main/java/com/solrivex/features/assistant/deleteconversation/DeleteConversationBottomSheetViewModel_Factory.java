/*
 * Builds a fresh DeleteConversationBottomSheetViewModel on each call, handing the given assistant
 * component unchanged to its constructor, with no state kept.
 */
package com.solrivex.features.assistant.deleteconversation;

import com.solrivex.domain.components.IAssistantComponent;

public final class DeleteConversationBottomSheetViewModel_Factory {
  public static DeleteConversationBottomSheetViewModel newInstance(
      IAssistantComponent assistantComponent) {
    return new DeleteConversationBottomSheetViewModel(assistantComponent);
  }
}
