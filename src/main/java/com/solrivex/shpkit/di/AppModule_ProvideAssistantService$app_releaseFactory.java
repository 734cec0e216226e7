/*
 * Creates the assistant service through the module and insists that the result is non-null. Its
 * inputs are configuration, Moshi JSON mapping, the session, error, user and sales-org components,
 * the solar service and the session screen handler.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.AssistantService;
import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.errors.IErrorComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;
import com.solrivex.domain.shpkit.auth.ISessionScreenHandler;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideAssistantService$app_releaseFactory {
  public static AssistantService provideAssistantService$app_release(AppModule module,
      ConfigurationProvider configurationProvider, Moshi moshi,
      ISessionComponent sessionComponent, SolarService solarService,
      ISessionScreenHandler sessionScreenHandler, IErrorComponent errorComponent,
      IUserComponent userComponent, ISalesOrgComponent salesOrgComponent) {
    // Eight dependencies are forwarded unchanged and in order, and the module alone decides how
    // they are combined. checkNotNullFromProvides throws NullPointerException if the module yields
    // null, so a failed build surfaces here rather than at first use.
    return Preconditions.checkNotNullFromProvides(module.provideAssistantService$app_release(configurationProvider, moshi, sessionComponent, solarService, sessionScreenHandler, errorComponent, userComponent, salesOrgComponent));
  }
}
