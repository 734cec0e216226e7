/*
 * Creates the crypto component from an Android Context via the module, and throws
 * NullPointerException if the module returns null.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.shpkit.auth.ICryptoComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideCryptoComponent$app_releaseFactory {
  public static ICryptoComponent provideCryptoComponent$app_release(AppModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideCryptoComponent$app_release(context));
  }
}
