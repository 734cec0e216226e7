/*
 * Declares one method for injecting dependencies into the sub-catalog fragment.
 */
package com.solrivex.features.products.subcatalog;

public interface SubCatalogFragment_GeneratedInjector {
  void injectSubCatalogFragment(SubCatalogFragment subCatalogFragment);
}
