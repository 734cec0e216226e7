/*
 * Returns the promoted slider module component that the component module builds from the
 * SolarService.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.modules.IPromotedSliderModuleComponent;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvideBannersModuleComponent$app_releaseFactory {
  public static IPromotedSliderModuleComponent provideBannersModuleComponent$app_release(
      ComponentModule module, SolarService solarService) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideBannersModuleComponent$app_release(solarService));
  }
}
