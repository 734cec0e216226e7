/*
 * Gets an IModulesComponent from the module using a SolarService, returning it only when non-null.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.modules.IModulesComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvidesRemoteModulesComponent$app_releaseFactory {
  public static IModulesComponent providesRemoteModulesComponent$app_release(ComponentModule instance, SolarService solarService) {
    // Together with the local-modules factory, this yields the IModulesComponent type that the
    // combining factory takes twice.
    return Preconditions.checkNotNullFromProvides(instance.providesRemoteModulesComponent$app_release(solarService));
  }
}
