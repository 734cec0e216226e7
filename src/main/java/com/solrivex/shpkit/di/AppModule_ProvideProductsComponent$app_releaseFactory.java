/*
 * Obtains the products component by handing the service, price component, user preferences and the
 * other component argument to the app module unchanged. Holds no state, so calls need no
 * particular order.
 */
package com.solrivex.shpkit.di;

import com.solrivex.datakit.shpkit.data.remote.SolarService;
import com.solrivex.domain.components.IAlgonomyComponent;
import com.solrivex.domain.components.IPriceComponent;
import com.solrivex.domain.components.IProductsComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;

public final class AppModule_ProvideProductsComponent$app_releaseFactory {
  /**
   * Static and stateless: each call invokes the module method once and returns whatever that call
   * built.
   */
  public static IProductsComponent provideProductsComponent$app_release(AppModule module,
      SolarService service, IPriceComponent priceComponent, IUserPreferences preferences,
      IAlgonomyComponent algonomyComponent) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never see a null products component.
    return Preconditions.checkNotNullFromProvides(module.provideProductsComponent$app_release(service, priceComponent, preferences, algonomyComponent));
  }
}
