/*
 * Gives CampaignsWidgetService its Hilt dependencies. onCreate calls inject, which asks
 * componentManager for the service component, creating the ServiceComponentManager on first use
 * under a lock, and then passes this service to its injector once.
 */
package com.solrivex.features.widgets.campaigns;

import androidx.annotation.CallSuper;
import android.widget.RemoteViewsService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for CampaignsWidgetService: it injects the service through ServiceC once, in
 * onCreate, before the service's own onCreate runs.
 */
public abstract class Hilt_CampaignsWidgetService extends RemoteViewsService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile field skips the lock once it is set, and the inner
    // check keeps two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Any repeated inject call, including one made from a subclass, does nothing once the flag is
    // set.
    if (!injected) {
      injected = true;
      ((CampaignsWidgetService_GeneratedInjector) this.generatedComponent()).injectCampaignsWidgetService(UnsafeCasts.<CampaignsWidgetService>unsafeCast(this));
    }
  }
}
