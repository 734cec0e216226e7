/*
 * Gets the products front page component by handing a session component and a cart component to
 * the module, and returns it after a null check.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.pages.IProductsFrontPageComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideProductsFrontPageComponent$app_releaseFactory {
  public static IProductsFrontPageComponent provideProductsFrontPageComponent$app_release(ComponentModule instance, ISessionComponent sessionComponent, ICartComponent cartComponent) {
    // Session is forwarded before cart, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProductsFrontPageComponent$app_release(sessionComponent, cartComponent));
  }
}
