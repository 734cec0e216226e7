/*
 * Builds a fresh BackendHardLockActivityViewModel on each call, passing the given backend status
 * component unchanged to its constructor, keeping no state.
 */
package com.solrivex.features.backendstatus;

import com.solrivex.domain.components.IBackendStatusComponent;

public final class BackendHardLockActivityViewModel_Factory {
  public static BackendHardLockActivityViewModel newInstance(
      IBackendStatusComponent backendStatusComponent) {
    return new BackendHardLockActivityViewModel(backendStatusComponent);
  }
}
