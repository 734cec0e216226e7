/*
 * Obtains the favorites component from the module, built from the solar service and the session
 * component, and throws NullPointerException rather than return null.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IFavoritesComponent;
import com.solrivex.domain.components.ISessionComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideFavoritesComponent$app_releaseFactory {
  public static IFavoritesComponent provideFavoritesComponent$app_release(AppModule module,
      SolarService solarService, ISessionComponent sessionComponent) {
    return Preconditions.checkNotNullFromProvides(module.provideFavoritesComponent$app_release(solarService, sessionComponent));
  }
}
