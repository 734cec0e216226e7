/*
 * Supplies the recent search suggestions component from the session component and user
 * preferences. User preferences are themselves built from a session component, so the session must
 * be available first.
 */
package com.solrivex.shpkit.di;

import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences;
import com.solrivex.domain.shpkit.data.local.search.IRecentSearchSuggestionsComponent;

import dagger.internal.Preconditions;

public final class AppModule_ProvideSearchRecentSuggestionsComponent$app_releaseFactory {
  public static IRecentSearchSuggestionsComponent provideSearchRecentSuggestionsComponent$app_release(
      AppModule module, ISessionComponent sessionComponent, IUserPreferences userPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideSearchRecentSuggestionsComponent$app_release(sessionComponent, userPreferences));
  }
}
