/*
 * Sets the userPreferences field of a RateAppBottomSheetFragment directly, so that field cannot be
 * private or final.
 */
package com.solrivex.features.rating;

import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;

public final class RateAppBottomSheetFragment_MembersInjector {
  public static void injectUserPreferences(RateAppBottomSheetFragment instance,
      IUserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
