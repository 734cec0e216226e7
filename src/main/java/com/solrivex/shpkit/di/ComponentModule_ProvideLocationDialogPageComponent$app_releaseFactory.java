/*
 * Passes a location component and permission preferences to the module to get the location dialog
 * page component, and returns it only when it is non-null.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.pages.ILocationDialogPageComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IPermissionPreferences;
import com.solrivex.domain.shpkit.location.ILocationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideLocationDialogPageComponent$app_releaseFactory {
  public static ILocationDialogPageComponent provideLocationDialogPageComponent$app_release(ComponentModule instance, ILocationComponent locationComponent, IPermissionPreferences permissionPreferences) {
    // checkNotNullFromProvides throws NullPointerException on a null module result and otherwise
    // returns its argument as is.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationDialogPageComponent$app_release(locationComponent, permissionPreferences));
  }
}
