/*
 * Produces the favourites widget component from the user product lists component, not from the
 * favorites component, by delegating to the module and rejecting a null result.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IFavouritesWidgetComponent;
import com.solrivex.domain.components.IUserProductListsComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideFavouritesWidgetComponent$app_releaseFactory {
  public static IFavouritesWidgetComponent provideFavouritesWidgetComponent$app_release(
      AppModule module, IUserProductListsComponent userProductListsComponent) {
    return Preconditions.checkNotNullFromProvides(module.provideFavouritesWidgetComponent$app_release(userProductListsComponent));
  }
}
