/*
 * Declares injection for EnergyLabelInformationBottomSheetFragment; the nested Factory builds an
 * AndroidInjector from a fragment instance, and inject then supplies that bottom sheet's
 * dependencies.
 */
package com.solrivex.shpkit.di;

import com.solrivex.features.energylabels.EnergyLabelInformationBottomSheetFragment;

import dagger.android.AndroidInjector;

public interface FragmentsModule_ContributeEnergyLabelInformationBottomSheetFragment$app_release$EnergyLabelInformationBottomSheetFragmentSubcomponent extends AndroidInjector<EnergyLabelInformationBottomSheetFragment> {
  interface Factory extends AndroidInjector.Factory<EnergyLabelInformationBottomSheetFragment> {
  }
}
