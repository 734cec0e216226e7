/*
 * Creates the error component from an Android Context, the Moshi JSON instance and the session
 * component, delegating to the module and refusing a null result.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.errors.IErrorComponent;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;

public final class AppModule_ProvideErrorComponent$app_releaseFactory {
  public static IErrorComponent provideErrorComponent$app_release(AppModule module,
      Context context, Moshi moshi, ISessionComponent sessionComponent) {
    return Preconditions.checkNotNullFromProvides(module.provideErrorComponent$app_release(context, moshi, sessionComponent));
  }
}
