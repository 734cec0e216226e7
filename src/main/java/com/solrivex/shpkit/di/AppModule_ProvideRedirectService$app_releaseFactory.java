/*
 * Builds the redirect service through the app module from the configuration provider, the Moshi
 * instance, the error component and the session component. Returns the module's result only after
 * a null check.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.RedirectService;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.errors.IErrorComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideRedirectService$app_releaseFactory {
  public static RedirectService provideRedirectService$app_release(AppModule module,
      ConfigurationProvider configuration, Moshi moshi, IErrorComponent errorComponent,
      ISessionComponent sessionComponent) {
    // A null module fails at the method call itself. A null result fails inside
    // checkNotNullFromProvides. Both surface as NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRedirectService$app_release(configuration, moshi, errorComponent, sessionComponent));
  }
}
