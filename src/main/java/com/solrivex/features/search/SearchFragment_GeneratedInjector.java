/*
 * Declares the one method that injects dependencies into a SearchFragment.
 */
package com.solrivex.features.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
