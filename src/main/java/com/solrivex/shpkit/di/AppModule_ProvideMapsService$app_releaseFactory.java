/*
 * Builds the maps service from an Android Context and the Moshi instance through the module,
 * rejecting a null result.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.datakit.shpkit.data.remote.MapsService;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;

public final class AppModule_ProvideMapsService$app_releaseFactory {
  public static MapsService provideMapsService$app_release(AppModule module, Context context,
      Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(module.provideMapsService$app_release(context, moshi));
  }
}
