/*
 * Provides the global banners component from the session component and the solar service, passed
 * to the module with the session first. It throws NullPointerException if the module returns null.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IGlobalBannersComponent;
import com.solrivex.domain.components.ISessionComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideGlobalBannersComponent$app_releaseFactory {
  public static IGlobalBannersComponent provideGlobalBannersComponent$app_release(AppModule module,
      ISessionComponent sessionComponent, SolarService solarService) {
    return Preconditions.checkNotNullFromProvides(module.provideGlobalBannersComponent$app_release(sessionComponent, solarService));
  }
}
