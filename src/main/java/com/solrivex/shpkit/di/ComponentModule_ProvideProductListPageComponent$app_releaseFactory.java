/*
 * Builds the product list page component from eleven collaborators and checks that the result is
 * not null. They are price, user preferences, session, user, search engine, cart, service center,
 * search state repository, favorites conversion, business segments and categories module. The
 * IProductSearchStateRepository it takes is the type the RepositoryModule factory in this package
 * produces.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IBusinessSegmentsComponent;
import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IFavoritesConversionComponent;
import com.solrivex.domain.components.IPriceComponent;
import com.solrivex.domain.components.IServiceCenterComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.modules.ICategoriesModuleComponent;
import com.solrivex.domain.components.pages.IProductsPageComponent;
import com.solrivex.domain.repositories.search.IProductSearchStateRepository;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideProductListPageComponent$app_releaseFactory {
  /**
   * This is the longest parameter list in the package: eleven dependencies after the module
   * instance, in this order, with price first and the categories module component last. They are
   * forwarded in exactly this sequence, so any change to the module method's signature must be
   * mirrored here and in the call.
   */
  public static IProductsPageComponent provideProductListPageComponent$app_release(ComponentModule instance, IPriceComponent priceComponent, IUserPreferences userPreferences, ISessionComponent sessionComponent, IUserComponent userComponent, ISearchEngineComponent searchEngineComponent, ICartComponent cartComponent, IServiceCenterComponent serviceCenterComponent, IProductSearchStateRepository searchStateRepository, IFavoritesConversionComponent favoritesConversionComponent, IBusinessSegmentsComponent businessSegmentsComponent, ICategoriesModuleComponent categoriesModuleComponent) {
    // Returns the module's component unchanged when it is non-null; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProductListPageComponent$app_release(priceComponent, userPreferences, sessionComponent, userComponent, searchEngineComponent, cartComponent, serviceCenterComponent, searchStateRepository, favoritesConversionComponent, businessSegmentsComponent, categoriesModuleComponent));
  }
}
