/*
 * Gets the categories module component from the component module using the catalog component and
 * the session component.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICatalogComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.modules.ICategoriesModuleComponent;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvideCategoriesModuleComponent$app_releaseFactory {
  public static ICategoriesModuleComponent provideCategoriesModuleComponent$app_release(
      ComponentModule module, ICatalogComponent catalogComponent,
      ISessionComponent sessionComponent) {
    // Both arguments are forwarded in order. A null return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideCategoriesModuleComponent$app_release(catalogComponent, sessionComponent));
  }
}
