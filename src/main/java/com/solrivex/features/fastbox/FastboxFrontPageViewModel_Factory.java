/*
 * Creates FastboxFrontPageViewModel instances from five stored providers for the front page,
 * fastbox address page, address search page, address and active item components. The constructor
 * only keeps the providers. Get fetches one value from each provider at call time and passes the
 * values to newInstance, which calls the view model constructor directly. The
 * FastboxDialogViewModel factory draws on three of the same component types, and whether the two
 * view models get one shared instance depends on how those types are bound.
 */
package com.solrivex.features.fastbox;

import com.solrivex.domain.components.IAddressComponent;
import com.solrivex.domain.components.pages.IAddressSearchPageComponent;
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent;
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent;
import com.solrivex.domain.components.pages.IFastboxFrontPageComponent;

import dagger.internal.Provider;

public final class FastboxFrontPageViewModel_Factory implements Provider {
  private final Provider<IFastboxFrontPageComponent> fastboxFrontPageComponentProvider;

  private final Provider<IFastboxAddressPageComponent> fastboxAddressPageComponentProvider;

  private final Provider<IAddressSearchPageComponent> addressSearchPageComponentProvider;

  private final Provider<IAddressComponent> addressComponentProvider;

  private final Provider<IFastboxActiveItemComponent> fastboxActiveItemComponentProvider;

  public FastboxFrontPageViewModel_Factory(
      Provider<IFastboxFrontPageComponent> fastboxFrontPageComponentProvider,
      Provider<IFastboxAddressPageComponent> fastboxAddressPageComponentProvider,
      Provider<IAddressSearchPageComponent> addressSearchPageComponentProvider,
      Provider<IAddressComponent> addressComponentProvider,
      Provider<IFastboxActiveItemComponent> fastboxActiveItemComponentProvider) {
    this.fastboxFrontPageComponentProvider = fastboxFrontPageComponentProvider;
    this.fastboxAddressPageComponentProvider = fastboxAddressPageComponentProvider;
    this.addressSearchPageComponentProvider = addressSearchPageComponentProvider;
    this.addressComponentProvider = addressComponentProvider;
    this.fastboxActiveItemComponentProvider = fastboxActiveItemComponentProvider;
  }

  @Override
  public FastboxFrontPageViewModel get() {
    // Each provider is asked once per call, left to right; if one throws, the later providers are
    // not reached and no view model is created.
    return newInstance(fastboxFrontPageComponentProvider.get(), fastboxAddressPageComponentProvider.get(), addressSearchPageComponentProvider.get(), addressComponentProvider.get(), fastboxActiveItemComponentProvider.get());
  }

  public static FastboxFrontPageViewModel newInstance(
      IFastboxFrontPageComponent fastboxFrontPageComponent,
      IFastboxAddressPageComponent fastboxAddressPageComponent,
      IAddressSearchPageComponent addressSearchPageComponent, IAddressComponent addressComponent,
      IFastboxActiveItemComponent fastboxActiveItemComponent) {
    // Parameter order mirrors the view model constructor; because the five types are distinct, a
    // swap is caught at compile time.
    return new FastboxFrontPageViewModel(fastboxFrontPageComponent, fastboxAddressPageComponent, addressSearchPageComponent, addressComponent, fastboxActiveItemComponent);
  }
}
