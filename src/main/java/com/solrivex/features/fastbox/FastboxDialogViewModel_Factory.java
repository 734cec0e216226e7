/*
 * Creates FastboxDialogViewModel instances from five stored providers for the fastbox address
 * page, address search page, address, user and session components. The constructor only keeps the
 * providers. On each get call, every provider is asked for a value in declaration order, and the
 * five results go to newInstance, which invokes the view model constructor. The static newInstance
 * can also be called directly with ready-made components, which bypasses the providers.
 */
package com.solrivex.features.fastbox;

import com.solrivex.domain.components.IAddressComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IAddressSearchPageComponent;
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent;

import dagger.internal.Provider;

public final class FastboxDialogViewModel_Factory implements Provider {
  private final Provider<IFastboxAddressPageComponent> fastboxAddressPageComponentProvider;

  private final Provider<IAddressSearchPageComponent> addressSearchPageComponentProvider;

  private final Provider<IAddressComponent> addressComponentProvider;

  private final Provider<IUserComponent> userComponentProvider;

  private final Provider<ISessionComponent> sessionComponentProvider;

  public FastboxDialogViewModel_Factory(
      Provider<IFastboxAddressPageComponent> fastboxAddressPageComponentProvider,
      Provider<IAddressSearchPageComponent> addressSearchPageComponentProvider,
      Provider<IAddressComponent> addressComponentProvider,
      Provider<IUserComponent> userComponentProvider,
      Provider<ISessionComponent> sessionComponentProvider) {
    this.fastboxAddressPageComponentProvider = fastboxAddressPageComponentProvider;
    this.addressSearchPageComponentProvider = addressSearchPageComponentProvider;
    this.addressComponentProvider = addressComponentProvider;
    this.userComponentProvider = userComponentProvider;
    this.sessionComponentProvider = sessionComponentProvider;
  }

  @Override
  public FastboxDialogViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // not asked and no view model is built.
    return newInstance(fastboxAddressPageComponentProvider.get(), addressSearchPageComponentProvider.get(), addressComponentProvider.get(), userComponentProvider.get(), sessionComponentProvider.get());
  }

  public static FastboxDialogViewModel newInstance(
      IFastboxAddressPageComponent fastboxAddressPageComponent,
      IAddressSearchPageComponent addressSearchPageComponent, IAddressComponent addressComponent,
      IUserComponent userComponent, ISessionComponent sessionComponent) {
    // Argument order follows the view model constructor; since all five types differ, a
    // misordering fails to compile.
    return new FastboxDialogViewModel(fastboxAddressPageComponent, addressSearchPageComponent, addressComponent, userComponent, sessionComponent);
  }
}
