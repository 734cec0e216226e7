/*
 * Builds ReturnProductBottomSheetViewModel objects for Dagger, each given an
 * IReturnProductBottomSheetComponent. The constructor stores a provider of that component, get
 * resolves it and forwards it to newInstance, and newInstance can also be called directly with a
 * component in hand.
 */
package com.solrivex.features.orders.returns;

import com.solrivex.domain.components.bottomsheets.IReturnProductBottomSheetComponent;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnProductBottomSheetViewModel_Factory implements Provider<ReturnProductBottomSheetViewModel> {
  // Fixed at construction; get reads it on every call.
  private final Provider<IReturnProductBottomSheetComponent> returnProductBottomSheetComponentProvider;

  public ReturnProductBottomSheetViewModel_Factory(
      Provider<IReturnProductBottomSheetComponent> returnProductBottomSheetComponentProvider) {
    this.returnProductBottomSheetComponentProvider = returnProductBottomSheetComponentProvider;
  }

  @Override
  public ReturnProductBottomSheetViewModel get() {
    // A fresh get on the provider runs per view model, so component sharing follows that
    // provider's own binding.
    return newInstance(returnProductBottomSheetComponentProvider.get());
  }

  public static ReturnProductBottomSheetViewModel newInstance(
      IReturnProductBottomSheetComponent returnProductBottomSheetComponent) {
    return new ReturnProductBottomSheetViewModel(returnProductBottomSheetComponent);
  }
}
