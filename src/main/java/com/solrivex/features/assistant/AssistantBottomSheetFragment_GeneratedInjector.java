/*
 * Declares a single void method that takes an AssistantBottomSheetFragment to inject into.
 */
package com.solrivex.features.assistant;

public interface AssistantBottomSheetFragment_GeneratedInjector {
  void injectAssistantBottomSheetFragment(AssistantBottomSheetFragment assistantBottomSheetFragment);
}
