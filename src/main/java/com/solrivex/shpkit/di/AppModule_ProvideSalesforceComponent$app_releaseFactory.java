/*
 * Returns the component the app module builds from the given remote service and configuration
 * provider. It is passed through as is after a non-null check.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SalesforceService;
import com.solrivex.domain.components.ISalesforceComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideSalesforceComponent$app_releaseFactory {
  public static ISalesforceComponent provideSalesforceComponent$app_release(AppModule module,
      SalesforceService service, ConfigurationProvider configuration) {
    // The module result is returned only if non-null. Otherwise checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(module.provideSalesforceComponent$app_release(service, configuration));
  }
}
