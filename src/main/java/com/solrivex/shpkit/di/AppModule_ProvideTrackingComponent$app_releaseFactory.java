/*
 * Supplies the ITrackingComponent from the application Context, the Environment and the sales-org
 * component, which get() resolves in that order and hands to AppModule. This is the type that
 * AssistViewModel_Factory, LoginWebViewViewModel_Factory, and the BackendHardLockActivity and
 * DriveInActivity injectors take as tracking.
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.components.ISalesOrgComponent;
import com.solrivex.domain.components.tracking.ITrackingComponent;
import com.solrivex.domain.shpkit.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTrackingComponent$app_releaseFactory implements Factory<ITrackingComponent> {
  private final AppModule module;

  /**
   * Any Provider of Context fits here, and AppModule_ProvideApplicationContext$app_releaseFactory
   * is one such provider.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<ISalesOrgComponent> salesOrgComponentProvider;

  public AppModule_ProvideTrackingComponent$app_releaseFactory(AppModule module,
      Provider<Context> applicationContextProvider, Provider<Environment> environmentProvider,
      Provider<ISalesOrgComponent> salesOrgComponentProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.environmentProvider = environmentProvider;
    this.salesOrgComponentProvider = salesOrgComponentProvider;
  }

  @Override
  public ITrackingComponent get() {
    // Each call resolves all three providers again, so any reuse of instances depends on the
    // providers and not on this factory.
    return provideTrackingComponent$app_release(module, applicationContextProvider.get(), environmentProvider.get(), salesOrgComponentProvider.get());
  }

  public static AppModule_ProvideTrackingComponent$app_releaseFactory create(AppModule module,
      Provider<Context> applicationContextProvider, Provider<Environment> environmentProvider,
      Provider<ISalesOrgComponent> salesOrgComponentProvider) {
    return new AppModule_ProvideTrackingComponent$app_releaseFactory(module, applicationContextProvider, environmentProvider, salesOrgComponentProvider);
  }

  public static ITrackingComponent provideTrackingComponent$app_release(AppModule instance,
      Context applicationContext, Environment environment,
      ISalesOrgComponent salesOrgComponent) {
    // Rejects a null tracking component from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingComponent$app_release(applicationContext, environment, salesOrgComponent));
  }
}
