/*
 * Builds the cart component from the solar service, the session component and the Algonomy
 * component, so an Algonomy component must exist before a cart component can be made. A null
 * result from the module is rejected.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IAlgonomyComponent;
import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ISessionComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideCartComponent$app_releaseFactory {
  public static ICartComponent provideCartComponent$app_release(AppModule module,
      SolarService solarService, ISessionComponent sessionComponent,
      IAlgonomyComponent algonomyComponent) {
    return Preconditions.checkNotNullFromProvides(module.provideCartComponent$app_release(solarService, sessionComponent, algonomyComponent));
  }
}
