/*
 * Wraps the module's my-lists provider: the user product lists component goes in, and the returned
 * page component is null-checked before return.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IUserProductListsComponent;
import com.solrivex.domain.components.pages.IMyListsPageComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideMyListsPageComponent$app_releaseFactory {
  public static IMyListsPageComponent provideMyListsPageComponent$app_release(ComponentModule instance,
      IUserProductListsComponent userProductListsComponent) {
    // A null result throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMyListsPageComponent$app_release(userProductListsComponent));
  }
}
