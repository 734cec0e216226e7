/*
 * Hands a cart component, a user component and user preferences to the module to get the solar
 * concept suggestions page component. It returns that component after confirming it is not null.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IOrderSolarConceptSuggestionsPageComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideOrderSolarConceptSuggestionsPage$app_releaseFactory {
  public static IOrderSolarConceptSuggestionsPageComponent provideOrderSolarConceptSuggestionsPage$app_release(ComponentModule instance, ICartComponent cartComponent, IUserComponent userComponent, IUserPreferences userPreferences) {
    // All three dependencies are forwarded in declared order, and a null module result raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderSolarConceptSuggestionsPage$app_release(cartComponent, userComponent, userPreferences));
  }
}
