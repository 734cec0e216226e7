/*
 * Provides the product slider module component from session, user preferences, price, products,
 * Algonomy, cart and user dependencies. It delegates to the module and null-checks the result.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IAlgonomyComponent;
import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IPriceComponent;
import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.modules.IProductSliderModuleComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideProductSliderModuleComponent$app_releaseFactory {
  /**
   * All seven of these dependency types also appear in the product detail page factory, which adds
   * service center and returns. Here the order starts with session and user preferences instead of
   * products.
   */
  public static IProductSliderModuleComponent provideProductSliderModuleComponent$app_release(ComponentModule instance, ISessionComponent sessionComponent, IUserPreferences userPreferences, IPriceComponent priceComponent, IProductsComponent productsComponent, IAlgonomyComponent algonomyComponent, ICartComponent cartComponent, IUserComponent userComponent) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideProductSliderModuleComponent$app_release(sessionComponent, userPreferences, priceComponent, productsComponent, algonomyComponent, cartComponent, userComponent));
  }
}
