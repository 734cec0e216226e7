/*
 * Declares a single method that takes a ReorderCartWarningsActivity for injection.
 */
package com.solrivex.features.cart.reorderwarnings;

public interface ReorderCartWarningsActivity_GeneratedInjector {
  void injectReorderCartWarningsActivity(ReorderCartWarningsActivity reorderCartWarningsActivity);
}
