/*
 * Gets the news component from the module using a SolarService, a Context and a Moshi instance,
 * and makes a null result fail at once with NullPointerException.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.INewsComponent;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideNewsComponent$app_releaseFactory {
  public static INewsComponent provideNewsComponent$app_release(ComponentModule instance,
      SolarService solarService, Context context, Moshi moshi) {
    // Argument order matches the signature: service, then context, then Moshi.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsComponent$app_release(solarService, context, moshi));
  }
}
