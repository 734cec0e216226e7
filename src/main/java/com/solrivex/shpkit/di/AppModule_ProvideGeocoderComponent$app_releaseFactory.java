/*
 * Creates the geocoder component from an Android Context and the maps service, so a maps service
 * must be built first. The module's result is checked for null.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.datakit.shpkit.data.remote.MapsService;
import com.solrivex.domain.shpkit.location.IGeocoderComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideGeocoderComponent$app_releaseFactory {
  public static IGeocoderComponent provideGeocoderComponent$app_release(AppModule module,
      Context context, MapsService mapsService) {
    return Preconditions.checkNotNullFromProvides(module.provideGeocoderComponent$app_release(context, mapsService));
  }
}
