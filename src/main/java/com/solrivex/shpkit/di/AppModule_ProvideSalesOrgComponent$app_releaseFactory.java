/*
 * Asks the app module for the ISalesOrgComponent, built from an Android Context alone.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.components.ISalesOrgComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideSalesOrgComponent$app_releaseFactory {
  public static ISalesOrgComponent provideSalesOrgComponent$app_release(AppModule module,
      Context context) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSalesOrgComponent$app_release(context));
  }
}
