/*
 * One method through which an implementer fills the dependencies of an OrdersFrontPageFragment.
 */
package com.solrivex.features.orders;

public interface OrdersFrontPageFragment_GeneratedInjector {
  void injectOrdersFrontPageFragment(OrdersFrontPageFragment fragment);
}
