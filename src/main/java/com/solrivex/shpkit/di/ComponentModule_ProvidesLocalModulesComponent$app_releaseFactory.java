/*
 * Gets an IModulesComponent from the module using session and user components and an Android
 * Context, and fails with NullPointerException on a null result.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.modules.IModulesComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvidesLocalModulesComponent$app_releaseFactory {
  public static IModulesComponent providesLocalModulesComponent$app_release(ComponentModule instance, ISessionComponent sessionComponent, IUserComponent userComponent, Context context) {
    // Arguments are forwarded in declared order: session, user, then context.
    return Preconditions.checkNotNullFromProvides(instance.providesLocalModulesComponent$app_release(sessionComponent, userComponent, context));
  }
}
