/*
 * Supplies the preferred-products settings page component by calling the module with a business
 * segments component and a catalog component, and enforcing a non-null result.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IBusinessSegmentsComponent;
import com.solrivex.domain.components.ICatalogComponent;
import com.solrivex.domain.components.pages.IPreferredProductsSettingsPageComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvidePreferredProductsSettingsPageComponent$app_releaseFactory {
  public static IPreferredProductsSettingsPageComponent providePreferredProductsSettingsPageComponent$app_release(ComponentModule instance, IBusinessSegmentsComponent businessSegmentsComponent, ICatalogComponent catalogComponent) {
    // Business segments go first and catalog second, the same order as the module method; a
    // non-null result is returned as the same reference.
    return Preconditions.checkNotNullFromProvides(instance.providePreferredProductsSettingsPageComponent$app_release(businessSegmentsComponent, catalogComponent));
  }
}
