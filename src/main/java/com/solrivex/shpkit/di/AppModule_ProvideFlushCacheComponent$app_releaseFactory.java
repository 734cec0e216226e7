/*
 * Supplies the IFlushCacheComponent by pulling an ICacheComponent from its provider and handing it
 * to AppModule. Each flush component is therefore built from whatever cache component that
 * provider yields at that moment.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.local.cache.ICacheComponent;
import com.solrivex.domain.shpkit.data.local.cache.IFlushCacheComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFlushCacheComponent$app_releaseFactory implements Factory<IFlushCacheComponent> {
  private final AppModule module;

  private final Provider<ICacheComponent> cacheProvider;

  public AppModule_ProvideFlushCacheComponent$app_releaseFactory(AppModule module,
      Provider<ICacheComponent> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public IFlushCacheComponent get() {
    // Every call asks the cache provider again. If that provider is
    // AppModule_ProvideCacheComponent$app_releaseFactory, it in turn reads its own context and
    // session providers.
    return provideFlushCacheComponent$app_release(module, cacheProvider.get());
  }

  public static AppModule_ProvideFlushCacheComponent$app_releaseFactory create(AppModule module,
      Provider<ICacheComponent> cacheProvider) {
    return new AppModule_ProvideFlushCacheComponent$app_releaseFactory(module, cacheProvider);
  }

  public static IFlushCacheComponent provideFlushCacheComponent$app_release(AppModule instance,
      ICacheComponent cache) {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFlushCacheComponent$app_release(cache));
  }
}
