/*
 * Obtains the product filters page component from the module, given cart, user and session
 * components and the product search state repository, and refuses a null result.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IProductFiltersPageComponent;
import com.solrivex.domain.repositories.search.IProductSearchStateRepository;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideProductsFilterPageComponent$app_releaseFactory {
  /**
   * The search state repository has the same type the product list page factory takes, and it is
   * forwarded last, as in the module call.
   */
  public static IProductFiltersPageComponent provideProductsFilterPageComponent$app_release(ComponentModule instance, ICartComponent cartComponent, IUserComponent userComponent, ISessionComponent sessionComponent, IProductSearchStateRepository searchStateRepository) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProductsFilterPageComponent$app_release(cartComponent, userComponent, sessionComponent, searchStateRepository));
  }
}
