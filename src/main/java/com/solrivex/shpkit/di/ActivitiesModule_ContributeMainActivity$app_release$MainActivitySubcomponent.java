/*
 * Declares the AndroidInjector for MainActivity and a Factory that creates one injector per
 * activity instance.
 */
package com.solrivex.shpkit.di;

import com.solrivex.main.MainActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeMainActivity$app_release$MainActivitySubcomponent extends AndroidInjector<MainActivity> {
  interface Factory extends AndroidInjector.Factory<MainActivity> {}
}
