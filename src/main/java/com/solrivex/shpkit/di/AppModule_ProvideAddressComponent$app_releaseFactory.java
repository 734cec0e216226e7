/*
 * Obtains the address component from the module, feeding it the remote solar service, and rejects
 * a null result before returning it.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IAddressComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideAddressComponent$app_releaseFactory {
  public static IAddressComponent provideAddressComponent$app_release(AppModule module,
      SolarService solarService) {
    return Preconditions.checkNotNullFromProvides(module.provideAddressComponent$app_release(solarService));
  }
}
