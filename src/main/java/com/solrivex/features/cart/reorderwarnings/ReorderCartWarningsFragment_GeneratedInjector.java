/*
 * Declares a single method that takes a ReorderCartWarningsFragment for injection.
 */
package com.solrivex.features.cart.reorderwarnings;

public interface ReorderCartWarningsFragment_GeneratedInjector {
  void injectReorderCartWarningsFragment(ReorderCartWarningsFragment reorderCartWarningsFragment);
}
