/*
 * Gives typed access to the fragment_assist layout. inflate builds the view tree through
 * ViewDataBinding.inflateInternal with DataBindingUtil's default binding component and returns the
 * concrete binding for it, which then takes the Assist view model and the list adapter through the
 * two abstract setters. The RecyclerView is the only named view it keeps.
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
 * The Assist page: one list of opening hours, news and the app version.
 */
public abstract class FragmentAssistBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.solrivex.features.assist.AssistViewModel mViewModel;

  @Bindable
  protected com.solrivex.shpkit.commons.ElevationBindingAdapter<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which keeps that many listener slots for
   * the observable fields the concrete binding watches.
   */
  protected FragmentAssistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.assist.AssistViewModel viewModel);

  public abstract void setAdapter(@Nullable com.solrivex.shpkit.commons.ElevationBindingAdapter<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> adapter);

  @NonNull
  public static FragmentAssistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentAssistBinding>inflateInternal(inflater, R.layout.fragment_assist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
