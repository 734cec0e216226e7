/*
 * Stores the given debug user provider in an existing LoginWebViewFragment's debugUserProvider
 * field.
 */
package com.solrivex.features.user.login;

public final class LoginWebViewFragment_MembersInjector {
  public static void injectDebugUserProvider(LoginWebViewFragment instance,
      IDebugUserProvider debugUserProvider) {
    instance.debugUserProvider = debugUserProvider;
  }
}
