/*
 * Declares the AndroidInjector for LoginWebViewActivity, with a nested Factory that creates an
 * injector for each activity instance.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.user.login.LoginWebViewActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeLoginWebViewActivity$app_release$LoginWebViewActivitySubcomponent extends AndroidInjector<LoginWebViewActivity> {
  interface Factory extends AndroidInjector.Factory<LoginWebViewActivity> {}
}
