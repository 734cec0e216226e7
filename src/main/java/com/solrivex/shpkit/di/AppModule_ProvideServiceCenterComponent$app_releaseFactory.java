/*
 * Produces the service center component in the app module from the remote service, the session
 * component and user preferences, with no state of its own.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IServiceCenterComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;

public final class AppModule_ProvideServiceCenterComponent$app_releaseFactory {
  public static IServiceCenterComponent provideServiceCenterComponent$app_release(AppModule module,
      SolarService service, ISessionComponent sessionComponent, IUserPreferences userPreferences) {
    // The three arguments are forwarded unchanged. A null module result is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideServiceCenterComponent$app_release(service, sessionComponent, userPreferences));
  }
}
