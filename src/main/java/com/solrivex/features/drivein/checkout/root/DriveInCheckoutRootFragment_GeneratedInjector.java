/*
 * Declares one method that receives a DriveInCheckoutRootFragment for dependency injection.
 */
package com.solrivex.features.drivein.checkout.root;

public interface DriveInCheckoutRootFragment_GeneratedInjector {
  void injectDriveInCheckoutRootFragment(DriveInCheckoutRootFragment driveInCheckoutRootFragment);
}
