/*
 * Obtains the address search page component from a component module, given a geocoder component
 * and the order details page component. So the order details page component must be resolved
 * first.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.pages.IAddressSearchPageComponent;
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent;
import com.solrivex.domain.shpkit.location.IGeocoderComponent;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvideAddressSearchPageComponent$app_releaseFactory {
  public static IAddressSearchPageComponent provideAddressSearchPageComponent$app_release(
      ComponentModule module, IGeocoderComponent reverseGeocoderComponent,
      IOrderDetailsPageComponent orderDetailsPageComponent) {
    // Both arguments go to the module in order. A null return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAddressSearchPageComponent$app_release(reverseGeocoderComponent, orderDetailsPageComponent));
  }
}
