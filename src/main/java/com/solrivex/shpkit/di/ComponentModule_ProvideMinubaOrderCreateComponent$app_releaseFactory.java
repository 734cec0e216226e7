/*
 * Asks the module for the IMinubaOrderComponent built from a GenericService and an Android
 * Context, and fails with NullPointerException if the module returns null.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.datakit.shpkit.data.remote.GenericService;
import com.solrivex.domain.components.IMinubaOrderComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideMinubaOrderCreateComponent$app_releaseFactory {
  public static IMinubaOrderComponent provideMinubaOrderCreateComponent$app_release(ComponentModule instance, GenericService genericService, Context context) {
    // Neither input is checked here; only the returned value passes through the null guard.
    return Preconditions.checkNotNullFromProvides(instance.provideMinubaOrderCreateComponent$app_release(genericService, context));
  }
}
