/*
 * Gets the returns component from the app module, passing the shared service and the session
 * component through in that order.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IReturnsComponent;
import com.solrivex.domain.components.ISessionComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideReturnsComponent$app_releaseFactory {
  public static IReturnsComponent provideReturnsComponent$app_release(AppModule module,
      SolarService service, ISessionComponent sessionComponent) {
    // A null from the module becomes a NullPointerException here rather than flowing into callers.
    return Preconditions.checkNotNullFromProvides(module.provideReturnsComponent$app_release(service, sessionComponent));
  }
}
