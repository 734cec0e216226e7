/*
 * Supplies the return products bottom sheet component by giving the module a single returns
 * component and null-checking the outcome.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IReturnsComponent;
import com.solrivex.domain.components.bottomsheets.IReturnProductBottomSheetComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideReturnProductsBottomSheetComponent$app_releaseFactory {
  public static IReturnProductBottomSheetComponent provideReturnProductsBottomSheetComponent$app_release(ComponentModule instance, IReturnsComponent returnsComponent) {
    // The sole dependency is passed straight through; only the result is checked.
    return Preconditions.checkNotNullFromProvides(instance.provideReturnProductsBottomSheetComponent$app_release(returnsComponent));
  }
}
