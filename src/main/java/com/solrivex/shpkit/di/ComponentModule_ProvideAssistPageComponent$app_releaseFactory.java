/*
 * Supplies the IAssistPageComponent by combining the customer-service and news components through
 * ComponentModule. Its result is the type AssistViewModel_Factory takes as its page component.
 * When this factory feeds that one, building an assist view model also resolves both inputs.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICustomerServiceComponent;
import com.solrivex.domain.components.INewsComponent;
import com.solrivex.domain.components.pages.IAssistPageComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComponentModule_ProvideAssistPageComponent$app_releaseFactory implements Factory<IAssistPageComponent> {
  /**
   * Unlike the other module factories here, this one holds a ComponentModule rather than an
   * AppModule.
   */
  private final ComponentModule module;

  private final Provider<ICustomerServiceComponent> customerServiceComponentProvider;

  private final Provider<INewsComponent> newsComponentProvider;

  public ComponentModule_ProvideAssistPageComponent$app_releaseFactory(ComponentModule module,
      Provider<ICustomerServiceComponent> customerServiceComponentProvider,
      Provider<INewsComponent> newsComponentProvider) {
    this.module = module;
    this.customerServiceComponentProvider = customerServiceComponentProvider;
    this.newsComponentProvider = newsComponentProvider;
  }

  @Override
  public IAssistPageComponent get() {
    // The customer-service provider is resolved before the news provider, matching the module
    // method's parameter order.
    return provideAssistPageComponent$app_release(module, customerServiceComponentProvider.get(), newsComponentProvider.get());
  }

  public static ComponentModule_ProvideAssistPageComponent$app_releaseFactory create(
      ComponentModule module,
      Provider<ICustomerServiceComponent> customerServiceComponentProvider,
      Provider<INewsComponent> newsComponentProvider) {
    return new ComponentModule_ProvideAssistPageComponent$app_releaseFactory(module, customerServiceComponentProvider, newsComponentProvider);
  }

  public static IAssistPageComponent provideAssistPageComponent$app_release(
      ComponentModule instance, ICustomerServiceComponent customerServiceComponent,
      INewsComponent newsComponent) {
    // A null page component from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAssistPageComponent$app_release(customerServiceComponent, newsComponent));
  }
}
