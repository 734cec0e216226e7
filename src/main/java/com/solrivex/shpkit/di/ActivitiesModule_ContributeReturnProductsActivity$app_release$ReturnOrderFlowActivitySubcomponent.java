/*
 * Declares the AndroidInjector for ReturnOrderFlowActivity, the type it injects despite the
 * ReturnProducts name, plus a per-instance Factory.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.orders.returns.ReturnOrderFlowActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeReturnProductsActivity$app_release$ReturnOrderFlowActivitySubcomponent extends AndroidInjector<ReturnOrderFlowActivity> {
  interface Factory extends AndroidInjector.Factory<ReturnOrderFlowActivity> {}
}
