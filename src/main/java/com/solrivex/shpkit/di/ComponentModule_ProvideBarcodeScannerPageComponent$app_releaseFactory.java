/*
 * Supplies the barcode scanner page component, built by the component module from the products
 * component and the permission preferences store.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.components.pages.IBarcodeScannerPageComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvideBarcodeScannerPageComponent$app_releaseFactory {
  /**
   * The second parameter is typed IPermissionPreferences regardless of its name.
   */
  public static IBarcodeScannerPageComponent provideBarcodeScannerPageComponent$app_release(
      ComponentModule module, IProductsComponent productsComponent,
      IPermissionPreferences simpleKeyValStore) {
    // Forwards the arguments unchanged and throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(module.provideBarcodeScannerPageComponent$app_release(productsComponent, simpleKeyValStore));
  }
}
