/*
 * Builds the return products page component from orders, returns, cart and user components plus
 * user preferences. It delegates to the module and rejects a null result.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IOrdersComponent;
import com.solrivex.domain.components.IReturnsComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IReturnProductsPageComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideReturnProductsPageComponent$app_releaseFactory {
  /**
   * Five dependencies follow the module instance, with orders first and user preferences last;
   * they are forwarded in that order.
   */
  public static IReturnProductsPageComponent provideReturnProductsPageComponent$app_release(ComponentModule instance, IOrdersComponent ordersComponent, IReturnsComponent returnsComponent, ICartComponent cartComponent, IUserComponent userComponent, IUserPreferences userPreferences) {
    // If the module returns null, NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideReturnProductsPageComponent$app_release(ordersComponent, returnsComponent, cartComponent, userComponent, userPreferences));
  }
}
