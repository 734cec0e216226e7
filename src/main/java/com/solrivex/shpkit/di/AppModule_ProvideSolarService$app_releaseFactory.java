/*
 * Builds the SolarService from the configuration provider, Moshi, error component, session
 * component and session screen handler. Several factories here take this service as input,
 * including the products, returns, user, versions and banners ones. It therefore sits early in the
 * object graph.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.errors.IErrorComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;
import com.solrivex.domain.shpkit.auth.ISessionScreenHandler;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideSolarService$app_releaseFactory {
  /**
   * Needs a session component already built, so session creation must come before this service.
   */
  public static SolarService provideSolarService$app_release(AppModule module,
      ConfigurationProvider configuration, Moshi moshi, IErrorComponent errorComponent,
      ISessionComponent sessionComponent, ISessionScreenHandler sessionScreenHandler) {
    // Returns the module's service, or throws a NullPointerException when it is null.
    return Preconditions.checkNotNullFromProvides(module.provideSolarService$app_release(configuration, moshi, errorComponent, sessionComponent, sessionScreenHandler));
  }
}
