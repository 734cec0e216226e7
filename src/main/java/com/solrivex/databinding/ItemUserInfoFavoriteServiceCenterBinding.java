/*
 * Abstract holder for a favorite service-center list row. It keeps final references to the row's
 * name, address, distance and check-mark views and to its container, plus a
 * FavoriteServiceCenterItemViewModel field for a subclass to bind.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel;

public abstract class ItemUserInfoFavoriteServiceCenterBinding extends ViewDataBinding {
  protected FavoriteServiceCenterItemViewModel mViewModel;
  public final TextView address;
  public final ImageView checkMark;
  public final TextView distance;
  public final TextView name;
  public final ConstraintLayout serviceCenter;

  protected ItemUserInfoFavoriteServiceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView address
    , ImageView checkMark
    , TextView distance
    , TextView name
    , ConstraintLayout serviceCenter
  ) {
    // Each view reference is set once here, after the base receives the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.checkMark = checkMark;
    this.distance = distance;
    this.name = name;
    this.serviceCenter = serviceCenter;
  }
}
