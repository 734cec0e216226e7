/*
 * Supplies an ICartBottomSheetComponent by taking an ICartComponent from cartProvider and passing
 * it to ComponentModule's provideCartBottomSheetComponent$app_release, and fails on a null result.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.bottomsheets.ICartBottomSheetComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComponentModule_ProvideCartBottomSheetComponent$app_releaseFactory implements Factory<ICartBottomSheetComponent> {
  private final ComponentModule module;

  private final Provider<ICartComponent> cartProvider;

  public ComponentModule_ProvideCartBottomSheetComponent$app_releaseFactory(ComponentModule module,
      Provider<ICartComponent> cartProvider) {
    this.module = module;
    this.cartProvider = cartProvider;
  }

  @Override
  public ICartBottomSheetComponent get() {
    // The cart component is fetched from its provider again on each get(), because this factory
    // holds no built instance of its own.
    return provideCartBottomSheetComponent$app_release(module, cartProvider.get());
  }

  public static ComponentModule_ProvideCartBottomSheetComponent$app_releaseFactory create(
      ComponentModule module, Provider<ICartComponent> cartProvider) {
    return new ComponentModule_ProvideCartBottomSheetComponent$app_releaseFactory(module, cartProvider);
  }

  public static ICartBottomSheetComponent provideCartBottomSheetComponent$app_release(
      ComponentModule instance, ICartComponent cartComponent) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCartBottomSheetComponent$app_release(cartComponent));
  }
}
