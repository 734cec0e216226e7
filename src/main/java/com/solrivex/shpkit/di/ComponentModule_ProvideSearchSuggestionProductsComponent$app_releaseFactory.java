/*
 * Obtains the search suggestion products component from the module using price, cart and session
 * components, and returns it only if it is non-null.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IPriceComponent;
import com.solrivex.domain.components.ISearchSuggestionProductsComponent;
import com.solrivex.domain.components.ISessionComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideSearchSuggestionProductsComponent$app_releaseFactory {
  public static ISearchSuggestionProductsComponent provideSearchSuggestionProductsComponent$app_release(ComponentModule instance, IPriceComponent priceComponent, ICartComponent cartComponent, ISessionComponent sessionComponent) {
    // Arguments keep their declared order of price, cart, then session; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchSuggestionProductsComponent$app_release(priceComponent, cartComponent, sessionComponent));
  }
}
