/*
 * Declares the views and the SelectorsViewModel slot for the selector tooltip layout: an arrow, a
 * RecyclerView named card and a spacer. The subclass constructor fills the final view fields and
 * implements setViewModel, which stores the model in mViewModel for getViewModel to return. Both
 * inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_tooltip_dialog_selector.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.shpkit.commons.fragments.SelectorsViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentTooltipDialogSelectorBinding extends ViewDataBinding {
  @NonNull
  public final View arrow;

  @NonNull
  public final RecyclerView card;

  @NonNull
  public final Space space;

  /**
   * Null until setViewModel runs; getViewModel returns the last stored value unchanged.
   */
  protected SelectorsViewModel mViewModel;

  /**
   * Each view is assigned once; the subclass passes 2 as _localFieldCount for the two observables
   * it watches.
   */
  protected FragmentTooltipDialogSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrow, RecyclerView card, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.card = card;
    this.space = space;
  }

  public abstract void setViewModel(@Nullable SelectorsViewModel viewModel);

  @Nullable
  public SelectorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTooltipDialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTooltipDialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The result is cast to this type; attachToParent chooses whether parent receives the inflated
    // root.
    return ViewDataBinding.<FragmentTooltipDialogSelectorBinding>inflateInternal(inflater, R.layout.fragment_tooltip_dialog_selector, parent, attachToParent, component);
  }
}
