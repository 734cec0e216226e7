/*
 * Builds a fresh PreferredProductsSettingsViewModel on each call, passing the given settings page
 * component unchanged to its constructor, with no state kept between calls.
 */
package com.solrivex.features.businesssegments.preferredproducts;

import com.solrivex.domain.components.pages.IPreferredProductsSettingsPageComponent;

public final class PreferredProductsSettingsViewModel_Factory {
  public static PreferredProductsSettingsViewModel newInstance(
      IPreferredProductsSettingsPageComponent pageComponent) {
    return new PreferredProductsSettingsViewModel(pageComponent);
  }
}
