/*
 * Returns the fastbox active item component that the component module builds from the cart
 * component.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvideFastboxActiveAddressItemComponent$app_releaseFactory {
  public static IFastboxActiveItemComponent provideFastboxActiveAddressItemComponent$app_release(
      ComponentModule module, ICartComponent cartComponent) {
    // A null module result throws a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideFastboxActiveAddressItemComponent$app_release(cartComponent));
  }
}
