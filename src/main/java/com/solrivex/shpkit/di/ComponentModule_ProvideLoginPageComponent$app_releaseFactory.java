/*
 * Produces the login page component from a SolarService, a Salesforce component, a session
 * component and a user component. It delegates to the module, then guards the result against null.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.ISalesforceComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.ILoginPageComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideLoginPageComponent$app_releaseFactory {
  /**
   * salesForceComponent is passed second, matching the module method's parameter order; each
   * argument goes through unchanged.
   */
  public static ILoginPageComponent provideLoginPageComponent$app_release(ComponentModule instance, SolarService solarService, ISalesforceComponent salesForceComponent, ISessionComponent sessionComponent, IUserComponent userComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPageComponent$app_release(solarService, salesForceComponent, sessionComponent, userComponent));
  }
}
