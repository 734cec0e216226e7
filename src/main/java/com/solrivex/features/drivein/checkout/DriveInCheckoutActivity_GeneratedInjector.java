/*
 * Declares a single method that takes a DriveInCheckoutActivity for injection.
 */
package com.solrivex.features.drivein.checkout;

public interface DriveInCheckoutActivity_GeneratedInjector {
  void injectDriveInCheckoutActivity(DriveInCheckoutActivity driveInCheckoutActivity);
}
