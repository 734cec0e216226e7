/*
 * Declares a single method that takes a DriveInCheckoutOrderPaymentFragment, from the checkout
 * orderpayment package, for injection.
 */
package com.solrivex.features.drivein.checkout.orderpayment;

public interface DriveInCheckoutOrderPaymentFragment_GeneratedInjector {
  void injectDriveInCheckoutOrderPaymentFragment(
      DriveInCheckoutOrderPaymentFragment driveInCheckoutOrderPaymentFragment);
}
