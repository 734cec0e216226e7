/*
 * Assigns two fields of a ToolbarViewModel, userPreferences and userComponent, each through its
 * own static method. The two calls touch different fields, so neither depends on the other having
 * run first.
 */
package com.solrivex.features.shared;

import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

public final class ToolbarViewModel_MembersInjector {
  /**
   * Writes the field directly, so ToolbarViewModel.userPreferences must be neither private nor
   * final.
   */
  public static void injectUserPreferences(ToolbarViewModel instance,
      IUserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Writes the field directly, so userComponent must be neither private nor final.
   */
  public static void injectUserComponent(ToolbarViewModel instance, IUserComponent userComponent) {
    instance.userComponent = userComponent;
  }
}
