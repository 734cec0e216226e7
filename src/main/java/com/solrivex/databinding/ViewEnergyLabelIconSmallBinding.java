/*
 * Exposes the single ImageView of a small energy-label icon layout and two bindable inputs, a
 * click listener and an image URL, each set through an abstract setter that a subclass implements.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewEnergyLabelIconSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView energyLabelIcon;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mImageUrl;

  protected ViewEnergyLabelIconSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView energyLabelIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.energyLabelIcon = energyLabelIcon;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public abstract void setImageUrl(@Nullable String imageUrl);
}
