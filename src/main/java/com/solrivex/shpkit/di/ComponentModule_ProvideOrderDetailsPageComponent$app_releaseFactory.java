/*
 * Creates the order details page component by passing six collaborators to the module and
 * null-checking what comes back. The six are the cart, user, delivery, service center,
 * IMinubaOrderComponent and session components.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IDeliveryComponent;
import com.solrivex.domain.components.IMinubaOrderComponent;
import com.solrivex.domain.components.IServiceCenterComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IOrderDetailsPageComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ComponentModule_ProvideOrderDetailsPageComponent$app_releaseFactory {
  /**
   * The module instance comes first and the six dependencies follow it; all six are forwarded in
   * the same order to the module method.
   */
  public static IOrderDetailsPageComponent provideOrderDetailsPageComponent$app_release(ComponentModule instance, ICartComponent cartComponent, IUserComponent userComponent, IDeliveryComponent deliveryComponent, IServiceCenterComponent serviceCenterComponent, IMinubaOrderComponent minubaOrderComponent, ISessionComponent sessionComponent) {
    // The inputs are not null-checked here; only the returned component is, and a null one throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderDetailsPageComponent$app_release(cartComponent, userComponent, deliveryComponent, serviceCenterComponent, minubaOrderComponent, sessionComponent));
  }
}
