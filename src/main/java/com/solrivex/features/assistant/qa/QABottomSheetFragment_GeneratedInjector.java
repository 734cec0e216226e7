/*
 * Declares a single void method that takes a QABottomSheetFragment to inject into.
 */
package com.solrivex.features.assistant.qa;

public interface QABottomSheetFragment_GeneratedInjector {
  void injectQABottomSheetFragment(QABottomSheetFragment qABottomSheetFragment);
}
