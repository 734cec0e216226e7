/*
 * Derives the badge state component from the business segments component alone, delegating
 * construction to the module and rejecting a null result.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IBadgeStateComponent;
import com.solrivex.domain.components.IBusinessSegmentsComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideBadgeStateComponent$app_releaseFactory {
  public static IBadgeStateComponent provideBadgeStateComponent$app_release(AppModule module,
      IBusinessSegmentsComponent businessSegmentsComponent) {
    return Preconditions.checkNotNullFromProvides(module.provideBadgeStateComponent$app_release(businessSegmentsComponent));
  }
}
