/*
 * Writes an IGlobalBannersComponent straight into a BaseActivityViewModel's globalBannersComponent
 * field, with no null check or other logic.
 */
package com.solrivex.base;

import com.solrivex.domain.components.IGlobalBannersComponent;

public final class BaseActivityViewModel_MembersInjector {
  public static void injectGlobalBannersComponent(BaseActivityViewModel instance,
      IGlobalBannersComponent globalBannersComponent) {
    instance.globalBannersComponent = globalBannersComponent;
  }
}
