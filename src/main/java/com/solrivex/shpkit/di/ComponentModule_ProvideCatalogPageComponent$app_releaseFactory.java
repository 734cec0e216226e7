/*
 * Returns an ISubCatalogPageComponent that the component module builds from the catalog, session
 * and cart components.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ICatalogComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.pages.ISubCatalogPageComponent;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvideCatalogPageComponent$app_releaseFactory {
  public static ISubCatalogPageComponent provideCatalogPageComponent$app_release(
      ComponentModule module, ICatalogComponent catalogComponent,
      ISessionComponent sessionComponent, ICartComponent cartComponent) {
    // A null module result is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(module.provideCatalogPageComponent$app_release(catalogComponent, sessionComponent, cartComponent));
  }
}
