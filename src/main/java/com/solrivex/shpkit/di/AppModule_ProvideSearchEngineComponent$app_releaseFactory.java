/*
 * Assembles the search engine component in the app module from the recent and type-ahead
 * suggestion components plus three other components. The type-ahead factory also takes the
 * products component. So a products component must exist before both that component and this one
 * can be made.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IAlgonomyComponent;
import com.solrivex.domain.components.IOrdersComponent;
import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.shpkit.data.local.search.IRecentSearchSuggestionsComponent;
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent;
import com.solrivex.domain.shpkit.data.local.search.ITypeAheadSearchSuggestionsComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideSearchEngineComponent$app_releaseFactory {
  /**
   * All five collaborators must already be resolved by the caller, since this method only forwards
   * them.
   */
  public static ISearchEngineComponent provideSearchEngineComponent$app_release(AppModule module,
      IRecentSearchSuggestionsComponent recentSearchSuggestionsComponent,
      ITypeAheadSearchSuggestionsComponent typeAheadSearchSuggestionsComponent,
      IAlgonomyComponent algonomyComponent, IOrdersComponent ordersComponent,
      IProductsComponent productsComponent) {
    // Forwards the arguments in the same order and null-checks the module's return value.
    return Preconditions.checkNotNullFromProvides(module.provideSearchEngineComponent$app_release(recentSearchSuggestionsComponent, typeAheadSearchSuggestionsComponent, algonomyComponent, ordersComponent, productsComponent));
  }
}
