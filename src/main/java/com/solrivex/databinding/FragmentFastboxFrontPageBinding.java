/*
 * Exposes the views of the fastbox front page layout as final fields: a coordinator root, a
 * toolbar include, a state pager with a loading animation, and included bindings for the content,
 * search, error and login states. A subclass passes every view in through the constructor and
 * implements setViewModel. The static inflate methods build an instance from
 * R.layout.fragment_fastbox_front_page through ViewDataBinding.inflateInternal.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.fastbox.FastboxFrontPageViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentFastboxFrontPageBinding extends ViewDataBinding {
  @NonNull
  public final ViewFastboxFrontPageBinding contentState;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final ViewLoginPromptFastboxBinding loginState;

  @NonNull
  public final ViewFastboxAddressSearchBinding searchState;

  @NonNull
  public final ViewStatePager switcher;

  @Bindable
  protected FastboxFrontPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class keeps for change tracking;
   * the subclass passes 6, one for each localFieldId case in its onFieldChange.
   */
  protected FragmentFastboxFrontPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFastboxFrontPageBinding contentState,
      CoordinatorLayout coordinator, ViewInfoWithButtonBinding errorState,
      ViewToolbarBinding includeToolbar, LottieAnimationView loadingState,
      ViewLoginPromptFastboxBinding loginState, ViewFastboxAddressSearchBinding searchState,
      ViewStatePager switcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
    this.coordinator = coordinator;
    this.errorState = errorState;
    this.includeToolbar = includeToolbar;
    this.loadingState = loadingState;
    this.loginState = loginState;
    this.searchState = searchState;
    this.switcher = switcher;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so views update on the
   * next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable FastboxFrontPageViewModel viewModel);

  @NonNull
  public static FragmentFastboxFrontPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastboxFrontPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentFastboxFrontPageBinding>inflateInternal(inflater, R.layout.fragment_fastbox_front_page, root, attachToRoot, component);
  }
}
