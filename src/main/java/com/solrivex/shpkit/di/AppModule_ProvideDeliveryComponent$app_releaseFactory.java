/*
 * Obtains the delivery component from the module using the solar service, rejecting a null result
 * with NullPointerException.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IDeliveryComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideDeliveryComponent$app_releaseFactory {
  public static IDeliveryComponent provideDeliveryComponent$app_release(AppModule module,
      SolarService solarService) {
    return Preconditions.checkNotNullFromProvides(module.provideDeliveryComponent$app_release(solarService));
  }
}
