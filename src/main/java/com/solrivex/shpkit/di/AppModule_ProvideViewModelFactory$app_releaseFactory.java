/*
 * Supplies the ViewModelProvider.Factory that Android's ViewModelProvider uses to create view
 * models. AppModule builds it from a ViewModelSubComponent.Builder that get() takes from its
 * provider on each call.
 */
package com.solrivex.shpkit.di;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final AppModule module;

  /**
   * Provides a builder rather than a finished subcomponent, and the module decides how that
   * builder is used.
   */
  private final Provider<ViewModelSubComponent.Builder> viewModelSubComponentProvider;

  public AppModule_ProvideViewModelFactory$app_releaseFactory(AppModule module,
      Provider<ViewModelSubComponent.Builder> viewModelSubComponentProvider) {
    this.module = module;
    this.viewModelSubComponentProvider = viewModelSubComponentProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory$app_release(module, viewModelSubComponentProvider.get());
  }

  public static AppModule_ProvideViewModelFactory$app_releaseFactory create(AppModule module,
      Provider<ViewModelSubComponent.Builder> viewModelSubComponentProvider) {
    return new AppModule_ProvideViewModelFactory$app_releaseFactory(module, viewModelSubComponentProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory$app_release(AppModule instance,
      ViewModelSubComponent.Builder viewModelSubComponent) {
    // A null factory from the module fails fast with NullPointerException instead of reaching
    // ViewModelProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory$app_release(viewModelSubComponent));
  }
}
