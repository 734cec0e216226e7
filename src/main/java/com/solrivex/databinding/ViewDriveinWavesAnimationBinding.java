/*
 * Base binding for a layout that exposes no view fields or variables; subclasses only pass the
 * root upward.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewDriveinWavesAnimationBinding extends ViewDataBinding {
  protected ViewDriveinWavesAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
