/*
 * Fills seven dependency fields of an already constructed FastboxAppWidgetService, with one static
 * method per field. Each method does a single assignment that has no checks and no effect on the
 * other fields, so the methods can be called in any order. A field that no method touches keeps
 * whatever value the service gave it.
 */
package com.solrivex.features.widgets.fastbox;

import com.solrivex.datakit.shpkit.data.local.cache.ICacheComponent;
import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IUserComponent;
import com.solrivex.domain.components.pages.IFastboxAddressPageComponent;
import com.solrivex.domain.shpkit.location.IGeocoderComponent;
import com.squareup.moshi.Moshi;

public final class FastboxAppWidgetService_MembersInjector {
  public static void injectSessionComponent(FastboxAppWidgetService instance,
      ISessionComponent sessionComponent) {
    instance.sessionComponent = sessionComponent;
  }

  public static void injectCartComponent(FastboxAppWidgetService instance,
      ICartComponent cartComponent) {
    instance.cartComponent = cartComponent;
  }

  public static void injectFastboxAddressPageComponent(FastboxAppWidgetService instance,
      IFastboxAddressPageComponent fastboxAddressPageComponent) {
    instance.fastboxAddressPageComponent = fastboxAddressPageComponent;
  }

  public static void injectGeocoderComponent(FastboxAppWidgetService instance,
      IGeocoderComponent geocoderComponent) {
    instance.geocoderComponent = geocoderComponent;
  }

  public static void injectUserComponent(FastboxAppWidgetService instance,
      IUserComponent userComponent) {
    instance.userComponent = userComponent;
  }

  /**
   * Stores the Moshi reference itself, not a copy or a provider, so every later use in the service
   * sees that same object.
   */
  public static void injectMoshi(FastboxAppWidgetService instance, Moshi moshi) {
    instance.moshi = moshi;
  }

  public static void injectCache(FastboxAppWidgetService instance, ICacheComponent cache) {
    instance.cache = cache;
  }
}
