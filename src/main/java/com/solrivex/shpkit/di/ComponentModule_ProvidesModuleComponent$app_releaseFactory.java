/*
 * Combines two IModulesComponent values through the module into one IModulesComponent, and
 * null-checks the result.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.modules.IModulesComponent;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvidesModuleComponent$app_releaseFactory {
  public static IModulesComponent providesModuleComponent$app_release(ComponentModule instance,
      IModulesComponent localModulesComponent, IModulesComponent remoteModulesComponent) {
    // Both parameters share one type, so swapping them would still compile; the first is always
    // passed first.
    return Preconditions.checkNotNullFromProvides(instance.providesModuleComponent$app_release(localModulesComponent, remoteModulesComponent));
  }
}
