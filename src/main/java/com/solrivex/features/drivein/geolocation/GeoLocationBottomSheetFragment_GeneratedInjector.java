/*
 * Declares one method that receives a GeoLocationBottomSheetFragment for dependency injection.
 */
package com.solrivex.features.drivein.geolocation;

public interface GeoLocationBottomSheetFragment_GeneratedInjector {
  void injectGeoLocationBottomSheetFragment(GeoLocationBottomSheetFragment geoLocationBottomSheetFragment);
}
