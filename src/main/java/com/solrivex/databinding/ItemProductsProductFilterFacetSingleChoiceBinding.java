/*
 * Declares the view references and view model slot for a single-choice facet row: a check box
 * image, a count label and a CheckableTextView for the name. The constructor stores the views its
 * subclass passes in and forwards the observable slot count to ViewDataBinding.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.filters.FacetValueProductFilterItemViewModel;
import com.solrivex.shpkit.commons.views.CheckableTextView;

public abstract class ItemProductsProductFilterFacetSingleChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final TextView count;

  @NonNull
  public final CheckableTextView name;

  @Bindable
  protected FacetValueProductFilterItemViewModel mViewModel;

  protected ItemProductsProductFilterFacetSingleChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkBox, TextView count, CheckableTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.count = count;
    this.name = name;
  }
}
