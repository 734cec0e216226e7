/*
 * Declares a single void method that takes a BackendHardLockActivity to inject into.
 */
package com.solrivex.features.backendstatus;

public interface BackendHardLockActivity_GeneratedInjector {
  void injectBackendHardLockActivity(BackendHardLockActivity backendHardLockActivity);
}
