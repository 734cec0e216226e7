/*
 * Produces an IPreferencesComponent from user, user preferences, business segments and geolocation
 * dependencies by delegating to the module, then null-checks the result.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IBusinessSegmentsComponent;
import com.solrivex.domain.components.IGeoLocationComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IPreferencesComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvideUserInfoPageComponent$app_releaseFactory {
  /**
   * The return type is IPreferencesComponent although the method name mentions a user info page;
   * injection goes by that type.
   */
  public static IPreferencesComponent provideUserInfoPageComponent$app_release(ComponentModule instance, IUserComponent userComponent, IUserPreferences iUserPreferences, IBusinessSegmentsComponent businessSegmentsComponent, IGeoLocationComponent geoLocationComponent) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoPageComponent$app_release(userComponent, iUserPreferences, businessSegmentsComponent, geoLocationComponent));
  }
}
