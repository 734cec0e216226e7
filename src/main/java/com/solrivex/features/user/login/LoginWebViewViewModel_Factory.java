/*
 * Creates LoginWebViewViewModel objects from three providers: login page component, environment
 * and tracking. Each get() asks every provider once and passes the results, in that order, to
 * newInstance.
 */
package com.solrivex.features.user.login;

import com.solrivex.domain.components.pages.ILoginPageComponent;
import com.solrivex.domain.components.tracking.ITrackingComponent;
import com.solrivex.domain.shpkit.Environment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWebViewViewModel_Factory implements Factory<LoginWebViewViewModel> {
  private final Provider<ILoginPageComponent> pageComponentProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<ITrackingComponent> trackingComponentProvider;

  public LoginWebViewViewModel_Factory(Provider<ILoginPageComponent> pageComponentProvider,
      Provider<Environment> environmentProvider,
      Provider<ITrackingComponent> trackingComponentProvider) {
    this.pageComponentProvider = pageComponentProvider;
    this.environmentProvider = environmentProvider;
    this.trackingComponentProvider = trackingComponentProvider;
  }

  @Override
  public LoginWebViewViewModel get() {
    // Provider order here must match the constructor's parameter order, because the environment
    // sits between the page and tracking components.
    return newInstance(pageComponentProvider.get(), environmentProvider.get(), trackingComponentProvider.get());
  }

  /**
   * Lets a caller that already holds all three values build the view model without going through
   * providers.
   */
  public static LoginWebViewViewModel newInstance(ILoginPageComponent pageComponent,
      Environment environment, ITrackingComponent trackingComponent) {
    return new LoginWebViewViewModel(pageComponent, environment, trackingComponent);
  }
}
