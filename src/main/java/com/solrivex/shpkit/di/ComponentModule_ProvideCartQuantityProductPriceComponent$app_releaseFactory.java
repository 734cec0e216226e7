/*
 * Creates the component that combines cart, price and favorites components, by delegating to the
 * component module.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ICartQuantityProductPriceComponent;
import com.solrivex.domain.components.IFavoritesComponent;
import com.solrivex.domain.components.IPriceComponent;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvideCartQuantityProductPriceComponent$app_releaseFactory {
  /**
   * Stateless; each call asks the module for an instance once.
   */
  public static ICartQuantityProductPriceComponent provideCartQuantityProductPriceComponent$app_release(
      ComponentModule module, ICartComponent cartComponent, IPriceComponent priceComponent,
      IFavoritesComponent favoritesComponent) {
    // Passes the three components in order and rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideCartQuantityProductPriceComponent$app_release(cartComponent, priceComponent, favoritesComponent));
  }
}
