/*
 * Builds DownloadsViewModel instances. The constructor stores a Dagger provider of
 * IDownloadsComponent; get resolves it on each call and hands the component through static
 * newInstance to the view model constructor.
 */
package com.solrivex.features.shared.downloads;

import com.solrivex.domain.components.IDownloadsComponent;

import dagger.internal.Provider;

public final class DownloadsViewModel_Factory implements Provider {
  private final Provider<IDownloadsComponent> downloadsComponentProvider;

  public DownloadsViewModel_Factory(Provider<IDownloadsComponent> downloadsComponentProvider) {
    this.downloadsComponentProvider = downloadsComponentProvider;
  }

  @Override
  public DownloadsViewModel get() {
    // Nothing is cached, so every call creates a new view model.
    return newInstance(downloadsComponentProvider.get());
  }

  public static DownloadsViewModel newInstance(IDownloadsComponent downloadsComponent) {
    return new DownloadsViewModel(downloadsComponent);
  }
}
