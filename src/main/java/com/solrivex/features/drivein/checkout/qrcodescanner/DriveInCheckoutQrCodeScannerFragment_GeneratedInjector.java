/*
 * Declares a single method that takes a DriveInCheckoutQrCodeScannerFragment, from the checkout
 * qrcodescanner package, for injection.
 */
package com.solrivex.features.drivein.checkout.qrcodescanner;

public interface DriveInCheckoutQrCodeScannerFragment_GeneratedInjector {
  void injectDriveInCheckoutQrCodeScannerFragment(
      DriveInCheckoutQrCodeScannerFragment driveInCheckoutQrCodeScannerFragment);
}
