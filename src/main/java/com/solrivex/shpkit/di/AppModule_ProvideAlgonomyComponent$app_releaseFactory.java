/*
 * Obtains the Algonomy component from the module, built from the solar service and the session
 * component. If the module returns null, a NullPointerException is thrown instead of the null
 * being returned.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IAlgonomyComponent;
import com.solrivex.domain.components.ISessionComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideAlgonomyComponent$app_releaseFactory {
  public static IAlgonomyComponent provideAlgonomyComponent$app_release(AppModule module,
      SolarService solarService, ISessionComponent sessionComponent) {
    return Preconditions.checkNotNullFromProvides(module.provideAlgonomyComponent$app_release(solarService, sessionComponent));
  }
}
