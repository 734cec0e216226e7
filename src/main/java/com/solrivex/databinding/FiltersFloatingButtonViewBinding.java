/*
 * Base binding for the filters floating button layout: it holds the single StateAnimationView and
 * the view model slot, and offers static inflate helpers that build the concrete binding from the
 * layout resource.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.products.products.filters.FiltersFloatingButtonViewModel;
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView;

public abstract class FiltersFloatingButtonViewBinding extends ViewDataBinding {
  public final StateAnimationView button;

  protected FiltersFloatingButtonViewModel mViewModel;

  protected FiltersFloatingButtonViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StateAnimationView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(FiltersFloatingButtonViewModel viewModel);

  public static FiltersFloatingButtonViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FiltersFloatingButtonViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates filters_floating_button_view into root, with attachToRoot meaning what it does for
    // LayoutInflater, and returns the binding created for that layout. The component is passed
    // through for custom binding adapters.
    return ViewDataBinding.<FiltersFloatingButtonViewBinding>inflateInternal(inflater, R.layout.filters_floating_button_view, root, attachToRoot, component);
  }
}
