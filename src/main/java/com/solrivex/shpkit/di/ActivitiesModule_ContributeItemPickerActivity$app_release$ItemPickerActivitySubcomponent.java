/*
 * Declares the AndroidInjector for ItemPickerActivity and its Factory, which creates an injector
 * from one activity instance.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.shared.itempicker.ItemPickerActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeItemPickerActivity$app_release$ItemPickerActivitySubcomponent extends AndroidInjector<ItemPickerActivity> {
  interface Factory extends AndroidInjector.Factory<ItemPickerActivity> {}
}
