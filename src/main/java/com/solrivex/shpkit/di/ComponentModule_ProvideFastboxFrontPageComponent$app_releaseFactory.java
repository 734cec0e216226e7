/*
 * Gets an IFastboxFrontPageComponent from the module instance using user, session, cart, catalog
 * and business-segment components, and rejects a null result before handing it on.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IBusinessSegmentsComponent;
import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ICatalogComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IFastboxFrontPageComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideFastboxFrontPageComponent$app_releaseFactory {
  /**
   * Static, so callers need no factory object; the module instance must be non-null, since it is
   * dereferenced for the call.
   */
  public static IFastboxFrontPageComponent provideFastboxFrontPageComponent$app_release(ComponentModule instance, IUserComponent userComponent, ISessionComponent sessionComponent, ICartComponent cartComponent, ICatalogComponent catalogComponent, IBusinessSegmentsComponent businessSegmentsComponent) {
    // Arguments reach the module in the order they arrive, and a null return raises
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideFastboxFrontPageComponent$app_release(userComponent, sessionComponent, cartComponent, catalogComponent, businessSegmentsComponent));
  }
}
