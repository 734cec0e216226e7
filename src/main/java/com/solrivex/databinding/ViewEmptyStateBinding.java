/*
 * Declares the two text views and three bindable values of an empty-state layout: a title, a
 * subtitle and an EmptyStateViewModel. Only title and subtitle have abstract setters here; the
 * view-model setter appears only in ViewEmptyStateBindingImpl.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.base.EmptyStateViewModel;

public abstract class ViewEmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMainText;

  @NonNull
  public final TextView tvSecondaryText;

  /**
   * CharSequence rather than String, so styled text can be bound.
   */
  @Bindable
  protected CharSequence mTitle;

  @Bindable
  protected EmptyStateViewModel mViewModel;

  @Bindable
  protected CharSequence mSubtitle;

  protected ViewEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMainText, TextView tvSecondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMainText = tvMainText;
    this.tvSecondaryText = tvSecondaryText;
  }

  public abstract void setTitle(@Nullable CharSequence title);

  public abstract void setSubtitle(@Nullable CharSequence subtitle);
}
