/*
 * Supplies the IRichRelevanceComponent, which takes the most inputs of these module factories: a
 * Context, the products, session and user components, and the Environment. Each get() resolves all
 * five providers and passes them, in that fixed order, to AppModule, which builds the component.
 * create() only wires the providers, so nothing is resolved until get().
 */
package com.solrivex.shpkit.di;

import android.content.Context;

import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.richrelevance.IRichRelevanceComponent;
import com.solrivex.domain.shpkit.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRichRelevanceComponent$app_releaseFactory implements Factory<IRichRelevanceComponent> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IProductsComponent> productsComponentProvider;

  private final Provider<ISessionComponent> sessionComponentProvider;

  private final Provider<IUserComponent> userComponentProvider;

  private final Provider<Environment> environmentProvider;

  /**
   * Holds the module and five providers. No provider is called during construction, so building
   * the factory triggers none of their work.
   */
  public AppModule_ProvideRichRelevanceComponent$app_releaseFactory(AppModule module,
      Provider<Context> contextProvider, Provider<IProductsComponent> productsComponentProvider,
      Provider<ISessionComponent> sessionComponentProvider,
      Provider<IUserComponent> userComponentProvider,
      Provider<Environment> environmentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.productsComponentProvider = productsComponentProvider;
    this.sessionComponentProvider = sessionComponentProvider;
    this.userComponentProvider = userComponentProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public IRichRelevanceComponent get() {
    // Arguments are evaluated left to right, so the context is resolved first and the environment
    // last. A provider that throws stops the call before the module method runs.
    return provideRichRelevanceComponent$app_release(module, contextProvider.get(), productsComponentProvider.get(), sessionComponentProvider.get(), userComponentProvider.get(), environmentProvider.get());
  }

  public static AppModule_ProvideRichRelevanceComponent$app_releaseFactory create(
      AppModule module, Provider<Context> contextProvider,
      Provider<IProductsComponent> productsComponentProvider,
      Provider<ISessionComponent> sessionComponentProvider,
      Provider<IUserComponent> userComponentProvider,
      Provider<Environment> environmentProvider) {
    return new AppModule_ProvideRichRelevanceComponent$app_releaseFactory(module, contextProvider, productsComponentProvider, sessionComponentProvider, userComponentProvider, environmentProvider);
  }

  /**
   * Static entry point whose parameters follow the module method's order. A null return becomes a
   * NullPointerException rather than a null component.
   */
  public static IRichRelevanceComponent provideRichRelevanceComponent$app_release(AppModule instance,
      Context context, IProductsComponent productsComponent,
      ISessionComponent sessionComponent, IUserComponent userComponent, Environment environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideRichRelevanceComponent$app_release(context, productsComponent, sessionComponent, userComponent, environment));
  }
}
