/*
 * Produces the user component from the remote service, the session component, the tracking
 * component, the address component and the ISalesOrgComponent. The session component is in turn
 * built from the ISalesOrgComponent, so both share that dependency.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IAddressComponent;
import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideUserComponent$app_releaseFactory {
  /**
   * Stateless static entry point; each call delegates once to the module method.
   */
  public static IUserComponent provideUserComponent$app_release(AppModule module,
      SolarService service, ISessionComponent sessionComponent,
      IPiwikProTrackingComponent iPiwikProTrackingComponentWrapper, IAddressComponent addressComponent,
      ISalesOrgComponent salesOrgComponent) {
    // Returns the module's result after a non-null check that throws a NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(module.provideUserComponent$app_release(service, sessionComponent, iPiwikProTrackingComponentWrapper, addressComponent, salesOrgComponent));
  }
}
