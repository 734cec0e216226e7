/*
 * Supplies the Environment by passing the SolarApplication from its provider to AppModule's
 * environment method. get() repeats that lookup on each call, while create() only stores the
 * module and the provider.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.shpkit.Environment;
import com.solrivex.main.SolarApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEnvironment$app_releaseFactory implements Factory<Environment> {
  private final AppModule module;

  private final Provider<SolarApplication> applicationProvider;

  public AppModule_ProvideEnvironment$app_releaseFactory(AppModule module,
      Provider<SolarApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Environment get() {
    return provideEnvironment$app_release(module, applicationProvider.get());
  }

  /**
   * Builds the factory without calling the provider, so the application is first looked up at
   * get().
   */
  public static AppModule_ProvideEnvironment$app_releaseFactory create(AppModule module,
      Provider<SolarApplication> applicationProvider) {
    return new AppModule_ProvideEnvironment$app_releaseFactory(module, applicationProvider);
  }

  public static Environment provideEnvironment$app_release(AppModule instance,
      SolarApplication application) {
    // checkNotNullFromProvides turns a null environment from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironment$app_release(application));
  }
}
