/*
 * Gives SolarApplication its Hilt component and dependencies. The manager field is built with the
 * object, but its supplier runs only when the component is requested. onCreate triggers that
 * request through hiltInternalInject, which passes this application to the component's injector
 * once.
 */
package com.solrivex.main;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for SolarApplication: it builds the singleton component on first use and injects
 * the application once, before SolarApplication's own onCreate body runs.
 */
public abstract class Hilt_SolarApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier hands this application to ApplicationContextModule, so the component can provide
   * the application Context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerSolarApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_SolarApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // Setting the flag first makes any later call, from a subclass or a second onCreate path, do
    // nothing.
    if (!injected) {
      injected = true;
      ((SolarApplication_GeneratedInjector) generatedComponent()).injectSolarApplication(UnsafeCasts.<SolarApplication>unsafeCast(this));
    }
  }
}
