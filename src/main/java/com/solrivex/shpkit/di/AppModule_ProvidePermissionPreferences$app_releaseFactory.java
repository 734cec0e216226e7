/*
 * Creates the permission preferences from an Android Context via the module, and throws
 * NullPointerException if the module returns null.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences;

import dagger.internal.Preconditions;

public final class AppModule_ProvidePermissionPreferences$app_releaseFactory {
  public static IPermissionPreferences providePermissionPreferences$app_release(AppModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.providePermissionPreferences$app_release(context));
  }
}
