/*
 * Writes an IUserPreferences straight into a CartFrontPageFragment's userPreferences field,
 * replacing any earlier value.
 */
package com.solrivex.features.cart;

import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

public final class CartFrontPageFragment_MembersInjector {
  public static void injectUserPreferences(CartFrontPageFragment instance,
      IUserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
