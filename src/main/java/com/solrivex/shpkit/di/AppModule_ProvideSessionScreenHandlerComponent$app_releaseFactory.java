/*
 * Asks the app module for the session screen handler, created from an Android Context only.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.shpkit.auth.ISessionScreenHandler;

import dagger.internal.Preconditions;

public final class AppModule_ProvideSessionScreenHandlerComponent$app_releaseFactory {
  public static ISessionScreenHandler provideSessionScreenHandlerComponent$app_release(
      AppModule module, Context context) {
    // A null module result triggers a NullPointerException in checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideSessionScreenHandlerComponent$app_release(context));
  }
}
