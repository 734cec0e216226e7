/*
 * Creates the session component from the crypto component, the tracking component and the
 * ISalesOrgComponent. The remote service factories consume a session component, so this one must
 * be built before them.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;
import com.solrivex.domain.shpkit.auth.ICryptoComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideSessionComponent$app_releaseFactory {
  /**
   * The ISalesOrgComponent needs only a Context, so it can be resolved before this method is
   * called.
   */
  public static ISessionComponent provideSessionComponent$app_release(AppModule module,
      ICryptoComponent cryptoComponent,
      IPiwikProTrackingComponent iPiwikProTrackingComponentWrapper,
      ISalesOrgComponent salesOrgComponent) {
    // Returns the module's instance, or throws a NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(module.provideSessionComponent$app_release(cryptoComponent, iPiwikProTrackingComponentWrapper, salesOrgComponent));
  }
}
