/*
 * Keeps the fully qualified name of FastboxDropOffConsentBottomSheetViewModel as a String rather
 * than a Class, so reading it loads nothing.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery;

public final class FastboxDropOffConsentBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.solrivex.features.orders.deliveryoptions.fastboxdelivery.FastboxDropOffConsentBottomSheetViewModel";
}
