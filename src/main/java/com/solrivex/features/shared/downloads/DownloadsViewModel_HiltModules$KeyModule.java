/*
 * provide takes no input and always returns the constant true.
 */
package com.solrivex.features.shared.downloads;

public final class DownloadsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
