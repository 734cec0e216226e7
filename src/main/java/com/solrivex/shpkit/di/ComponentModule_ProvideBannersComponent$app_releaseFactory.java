/*
 * Supplies an IBannersComponent on demand. get() resolves a SolarService, a Moshi and an
 * ICacheComponent from their providers, passes them to ComponentModule's
 * provideBannersComponent$app_release and rejects a null result. create builds the factory, and
 * callers that already hold the three dependencies can use the static provide method to skip the
 * providers.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.local.cache.ICacheComponent;
import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IBannersComponent;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComponentModule_ProvideBannersComponent$app_releaseFactory implements Factory<IBannersComponent> {
  private final ComponentModule module;

  private final Provider<SolarService> clientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ICacheComponent> cacheComponentProvider;

  public ComponentModule_ProvideBannersComponent$app_releaseFactory(ComponentModule module,
      Provider<SolarService> clientProvider, Provider<Moshi> moshiProvider,
      Provider<ICacheComponent> cacheComponentProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
    this.cacheComponentProvider = cacheComponentProvider;
  }

  @Override
  public IBannersComponent get() {
    // Java evaluates arguments left to right, so the client provider is asked first, then Moshi,
    // then the cache. Nothing is stored, so every get() repeats all three lookups and the module
    // call.
    return provideBannersComponent$app_release(module, clientProvider.get(), moshiProvider.get(), cacheComponentProvider.get());
  }

  public static ComponentModule_ProvideBannersComponent$app_releaseFactory create(
      ComponentModule module, Provider<SolarService> clientProvider,
      Provider<Moshi> moshiProvider, Provider<ICacheComponent> cacheComponentProvider) {
    return new ComponentModule_ProvideBannersComponent$app_releaseFactory(module, clientProvider, moshiProvider, cacheComponentProvider);
  }

  public static IBannersComponent provideBannersComponent$app_release(ComponentModule instance,
      SolarService client, Moshi moshi, ICacheComponent cacheComponent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null component reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBannersComponent$app_release(client, moshi, cacheComponent));
  }
}
