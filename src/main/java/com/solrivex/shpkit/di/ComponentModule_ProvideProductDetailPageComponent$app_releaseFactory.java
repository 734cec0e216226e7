/*
 * Assembles the product detail page component from nine dependencies by delegating to the module
 * and rejecting a null result. The nine are the products, cart, price, Algonomy, service center,
 * session and returns components, user preferences and the user component.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.IAlgonomyComponent;
import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IPriceComponent;
import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.components.IReturnsComponent;
import com.solrivex.domain.components.IServiceCenterComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IProductDetailPageComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideProductDetailPageComponent$app_releaseFactory {
  /**
   * Each of the nine values is forwarded in exactly the order it arrives, so reordering parameters
   * here means reordering the call below in step with the module method.
   */
  public static IProductDetailPageComponent provideProductDetailPageComponent$app_release(ComponentModule instance, IProductsComponent productsComponent, ICartComponent cartComponent, IPriceComponent priceComponent, IAlgonomyComponent algonomyComponent, IServiceCenterComponent serviceCenterComponent, ISessionComponent sessionComponent, IReturnsComponent returnsComponent, IUserPreferences userPreferences, IUserComponent userComponent) {
    // If the module yields null, NullPointerException is thrown here rather than later in whatever
    // consumes the page component.
    return Preconditions.checkNotNullFromProvides(instance.provideProductDetailPageComponent$app_release(productsComponent, cartComponent, priceComponent, algonomyComponent, serviceCenterComponent, sessionComponent, returnsComponent, userPreferences, userComponent));
  }
}
