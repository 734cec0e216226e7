/*
 * Supplies the drive-in cart page component, built by the component module from the cart and user
 * components.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IDriveInCartPageComponent;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvideDriveInCartPageComponent$app_releaseFactory {
  public static IDriveInCartPageComponent provideDriveInCartPageComponent$app_release(
      ComponentModule module, ICartComponent cartComponent, IUserComponent userComponent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideDriveInCartPageComponent$app_release(cartComponent, userComponent));
  }
}
