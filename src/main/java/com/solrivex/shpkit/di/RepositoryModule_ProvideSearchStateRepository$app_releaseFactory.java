/*
 * Asks RepositoryModule for an IProductSearchStateRepository without any inputs and rejects a null
 * result.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.repositories.search.IProductSearchStateRepository;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideSearchStateRepository$app_releaseFactory {
  public static IProductSearchStateRepository provideSearchStateRepository$app_release(RepositoryModule instance) {
    // A null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchStateRepository$app_release());
  }
}
