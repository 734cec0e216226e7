/*
 * Assigns a tracking component straight into the tracking field of a BackendHardLockActivity that
 * already exists.
 */
package com.solrivex.features.backendstatus;

import com.solrivex.domain.components.tracking.ITrackingComponent;

public final class BackendHardLockActivity_MembersInjector {
  public static void injectTracking(BackendHardLockActivity instance, ITrackingComponent tracking) {
    instance.tracking = tracking;
  }
}
