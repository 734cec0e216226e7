/*
 * Builds UserInfoViewModel instances for Dagger from five dependency providers that are fixed at
 * construction. Each get() call asks every provider for a value and passes the results to
 * newInstance, which calls the view model constructor directly. Whether those values are shared or
 * created anew on each call depends on how the supplied providers are scoped, not on this class.
 */
package com.solrivex.features.user;

import com.solrivex.domain.components.INewsComponent;
import com.solrivex.domain.components.ISalesforceComponent;
import com.solrivex.domain.components.pages.IUserPageComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;
import com.solrivex.domain.shpkit.auth.ISessionScreenHandler;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserInfoViewModel_Factory implements Provider<UserInfoViewModel> {
  // The providers are stored unresolved, so no dependency is obtained until get() runs.
  private final Provider<IUserPageComponent> userPageComponentProvider;

  private final Provider<INewsComponent> newsComponentProvider;

  private final Provider<ISessionScreenHandler> sessionScreenHandlerProvider;

  private final Provider<ISalesforceComponent> salesforceComponentProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  public UserInfoViewModel_Factory(Provider<IUserPageComponent> userPageComponentProvider,
      Provider<INewsComponent> newsComponentProvider,
      Provider<ISessionScreenHandler> sessionScreenHandlerProvider,
      Provider<ISalesforceComponent> salesforceComponentProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.userPageComponentProvider = userPageComponentProvider;
    this.newsComponentProvider = newsComponentProvider;
    this.sessionScreenHandlerProvider = sessionScreenHandlerProvider;
    this.salesforceComponentProvider = salesforceComponentProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public UserInfoViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor
    // parameter order.
    return newInstance(userPageComponentProvider.get(), newsComponentProvider.get(),
        sessionScreenHandlerProvider.get(), salesforceComponentProvider.get(),
        configurationProvider.get());
  }

  // Lets callers that already hold all five dependencies build the view model without going
  // through providers.
  public static UserInfoViewModel newInstance(IUserPageComponent userPageComponent,
      INewsComponent newsComponent, ISessionScreenHandler sessionScreenHandler,
      ISalesforceComponent salesforceComponent, ConfigurationProvider configurationProvider) {
    return new UserInfoViewModel(userPageComponent, newsComponent, sessionScreenHandler,
        salesforceComponent, configurationProvider);
  }
}
