/*
 * Returns an orders component, through a method named for orders search, built by the module from
 * the solar service and the user component. A null result throws NullPointerException.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IOrdersComponent;
import com.solrivex.domain.components.IUserComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideOrdersSearchComponent$app_releaseFactory {
  public static IOrdersComponent provideOrdersSearchComponent$app_release(AppModule module,
      SolarService solarService, IUserComponent userComponent) {
    return Preconditions.checkNotNullFromProvides(module.provideOrdersSearchComponent$app_release(solarService, userComponent));
  }
}
