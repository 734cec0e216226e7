/*
 * Declares one method that receives a FastboxDialogFragment for dependency injection.
 */
package com.solrivex.features.fastbox;

public interface FastboxDialogFragment_GeneratedInjector {
  void injectFastboxDialogFragment(FastboxDialogFragment fastboxDialogFragment);
}
