/*
 * Declares one method that receives a DriveInStoreFrontFragment for dependency injection.
 */
package com.solrivex.features.drivein.storefront;

public interface DriveInStoreFrontFragment_GeneratedInjector {
  void injectDriveInStoreFrontFragment(DriveInStoreFrontFragment driveInStoreFrontFragment);
}
