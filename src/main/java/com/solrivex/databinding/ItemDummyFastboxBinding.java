/*
 * Gives a typed handle on the item_dummy_fastbox layout, a binding without views or variables of
 * its own. All inflate overloads resolve through ViewDataBinding.inflateInternal and both bind
 * overloads through ViewDataBinding.bind, each with that layout id. Where no component is given,
 * DataBindingUtil.getDefaultComponent() supplies it.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

/**
 * A grey placeholder of a fastbox card, shown behind the login prompt of fastbox.
 */
public abstract class ItemDummyFastboxBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass; ItemDummyFastboxBindingImpl gives 0 since it
   * observes no fields.
   */
  protected ItemDummyFastboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDummyFastboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDummyFastboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root at once; false uses root only for layout parameters,
    // leaving the adding to the caller.
    return ViewDataBinding.<ItemDummyFastboxBinding>inflateInternal(inflater, R.layout.item_dummy_fastbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDummyFastboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDummyFastboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching here, so the returned root view must be added by the caller.
    return ViewDataBinding.<ItemDummyFastboxBinding>inflateInternal(inflater, R.layout.item_dummy_fastbox, null, false, component);
  }

  public static ItemDummyFastboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDummyFastboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by ViewDataBinding.bind is cast to this layout's type.
    return (ItemDummyFastboxBinding)bind(component, view, R.layout.item_dummy_fastbox);
  }
}
