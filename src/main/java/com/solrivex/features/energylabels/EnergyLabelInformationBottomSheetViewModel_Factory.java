/*
 * Builds EnergyLabelInformationBottomSheetViewModel, which takes no dependencies; get simply
 * forwards to the static newInstance, so each call yields a new object.
 */
package com.solrivex.features.energylabels;

import dagger.internal.Provider;

public final class EnergyLabelInformationBottomSheetViewModel_Factory implements Provider {
  @Override
  public EnergyLabelInformationBottomSheetViewModel get() {
    return newInstance();
  }

  public static EnergyLabelInformationBottomSheetViewModel newInstance() {
    return new EnergyLabelInformationBottomSheetViewModel();
  }
}
