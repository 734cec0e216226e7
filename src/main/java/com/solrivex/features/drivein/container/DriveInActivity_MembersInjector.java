/*
 * Sets the tracking field of an existing DriveInActivity to the given tracking component by direct
 * assignment.
 */
package com.solrivex.features.drivein.container;

import com.solrivex.domain.components.tracking.ITrackingComponent;

public final class DriveInActivity_MembersInjector {
  public static void injectTracking(DriveInActivity instance, ITrackingComponent tracking) {
    instance.tracking = tracking;
  }
}
