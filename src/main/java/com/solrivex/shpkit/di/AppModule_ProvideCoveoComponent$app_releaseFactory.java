/*
 * Provides the Coveo component by passing user preferences and the solar service to the module,
 * preferences first to match the module's parameter order. A null result throws
 * NullPointerException.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.ICoveoComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;

public final class AppModule_ProvideCoveoComponent$app_releaseFactory {
  public static ICoveoComponent provideCoveoComponent$app_release(AppModule module,
      IUserPreferences userPreferences, SolarService solarService) {
    return Preconditions.checkNotNullFromProvides(module.provideCoveoComponent$app_release(userPreferences, solarService));
  }
}
