/*
 * Fills a BaseViewModel's session and badge-state component fields through two independent static
 * setters that assign directly, without null checks, and can run in either order.
 */
package com.solrivex.base;

import com.solrivex.domain.components.IBadgeStateComponent;
import com.solrivex.domain.components.ISessionComponent;

public final class BaseViewModel_MembersInjector {
  public static void injectSessionComponent(BaseViewModel instance,
      ISessionComponent sessionComponent) {
    instance.sessionComponent = sessionComponent;
  }

  public static void injectBadgeStateComponent(BaseViewModel instance,
      IBadgeStateComponent badgeStateComponent) {
    instance.badgeStateComponent = badgeStateComponent;
  }
}
