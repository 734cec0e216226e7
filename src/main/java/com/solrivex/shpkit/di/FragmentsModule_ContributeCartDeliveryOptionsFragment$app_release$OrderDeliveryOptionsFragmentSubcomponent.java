/*
 * Declares injection for OrderDeliveryOptionsFragment: the nested Factory makes an AndroidInjector
 * from a fragment instance, and inject then fills its members.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeCartDeliveryOptionsFragment$app_release$OrderDeliveryOptionsFragmentSubcomponent extends AndroidInjector<OrderDeliveryOptionsFragment> {
  interface Factory extends AndroidInjector.Factory<OrderDeliveryOptionsFragment> {
  }
}
