/*
 * Injector contract for DriveInCheckoutOrderPaymentFragment: the nested Factory makes an
 * AndroidInjector from a fragment instance, and inject supplies the fragment's dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.drivein.checkout.orderpayment.DriveInCheckoutOrderPaymentFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeDriveInCheckoutOrderPaymentFragment$app_release$DriveInCheckoutOrderPaymentFragmentSubcomponent extends AndroidInjector<DriveInCheckoutOrderPaymentFragment> {
  interface Factory extends AndroidInjector.Factory<DriveInCheckoutOrderPaymentFragment> {
  }
}
