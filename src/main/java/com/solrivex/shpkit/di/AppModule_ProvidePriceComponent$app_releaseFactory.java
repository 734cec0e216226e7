/*
 * Produces the price component from the solar service, the session component and the user
 * preferences, forwarded to the module in that order.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IPriceComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;

public final class AppModule_ProvidePriceComponent$app_releaseFactory {
  public static IPriceComponent providePriceComponent$app_release(AppModule module,
      SolarService solarService, ISessionComponent sessionComponent,
      IUserPreferences userPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.providePriceComponent$app_release(solarService, sessionComponent, userPreferences));
  }
}
