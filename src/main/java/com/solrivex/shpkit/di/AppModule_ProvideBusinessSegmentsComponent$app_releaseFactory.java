/*
 * Produces the business segments component from the session component, user preferences, the user
 * component and the sales-org component, all passed straight through to the module.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IBusinessSegmentsComponent;
import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;

public final class AppModule_ProvideBusinessSegmentsComponent$app_releaseFactory {
  public static IBusinessSegmentsComponent provideBusinessSegmentsComponent$app_release(
      AppModule module, ISessionComponent sessionComponent, IUserPreferences userPreferences,
      IUserComponent userComponent, ISalesOrgComponent salesOrgComponent) {
    // The returned instance is checked for null; a null makes checkNotNullFromProvides throw
    // NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(module.provideBusinessSegmentsComponent$app_release(sessionComponent, userPreferences, userComponent, salesOrgComponent));
  }
}
