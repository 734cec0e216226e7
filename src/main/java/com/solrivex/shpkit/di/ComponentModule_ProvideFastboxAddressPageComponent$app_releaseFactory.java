/*
 * Supplies the Fastbox address page component. It passes a location component, a cart component,
 * user preferences and a user component to the module instance, then null-checks the result before
 * returning it.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;
import com.solrivex.domain.shpkit.location.ILocationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideFastboxAddressPageComponent$app_releaseFactory {
  public static IFastboxAddressPageComponent provideFastboxAddressPageComponent$app_release(ComponentModule instance, ILocationComponent locationComponent, ICartComponent cartComponent, IUserPreferences userPreferences, IUserComponent userComponent) {
    // Throws NullPointerException when the module returns null; otherwise returns that same object
    // untouched.
    return Preconditions.checkNotNullFromProvides(instance.provideFastboxAddressPageComponent$app_release(locationComponent, cartComponent, userPreferences, userComponent));
  }
}
