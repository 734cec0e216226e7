/*
 * Builds AssistViewModel objects from two providers, one for the assist page component and one for
 * tracking. Each get() pulls a fresh value from both and hands them to the constructor through
 * newInstance.
 */
package com.solrivex.features.assist;

import com.solrivex.domain.components.pages.IAssistPageComponent;
import com.solrivex.domain.components.tracking.ITrackingComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistViewModel_Factory implements Factory<AssistViewModel> {
  private final Provider<IAssistPageComponent> pageComponentProvider;

  private final Provider<ITrackingComponent> trackingComponentProvider;

  public AssistViewModel_Factory(Provider<IAssistPageComponent> pageComponentProvider,
      Provider<ITrackingComponent> trackingComponentProvider) {
    this.pageComponentProvider = pageComponentProvider;
    this.trackingComponentProvider = trackingComponentProvider;
  }

  @Override
  public AssistViewModel get() {
    return newInstance(pageComponentProvider.get(), trackingComponentProvider.get());
  }

  /**
   * Static path that skips the providers, so a caller that already holds both components can build
   * the view model directly.
   */
  public static AssistViewModel newInstance(IAssistPageComponent pageComponent,
      ITrackingComponent trackingComponent) {
    return new AssistViewModel(pageComponent, trackingComponent);
  }
}
