/*
 * Declares one method for injecting dependencies into the product filters fragment.
 */
package com.solrivex.features.products.products.filters;

public interface ProductFiltersFragment_GeneratedInjector {
  void injectProductFiltersFragment(ProductFiltersFragment productFiltersFragment);
}
