package com.solrivex.features.products.products.detail.userproductlist;

public final class UserProductListViewModel_HiltModules$KeyModule {
  // Marks the view model as present in the Hilt view model key set.
  public static boolean provide() {
    // The value is always true; only the binding's presence matters.
    return true;
  }
}
