/*
 * Creates this remote service by giving the app module the configuration, Moshi, error component,
 * session component, session screen handler and a SolarService. Because a SolarService is a
 * required argument, that service has to be obtained before this one can be built.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SalesforceService;
import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.errors.IErrorComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;
import com.solrivex.domain.shpkit.auth.ISessionScreenHandler;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideSalesforceService$app_releaseFactory {
  /**
   * Each call runs the module method again. Any sharing of instances depends on how the caller
   * keeps the result.
   */
  public static SalesforceService provideSalesforceService$app_release(AppModule module,
      ConfigurationProvider configuration, Moshi moshi, IErrorComponent errorComponent,
      ISessionComponent sessionComponent, ISessionScreenHandler sessionScreenHandler,
      SolarService solarService) {
    // Arguments reach the module in declaration order. A null result ends in a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSalesforceService$app_release(configuration, moshi, errorComponent, sessionComponent, sessionScreenHandler, solarService));
  }
}
