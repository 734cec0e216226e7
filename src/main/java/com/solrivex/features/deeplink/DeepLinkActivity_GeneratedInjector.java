/*
 * Declares a single method that takes a DeepLinkActivity for injection.
 */
package com.solrivex.features.deeplink;

public interface DeepLinkActivity_GeneratedInjector {
  void injectDeepLinkActivity(DeepLinkActivity deepLinkActivity);
}
