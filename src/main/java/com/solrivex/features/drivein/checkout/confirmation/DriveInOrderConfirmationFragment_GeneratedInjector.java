/*
 * Declares a single method that takes a DriveInOrderConfirmationFragment, from the checkout
 * confirmation package, for injection.
 */
package com.solrivex.features.drivein.checkout.confirmation;

public interface DriveInOrderConfirmationFragment_GeneratedInjector {
  void injectDriveInOrderConfirmationFragment(
      DriveInOrderConfirmationFragment driveInOrderConfirmationFragment);
}
