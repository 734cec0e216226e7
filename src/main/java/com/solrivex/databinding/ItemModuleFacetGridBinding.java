/*
 * Declares what both grid item bindings share: the image and name views, set once through the
 * constructor, and the @Bindable mViewModel field that each subclass fills and binds to those
 * views.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.modules.facets.FacetsDetailsItemViewModel;

public abstract class ItemModuleFacetGridBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @Bindable
  protected FacetsDetailsItemViewModel mViewModel;

  protected ItemModuleFacetGridBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }
}
