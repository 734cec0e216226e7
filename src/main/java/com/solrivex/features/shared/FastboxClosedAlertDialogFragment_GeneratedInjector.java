/*
 * Declares the one method that injects dependencies into a FastboxClosedAlertDialogFragment.
 */
package com.solrivex.features.shared;

public interface FastboxClosedAlertDialogFragment_GeneratedInjector {
  void injectFastboxClosedAlertDialogFragment(
      FastboxClosedAlertDialogFragment fastboxClosedAlertDialogFragment);
}
