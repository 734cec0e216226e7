/*
 * Declares the AndroidInjector for OrderDetailsActivity, the type it actually injects, and a
 * Factory that makes one injector per instance.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.orders.details.OrderDetailsActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeCartDetailsActivity$app_release$OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
  interface Factory extends AndroidInjector.Factory<OrderDetailsActivity> {}
}
