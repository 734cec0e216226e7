/*
 * Returns a favorites conversion component, although the method is named for favorite concepts.
 * The module builds it from the products, price, user and favorites components and the user
 * preferences.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IFavoritesComponent;
import com.solrivex.domain.components.IFavoritesConversionComponent;
import com.solrivex.domain.components.IPriceComponent;
import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;

public final class AppModule_ProvideFavoriteConceptsComponent$app_releaseFactory {
  public static IFavoritesConversionComponent provideFavoriteConceptsComponent$app_release(
      AppModule module, IProductsComponent productsComponent, IPriceComponent priceComponent,
      IUserComponent userComponent, IFavoritesComponent favoritesComponent,
      IUserPreferences userPreferences) {
    // The five dependencies are forwarded in the module's order, and a null result makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideFavoriteConceptsComponent$app_release(productsComponent, priceComponent, userComponent, favoritesComponent, userPreferences));
  }
}
