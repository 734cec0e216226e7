/*
 * AndroidInjector for AssistFragment, obtained from a fragment instance through the nested Factory
 * before inject is called on it.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.assist.AssistFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeAssistFragment$app_release$AssistFragmentSubcomponent extends AndroidInjector<AssistFragment> {
  interface Factory extends AndroidInjector.Factory<AssistFragment> {
  }
}
