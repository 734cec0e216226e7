/*
 * Gets the campaigns widget component from the module using only the solar service, and throws
 * NullPointerException if the module returns null.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.ICampaignsWidgetComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideCampaignsWidgetComponent$app_releaseFactory {
  public static ICampaignsWidgetComponent provideCampaignsWidgetComponent$app_release(
      AppModule module, SolarService solarService) {
    return Preconditions.checkNotNullFromProvides(module.provideCampaignsWidgetComponent$app_release(solarService));
  }
}
