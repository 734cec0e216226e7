package com.solrivex;

import com.solrivex.domain.shpkit.Environment;

/**
 * The build's constants, as the Android build would generate them for the release type.
 * ENVIRONMENTS[0] points every base URL at the stand-in backend (stubs/backend): the system
 * property solar.backend or the environment variable SOLAR_BACKEND gives its base URL, and
 * http://127.0.0.1:8089/ is the default.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final Environment[] ENVIRONMENTS = { standIn() };
  /** Maps' base URL: Google's https://maps.googleapis.com/maps/api/ in a release; here the stand-in's. */
  public static final String MAPS_BASE_URL = backend() + "maps/api/";

  private static String backend() {
    String base = System.getProperty("solar.backend", System.getenv("SOLAR_BACKEND"));
    if (base == null || base.isEmpty()) {
      base = "http://127.0.0.1:8089/";
    }
    return base.endsWith("/") ? base : base + "/";
  }

  private static Environment standIn() {
    String base = backend();
    return new Environment(Environment.Type.Production, "stand-in-api-key", base + "api/", base,
        base + "sf/", "stand-in-client-id", "solarmobile://oauth/callback");
  }
}
