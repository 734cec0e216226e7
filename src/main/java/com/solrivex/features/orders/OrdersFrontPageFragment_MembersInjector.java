/*
 * Writes the given IUserPreferences straight into an OrdersFrontPageFragment's field, replacing
 * any earlier value without checking for null.
 */
package com.solrivex.features.orders;

import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

public final class OrdersFrontPageFragment_MembersInjector {
  public static void injectUserPreferences(OrdersFrontPageFragment instance,
      IUserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
