/*
 * Declares a single method that takes a DriveInCartFragment for injection.
 */
package com.solrivex.features.drivein.cart;

public interface DriveInCartFragment_GeneratedInjector {
  void injectDriveInCartFragment(DriveInCartFragment driveInCartFragment);
}
