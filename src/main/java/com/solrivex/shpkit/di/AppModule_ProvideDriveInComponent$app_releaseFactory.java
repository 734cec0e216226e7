/*
 * Provides the drive-in component by giving the module the solar service and the session
 * component. Whatever the module returns is checked, and a null throws NullPointerException.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IDriveInComponent;
import com.solrivex.domain.components.ISessionComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideDriveInComponent$app_releaseFactory {
  public static IDriveInComponent provideDriveInComponent$app_release(AppModule module,
      SolarService solarService, ISessionComponent sessionComponent) {
    return Preconditions.checkNotNullFromProvides(module.provideDriveInComponent$app_release(solarService, sessionComponent));
  }
}
