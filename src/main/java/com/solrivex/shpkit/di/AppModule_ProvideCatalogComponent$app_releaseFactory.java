/*
 * Obtains the catalog component from the module with the solar service as its sole input, throwing
 * NullPointerException on a null result.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.ICatalogComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideCatalogComponent$app_releaseFactory {
  public static ICatalogComponent provideCatalogComponent$app_release(AppModule module,
      SolarService solarService) {
    return Preconditions.checkNotNullFromProvides(module.provideCatalogComponent$app_release(solarService));
  }
}
