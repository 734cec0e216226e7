/*
 * Builds the cart front page component from six inputs: the cart, user, orders and session
 * components, the other order component, and user preferences. The component module does the
 * construction; this class only forwards the inputs and checks for null.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IMinubaOrderComponent;
import com.solrivex.domain.components.IOrdersComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.ICartFrontPageComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

import dagger.internal.Preconditions;

public final class ComponentModule_ProvideCartFrontPageComponent$app_releaseFactory {
  /**
   * Every argument must be resolved before the call. The session component and user preferences
   * are shared with many other factories.
   */
  public static ICartFrontPageComponent provideCartFrontPageComponent$app_release(
      ComponentModule module, ICartComponent cartComponent, IUserComponent userComponent,
      IOrdersComponent ordersComponent, IMinubaOrderComponent minubaOrderComponent,
      ISessionComponent sessionComponent, IUserPreferences preferences) {
    // Argument order must match the module method exactly. A null return throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideCartFrontPageComponent$app_release(cartComponent, userComponent, ordersComponent, minubaOrderComponent, sessionComponent, preferences));
  }
}
