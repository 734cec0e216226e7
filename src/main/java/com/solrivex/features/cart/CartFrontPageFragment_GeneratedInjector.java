/*
 * Declares a single method that takes a CartFrontPageFragment for injection.
 */
package com.solrivex.features.cart;

public interface CartFrontPageFragment_GeneratedInjector {
  void injectCartFrontPageFragment(CartFrontPageFragment cartFrontPageFragment);
}
