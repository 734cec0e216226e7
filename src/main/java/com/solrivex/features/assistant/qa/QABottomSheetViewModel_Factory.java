/*
 * Builds a fresh QABottomSheetViewModel per call, passing the assistant component through
 * unchanged to its constructor.
 */
package com.solrivex.features.assistant.qa;

import com.solrivex.domain.components.IAssistantComponent;

public final class QABottomSheetViewModel_Factory {
  public static QABottomSheetViewModel newInstance(IAssistantComponent assistantComponent) {
    return new QABottomSheetViewModel(assistantComponent);
  }
}
