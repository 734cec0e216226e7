/*
 * Declares the one method that injects dependencies into a LocationDialogFragment.
 */
package com.solrivex.features.shared;

public interface LocationDialogFragment_GeneratedInjector {
  void injectLocationDialogFragment(LocationDialogFragment locationDialogFragment);
}
