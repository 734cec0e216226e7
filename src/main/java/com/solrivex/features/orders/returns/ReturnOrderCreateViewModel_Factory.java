/*
 * Builds ReturnOrderCreateViewModel objects for Dagger, handing each one an
 * IReturnOrderCreatePageComponent. get pulls a component from the stored provider and passes it to
 * newInstance, which callers holding a component can also use directly.
 */
package com.solrivex.features.orders.returns;

import com.solrivex.domain.components.pages.IReturnOrderCreatePageComponent;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnOrderCreateViewModel_Factory implements Provider<ReturnOrderCreateViewModel> {
  // Set once in the constructor and never replaced; it is read on every get call.
  private final Provider<IReturnOrderCreatePageComponent> returnOrderCreatePageComponentProvider;

  public ReturnOrderCreateViewModel_Factory(
      Provider<IReturnOrderCreatePageComponent> returnOrderCreatePageComponentProvider) {
    this.returnOrderCreatePageComponentProvider = returnOrderCreatePageComponentProvider;
  }

  @Override
  public ReturnOrderCreateViewModel get() {
    // Queries the provider anew each time, so whether view models share one component depends on
    // how that provider is bound.
    return newInstance(returnOrderCreatePageComponentProvider.get());
  }

  public static ReturnOrderCreateViewModel newInstance(
      IReturnOrderCreatePageComponent returnOrderCreatePageComponent) {
    return new ReturnOrderCreateViewModel(returnOrderCreatePageComponent);
  }
}
