/*
 * Supplies the Moshi JSON instance from the module, taking no inputs and rejecting null.
 */
package com.solrivex.shpkit.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;

public final class AppModule_ProvideMoshi$app_releaseFactory {
  public static Moshi provideMoshi$app_release(AppModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideMoshi$app_release());
  }
}
