/*
 * Obtains the dynamic lists module component from the user product lists component. That component
 * in turn needs the remote service.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IUserProductListsComponent;
import com.solrivex.domain.components.modules.IDynamicListsModuleComponent;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvideDynamicListsModuleComponent$app_releaseFactory {
  public static IDynamicListsModuleComponent provideDynamicListsModuleComponent$app_release(
      ComponentModule module, IUserProductListsComponent userProductListsComponent) {
    // Forwards the single argument and rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideDynamicListsModuleComponent$app_release(userProductListsComponent));
  }
}
