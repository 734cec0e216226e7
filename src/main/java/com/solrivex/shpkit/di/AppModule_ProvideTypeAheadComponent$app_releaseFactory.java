/*
 * Creates the type-ahead search suggestions component from seven collaborators: the products,
 * service center, session, user, cart and business segments components, plus user preferences. It
 * is itself an input of the search engine factory, so it must be resolved before that.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IBusinessSegmentsComponent;
import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.components.IServiceCenterComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;
import com.solrivex.domain.shpkit.data.local.search.ITypeAheadSearchSuggestionsComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideTypeAheadComponent$app_releaseFactory {
  /**
   * All arguments are forwarded in declared order. Keeping that order matters because several
   * share no common type that would catch a swap.
   */
  public static ITypeAheadSearchSuggestionsComponent provideTypeAheadComponent$app_release(
      AppModule module, IProductsComponent productsComponent,
      IServiceCenterComponent serviceCenterComponent, IUserPreferences preferences,
      ISessionComponent sessionComponent, IUserComponent userComponent, ICartComponent cartComponent,
      IBusinessSegmentsComponent businessSegmentsComponent) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideTypeAheadComponent$app_release(productsComponent, serviceCenterComponent, preferences, sessionComponent, userComponent, cartComponent, businessSegmentsComponent));
  }
}
