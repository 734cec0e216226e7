/*
 * Builds the user product lists component from the remote service and the session component. The
 * dynamic lists module factory depends on it.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserProductListsComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideUserProductListsComponent$app_releaseFactory {
  public static IUserProductListsComponent provideUserProductListsComponent$app_release(
      AppModule module, SolarService service, ISessionComponent sessionComponent) {
    // Passes both arguments straight through and rejects a null return with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUserProductListsComponent$app_release(service, sessionComponent));
  }
}
