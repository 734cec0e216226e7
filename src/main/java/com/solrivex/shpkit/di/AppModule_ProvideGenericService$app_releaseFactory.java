/*
 * Creates the generic service from the module using only the Moshi instance, with a null result
 * rejected.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.GenericService;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;

public final class AppModule_ProvideGenericService$app_releaseFactory {
  public static GenericService provideGenericService$app_release(AppModule module, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(module.provideGenericService$app_release(moshi));
  }
}
