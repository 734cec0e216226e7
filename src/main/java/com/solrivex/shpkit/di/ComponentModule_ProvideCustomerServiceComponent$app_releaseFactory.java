/*
 * Supplies an ICustomerServiceComponent that ComponentModule builds from a SolarService taken from
 * clientProvider. create wires in the module and the provider, and get() does the build on each
 * call.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.ICustomerServiceComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComponentModule_ProvideCustomerServiceComponent$app_releaseFactory implements Factory<ICustomerServiceComponent> {
  private final ComponentModule module;

  private final Provider<SolarService> clientProvider;

  public ComponentModule_ProvideCustomerServiceComponent$app_releaseFactory(ComponentModule module,
      Provider<SolarService> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ICustomerServiceComponent get() {
    // No result is stored, so every get() pulls a SolarService and calls the module method again.
    return provideCustomerServiceComponent$app_release(module, clientProvider.get());
  }

  public static ComponentModule_ProvideCustomerServiceComponent$app_releaseFactory create(
      ComponentModule module, Provider<SolarService> clientProvider) {
    return new ComponentModule_ProvideCustomerServiceComponent$app_releaseFactory(module, clientProvider);
  }

  public static ICustomerServiceComponent provideCustomerServiceComponent$app_release(
      ComponentModule instance, SolarService client) {
    // Used by get() and by callers that already hold a SolarService; checkNotNullFromProvides
    // turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerServiceComponent$app_release(client));
  }
}
