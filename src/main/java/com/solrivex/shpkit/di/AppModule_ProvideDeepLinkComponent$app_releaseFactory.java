/*
 * Assembles the deep link component from two remote services, the solar service and the redirect
 * service, together with the session and user components.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.RedirectService;
import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IDeepLinkComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideDeepLinkComponent$app_releaseFactory {
  public static IDeepLinkComponent provideDeepLinkComponent$app_release(AppModule module,
      SolarService solarService, RedirectService redirectService,
      ISessionComponent sessionComponent, IUserComponent userComponent) {
    // The module's result must pass a non-null check; a null raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideDeepLinkComponent$app_release(solarService, redirectService, sessionComponent, userComponent));
  }
}
