package com.solrivex.features.backendstatus;

import com.solrivex.domain.components.IBackendStatusComponent;

import dagger.internal.Provider;

public final class BackendHardLockActivityViewModel_Factory implements Provider {
  /**
   * Builds the hard-lock view model; the status component passes through without checks.
   */
  public static BackendHardLockActivityViewModel newInstance(
      IBackendStatusComponent backendStatusComponent) {
    return new BackendHardLockActivityViewModel(backendStatusComponent);
  }
}
