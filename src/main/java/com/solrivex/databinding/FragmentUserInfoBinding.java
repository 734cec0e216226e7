/*
 * Gives typed access to fragment_user_info. inflate builds it with the default binding component.
 * The screen's content sits in the included layout, reached through contentState, and the
 * user-info view model is the one bound variable.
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
 * The user info screen: its content is the included view_user_info.
 */
public abstract class FragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewUserInfoBinding contentState;

  @Bindable
  protected com.solrivex.features.user.UserInfoViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observed-field slots from it.
   */
  protected FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewUserInfoBinding contentState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.user.UserInfoViewModel viewModel);

  /**
   * Returns the stored view model, or null until one is set.
   */
  @Nullable
  public com.solrivex.features.user.UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
