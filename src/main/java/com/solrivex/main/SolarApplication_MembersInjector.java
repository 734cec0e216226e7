/*
 * Fills SolarApplication's injected fields, with each static method assigning exactly one
 * dependency and running no checks. A null argument is stored as given, and a repeated call
 * overwrites the earlier value. The fields are written directly from this class, so they must stay
 * visible within the package, and making any of them private breaks this file.
 */
package com.solrivex.main;

import androidx.hilt.work.HiltWorkerFactory;

import com.solrivex.domain.components.IBackendStatusComponent;
import com.solrivex.domain.components.ICartComponent;
import com.solrivex.domain.components.IGeoLocationComponent;
import com.solrivex.domain.components.IGlobalBannersComponent;
import com.solrivex.domain.components.ISessionComponent;
import com.solrivex.domain.components.IVersionsComponent;
import com.solrivex.domain.components.pages.ILocationDialogPageComponent;
import com.solrivex.domain.configuration.ConfigurationProvider;
import com.solrivex.shpkit.utils.CacheLoader;

public final class SolarApplication_MembersInjector {
  public static void injectCacheLoader(SolarApplication instance, CacheLoader cacheLoader) {
    instance.cacheLoader = cacheLoader;
  }

  public static void injectBackendStatusComponent(SolarApplication instance,
      IBackendStatusComponent backendStatusComponent) {
    instance.backendStatusComponent = backendStatusComponent;
  }

  public static void injectSessionComponent(SolarApplication instance,
      ISessionComponent sessionComponent) {
    instance.sessionComponent = sessionComponent;
  }

  public static void injectCartComponent(SolarApplication instance, ICartComponent cartComponent) {
    instance.cartComponent = cartComponent;
  }

  /**
   * The location dialog page component is stored in the field named location, unlike the other
   * methods, whose field names follow their parameter types.
   */
  public static void injectLocation(SolarApplication instance,
      ILocationDialogPageComponent location) {
    instance.location = location;
  }

  public static void injectVersionsComponent(SolarApplication instance,
      IVersionsComponent versionsComponent) {
    instance.versionsComponent = versionsComponent;
  }

  /**
   * The HiltWorkerFactory is kept under the widgetWorkerFactory field name.
   */
  public static void injectWidgetWorkerFactory(SolarApplication instance,
      HiltWorkerFactory widgetWorkerFactory) {
    instance.widgetWorkerFactory = widgetWorkerFactory;
  }

  public static void injectConfigurationProvider(SolarApplication instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static void injectGeoLocationComponent(SolarApplication instance,
      IGeoLocationComponent geoLocationComponent) {
    instance.geoLocationComponent = geoLocationComponent;
  }

  public static void injectGlobalBannersComponent(SolarApplication instance,
      IGlobalBannersComponent globalBannersComponent) {
    instance.globalBannersComponent = globalBannersComponent;
  }
}
