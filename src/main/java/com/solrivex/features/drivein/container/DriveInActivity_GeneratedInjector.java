/*
 * Declares one method that receives a DriveInActivity for dependency injection.
 */
package com.solrivex.features.drivein.container;

public interface DriveInActivity_GeneratedInjector {
  void injectDriveInActivity(DriveInActivity driveInActivity);
}
