package com.solrivex.features.businesssegments.preferredproducts;

import com.solrivex.domain.components.pages.IPreferredProductsSettingsPageComponent;

import dagger.internal.Provider;

public final class PreferredProductsSettingsViewModel_Factory implements Provider {
  /**
   * Builds the preferred-products settings view model; the page component passes through without
   * checks.
   */
  public static PreferredProductsSettingsViewModel newInstance(
      IPreferredProductsSettingsPageComponent pageComponent) {
    return new PreferredProductsSettingsViewModel(pageComponent);
  }
}
