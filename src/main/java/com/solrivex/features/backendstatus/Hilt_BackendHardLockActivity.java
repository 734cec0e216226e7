/*
 * Connects BackendHardLockActivity to Hilt for any BaseActivityViewModel type T. The constructor
 * registers a listener, and inject runs when ComponentActivity reports its context as available
 * during creation. onCreate and onDestroy then set up and clear the saved-state handle holders on
 * the same ActivityComponentManager. getDefaultViewModelProviderFactory routes ViewModel creation
 * through the Hilt graph.
 */
package com.solrivex.features.backendstatus;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import com.solrivex.base.BaseActivity;
import com.solrivex.base.BaseActivityViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for BackendHardLockActivity: it injects the activity through ActivityC once, when
 * its context is available, and hands on the default ViewModel factory, so that viewModels() finds
 * the ViewModels of the Hilt graph.
 */
public abstract class Hilt_BackendHardLockActivity<T extends BaseActivityViewModel> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the double-checked lock in componentManager publishes a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject to a single run per instance, even if the context-available callback fires again.
   */
  private boolean injected = false;

  Hilt_BackendHardLockActivity() {
    super();
    // The listener has to be registered in the constructor, before any context exists, or the
    // callback that triggers injection would be missed.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point the context-available callback, and with it
    // injection, has already fired.
    componentManager().initSavedStateHandleHolders();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Pairs with the setup in onCreate and runs after super.onDestroy, so the holders are cleared
    // only once the activity is torn down.
    componentManager().clearSavedStateHandleHolders();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked check is the fast path; the second check under the lock stops two threads from
    // each creating a manager.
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
    if (!injected) {
      // The flag is set before the injector call, so a call that re-enters inject does not inject
      // twice.
      injected = true;
      ((BackendHardLockActivity_GeneratedInjector) this.generatedComponent()).injectBackendHardLockActivity(UnsafeCasts.<BackendHardLockActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses the activity variant of the factory: ViewModels known to the Hilt graph come from it,
    // and others fall back to the factory from super.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
