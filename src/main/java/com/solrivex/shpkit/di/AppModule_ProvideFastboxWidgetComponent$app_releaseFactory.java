/*
 * Combines the cart component, user component and fastbox address page component into the fastbox
 * widget component through the module, so all three must already exist when this is called.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IFastboxWidgetComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideFastboxWidgetComponent$app_releaseFactory {
  public static IFastboxWidgetComponent provideFastboxWidgetComponent$app_release(AppModule module,
      ICartComponent cartComponent, IUserComponent userComponent,
      IFastboxAddressPageComponent fastboxAddressPageComponent) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideFastboxWidgetComponent$app_release(cartComponent, userComponent, fastboxAddressPageComponent));
  }
}
