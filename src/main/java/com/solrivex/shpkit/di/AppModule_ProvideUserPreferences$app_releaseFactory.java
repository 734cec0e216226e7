/*
 * Gets user preferences from the app module using a Context, the session component and the Moshi
 * instance. Other factories here take these preferences as input.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;

public final class AppModule_ProvideUserPreferences$app_releaseFactory {
  public static IUserPreferences provideUserPreferences$app_release(AppModule module,
      Context context, ISessionComponent sessionComponent, Moshi moshi) {
    // The module result is returned only when non-null; null throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUserPreferences$app_release(context, sessionComponent, moshi));
  }
}
