/*
 * Declares the AndroidInjector for DeepLinkActivity, with a Factory that creates an injector for
 * one activity instance.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.deeplink.DeepLinkActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeDeepLinkActivity$app_release$DeepLinkActivitySubcomponent extends AndroidInjector<DeepLinkActivity> {
  interface Factory extends AndroidInjector.Factory<DeepLinkActivity> {}
}
