/*
 * Supplies the application Context by taking the SolarApplication from its provider and passing it
 * to AppModule's provideApplicationContext$app_release method. create() builds the factory, and
 * the static method lets a caller skip the factory object entirely.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.main.SolarApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContext$app_releaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<SolarApplication> applicationProvider;

  public AppModule_ProvideApplicationContext$app_releaseFactory(AppModule module,
      Provider<SolarApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext$app_release(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationContext$app_releaseFactory create(AppModule module,
      Provider<SolarApplication> applicationProvider) {
    return new AppModule_ProvideApplicationContext$app_releaseFactory(module, applicationProvider);
  }

  public static Context provideApplicationContext$app_release(AppModule instance,
      SolarApplication application) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing context fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext$app_release(application));
  }
}
