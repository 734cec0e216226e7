/*
 * Builds the soft bundles component in the app module from the price component and the user
 * preferences. The result is passed back after a null check.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IPriceComponent;
import com.solrivex.domain.components.ISoftBundlesComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;

public final class AppModule_ProvideSoftBundleComponent$app_releaseFactory {
  public static ISoftBundlesComponent provideSoftBundleComponent$app_release(AppModule module,
      IPriceComponent priceComponent, IUserPreferences preferences) {
    // Same argument order as the module method. A null return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSoftBundleComponent$app_release(priceComponent, preferences));
  }
}
