/*
 * Declares one method that receives a FastboxFrontPageFragment for dependency injection.
 */
package com.solrivex.features.fastbox;

public interface FastboxFrontPageFragment_GeneratedInjector {
  void injectFastboxFrontPageFragment(FastboxFrontPageFragment fastboxFrontPageFragment);
}
