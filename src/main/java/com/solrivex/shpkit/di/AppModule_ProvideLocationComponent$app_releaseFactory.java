/*
 * Creates the location component from an Android Context through the module, throwing
 * NullPointerException when the module returns null.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.shpkit.location.ILocationComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationComponent$app_releaseFactory {
  public static ILocationComponent provideLocationComponent$app_release(AppModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideLocationComponent$app_release(context));
  }
}
