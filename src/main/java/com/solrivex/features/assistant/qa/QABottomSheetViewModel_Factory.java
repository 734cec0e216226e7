package com.solrivex.features.assistant.qa;

import com.solrivex.domain.components.IAssistantComponent;

import dagger.internal.Provider;

public final class QABottomSheetViewModel_Factory implements Provider {
  /**
   * Builds the QA view model; the component passes through unchecked.
   */
  public static QABottomSheetViewModel newInstance(IAssistantComponent assistantComponent) {
    return new QABottomSheetViewModel(assistantComponent);
  }
}
