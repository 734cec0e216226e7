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

  private static Environment standIn() {
    String base = System.getProperty("solar.backend", System.getenv("SOLAR_BACKEND"));
    if (base == null || base.isEmpty()) {
      base = "http://127.0.0.1:8089/";
    }
    if (!base.endsWith("/")) {
      base += "/";
    }
    return new Environment(Environment.Type.Production, "stand-in-api-key", base + "api/", base,
        base + "sf/", "stand-in-client-id", "solarmobile://oauth/callback");
  }
}
