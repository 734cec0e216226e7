/*
 * Stores a session component directly into a MainActivity's field, replacing any earlier value,
 * null included.
 */
package com.solrivex.main;

import com.solrivex.domain.components.ISessionComponent;

public final class MainActivity_MembersInjector {
  public static void injectSessionComponent(MainActivity instance,
      ISessionComponent sessionComponent) {
    instance.sessionComponent = sessionComponent;
  }
}
