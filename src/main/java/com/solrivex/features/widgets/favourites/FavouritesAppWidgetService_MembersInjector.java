/*
 * Fills four dependency fields of an existing FavouritesAppWidgetService, with one static method
 * per field. Each method is a single assignment independent of the others, so call order does not
 * matter.
 */
package com.solrivex.features.widgets.favourites;

import com.solrivex.datakit.shpkit.data.local.cache.ICacheComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.pages.IMyListsPageComponent;
import com.squareup.moshi.Moshi;

public final class FavouritesAppWidgetService_MembersInjector {
  public static void injectSessionComponent(FavouritesAppWidgetService instance,
      ISessionComponent sessionComponent) {
    instance.sessionComponent = sessionComponent;
  }

  public static void injectMyListsComponent(FavouritesAppWidgetService instance,
      IMyListsPageComponent myListsComponent) {
    instance.myListsComponent = myListsComponent;
  }

  public static void injectMoshi(FavouritesAppWidgetService instance, Moshi moshi) {
    instance.moshi = moshi;
  }

  /**
   * Stores the cache component reference itself, so the service shares that object with any other
   * holder.
   */
  public static void injectCache(FavouritesAppWidgetService instance, ICacheComponent cache) {
    instance.cache = cache;
  }
}
