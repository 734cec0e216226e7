/*
 * Declares the binding contract for a layout with a FrameLayout content area and a main floating
 * action button, plus a bindable FabActivityViewModel slot that subclasses read when they rebind.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solrivex.base.FabActivityViewModel;

public abstract class ActivityFullscreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FloatingActionButton fabMain;

  @Bindable
  protected FabActivityViewModel mViewModel;

  protected ActivityFullscreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, FloatingActionButton fabMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fabMain = fabMain;
  }
}
