/*
 * Writes dependencies straight into a TooltipDialogFragment's fields, one static method per field
 * (user preferences and badge state component), so those fields must be visible within this
 * package.
 */
package com.solrivex.shpkit.commons.fragments;

import com.solrivex.domain.components.IBadgeStateComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

public final class TooltipDialogFragment_MembersInjector {
  public static void injectUserPreferences(TooltipDialogFragment instance,
      IUserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectBadgeStateComponent(TooltipDialogFragment instance,
      IBadgeStateComponent badgeStateComponent) {
    instance.badgeStateComponent = badgeStateComponent;
  }
}
