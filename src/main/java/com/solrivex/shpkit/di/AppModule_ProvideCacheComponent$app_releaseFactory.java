/*
 * Supplies the ICacheComponent by asking its providers for a Context and the session component,
 * then having AppModule build the cache from both. The get() path reads both providers again on
 * every call. create() only wires the factory, and the static method lets callers skip providers
 * entirely.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.datakit.shpkit.data.local.cache.ICacheComponent;
import com.solrivex.domain.components.ISessionComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCacheComponent$app_releaseFactory implements Factory<ICacheComponent> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ISessionComponent> sessionProvider;

  public AppModule_ProvideCacheComponent$app_releaseFactory(AppModule module,
      Provider<Context> contextProvider, Provider<ISessionComponent> sessionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ICacheComponent get() {
    // The Context is resolved before the session component, and the two values reach the module in
    // the order its method declares them.
    return provideCacheComponent$app_release(module, contextProvider.get(), sessionProvider.get());
  }

  public static AppModule_ProvideCacheComponent$app_releaseFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<ISessionComponent> sessionProvider) {
    return new AppModule_ProvideCacheComponent$app_releaseFactory(module, contextProvider, sessionProvider);
  }

  public static ICacheComponent provideCacheComponent$app_release(AppModule instance,
      Context context, ISessionComponent sessionComponent) {
    // A null cache from the module raises NullPointerException here instead of being passed on to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheComponent$app_release(context, sessionComponent));
  }
}
