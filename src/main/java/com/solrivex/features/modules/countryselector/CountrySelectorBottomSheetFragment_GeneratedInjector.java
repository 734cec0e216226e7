/*
 * One method through which an implementer fills the dependencies of a
 * CountrySelectorBottomSheetFragment.
 */
package com.solrivex.features.modules.countryselector;

public interface CountrySelectorBottomSheetFragment_GeneratedInjector {
  void injectCountrySelectorBottomSheetFragment(CountrySelectorBottomSheetFragment fragment);
}
