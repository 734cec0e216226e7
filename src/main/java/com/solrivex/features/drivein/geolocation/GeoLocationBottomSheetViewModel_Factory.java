/*
 * Builds GeoLocationBottomSheetViewModel from permission preferences and a geolocation component,
 * each obtained from a Dagger provider. The constructor only stores the two providers, and nothing
 * is resolved until get is called.
 */
package com.solrivex.features.drivein.geolocation;

import com.solrivex.domain.components.IGeoLocationComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences;

import dagger.internal.Provider;

public final class GeoLocationBottomSheetViewModel_Factory implements Provider {
  private final Provider<IPermissionPreferences> permissionPreferencesProvider;

  private final Provider<IGeoLocationComponent> geoLocationComponentProvider;

  public GeoLocationBottomSheetViewModel_Factory(
      Provider<IPermissionPreferences> permissionPreferencesProvider,
      Provider<IGeoLocationComponent> geoLocationComponentProvider) {
    this.permissionPreferencesProvider = permissionPreferencesProvider;
    this.geoLocationComponentProvider = geoLocationComponentProvider;
  }

  /**
   * Resolves permission preferences first and the geolocation component second, then delegates to
   * newInstance. Each call yields a new view model.
   */
  @Override
  public GeoLocationBottomSheetViewModel get() {
    return newInstance(permissionPreferencesProvider.get(), geoLocationComponentProvider.get());
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, passed in
   * constructor order.
   */
  public static GeoLocationBottomSheetViewModel newInstance(
      IPermissionPreferences permissionPreferences,
      IGeoLocationComponent geoLocationComponent) {
    return new GeoLocationBottomSheetViewModel(permissionPreferences, geoLocationComponent);
  }
}
