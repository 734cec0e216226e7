/*
 * Produces the backend status component by handing the solar service, session component and user
 * component to the module, then checks that what comes back is non-null.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IBackendStatusComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideBackendStatusComponent$app_releaseFactory {
  public static IBackendStatusComponent provideBackendStatusComponent$app_release(AppModule module,
      SolarService solarService, ISessionComponent sessionComponent,
      IUserComponent userComponent) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideBackendStatusComponent$app_release(solarService, sessionComponent, userComponent));
  }
}
