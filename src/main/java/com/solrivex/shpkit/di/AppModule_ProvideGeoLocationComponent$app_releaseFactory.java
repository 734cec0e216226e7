/*
 * Builds the geo-location component from the solar service, user preferences, the service center
 * component, the location component and the configuration provider.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IGeoLocationComponent;
import com.solrivex.domain.components.IServiceCenterComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;
import com.solrivex.domain.shpkit.location.ILocationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideGeoLocationComponent$app_releaseFactory {
  public static IGeoLocationComponent provideGeoLocationComponent$app_release(AppModule module,
      SolarService solarService, IUserPreferences userPreferences,
      IServiceCenterComponent serviceCenterComponent, ILocationComponent locationComponent,
      ConfigurationProvider configurationProvider) {
    // All five inputs go to the module unchanged and in this order. A null from the module raises
    // NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.provideGeoLocationComponent$app_release(solarService, userPreferences, serviceCenterComponent, locationComponent, configurationProvider));
  }
}
