/*
 * Builds the Piwik PRO tracking component from an Android Context and the sales-org component
 * through the module, with a null result rejected by checkNotNullFromProvides.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvidePiwikProTrackingComponent$app_releaseFactory {
  public static IPiwikProTrackingComponent providePiwikProTrackingComponent$app_release(
      AppModule module, Context context, ISalesOrgComponent salesOrgComponent) {
    return Preconditions.checkNotNullFromProvides(module.providePiwikProTrackingComponent$app_release(context, salesOrgComponent));
  }
}
