/*
 * Supplies the constant true on every call, taking no input and reading no state.
 */
package com.solrivex.features.assistant;

public final class AssistantBottomSheetViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
