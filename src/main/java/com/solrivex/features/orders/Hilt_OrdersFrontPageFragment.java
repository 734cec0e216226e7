/*
 * Gives OrdersFrontPageFragment its dependencies, a component-bound context and inflater, and a
 * ViewModel factory. On attach the superclass goes first, then the wrapped context is built once,
 * then inject() runs the injector once. componentManager() creates a single
 * FragmentComponentManager on first use and shares it between generatedComponent() and inject().
 * getContext() and onGetLayoutInflater() return wrappers tied to this fragment.
 */
package com.solrivex.features.orders;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import com.solrivex.features.shared.ToolbarFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for OrdersFrontPageFragment: it injects the fragment through FragmentC once, on
 * attach, wraps its context and inflater for the fragment's component, and hands on the default
 * ViewModel factory, so that viewModels() finds the ViewModels of the Hilt graph.
 */
public abstract class Hilt_OrdersFrontPageFragment extends ToolbarFragment implements GeneratedComponentManagerHolder {
  /**
   * Reused for the life of the instance once built; getContext() returns it instead of the host
   * context.
   */
  private ContextWrapper componentContext;

  /**
   * When false, getContext() returns null while the fragment has no host context; when true, it
   * returns the kept wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so the unlocked null check in componentManager() is sound.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OrdersFrontPageFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // Superclass attach first, so super.getContext() is available to wrap.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    // Same sequence for the deprecated overload; if both overloads run, the null check and the
    // injected flag stop the second pass.
    super.onAttach(activity);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Builds the wrapper only on the first call that reaches it; later calls return at once.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null; with the flag false this mirrors a plain fragment
    // and returns null, and otherwise the stale wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a context wrapped for this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked inside the lock so two threads never both create the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector call; any later inject() does nothing.
      injected = true;
      ((OrdersFrontPageFragment_GeneratedInjector) this.generatedComponent()).injectOrdersFrontPageFragment(UnsafeCasts.<OrdersFrontPageFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
