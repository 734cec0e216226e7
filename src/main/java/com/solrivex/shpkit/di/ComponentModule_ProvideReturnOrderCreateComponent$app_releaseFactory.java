/*
 * Requests the return order create page component from the module with a user component and a
 * returns component, and enforces that the result is not null.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IReturnsComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IReturnOrderCreatePageComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideReturnOrderCreateComponent$app_releaseFactory {
  public static IReturnOrderCreatePageComponent provideReturnOrderCreateComponent$app_release(ComponentModule instance, IUserComponent userComponent, IReturnsComponent returnsComponent) {
    // User goes first and returns second; a null return fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReturnOrderCreateComponent$app_release(userComponent, returnsComponent));
  }
}
