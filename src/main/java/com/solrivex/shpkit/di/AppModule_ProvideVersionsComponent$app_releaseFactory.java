/*
 * Obtains the versions component from the app module using only the remote service.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IVersionsComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideVersionsComponent$app_releaseFactory {
  public static IVersionsComponent provideVersionsComponent$app_release(AppModule module,
      SolarService service) {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideVersionsComponent$app_release(service));
  }
}
