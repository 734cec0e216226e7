/*
 * Wraps the view_custom_global_banner layout, whose root is itself a ComposeView, so getRoot() and
 * customGlobalBanner refer to the same view. inflate always inflates detached and then adds the
 * root to parent when attachToParent is true. bind casts the given view and throws
 * NullPointerException when it is null.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.solrivex.R;

public final class ViewCustomGlobalBannerBinding {
  @NonNull
  private final ComposeView rootView;

  @Nullable
  public final ComposeView customGlobalBanner;

  private ViewCustomGlobalBannerBinding(@NonNull ComposeView rootView,
      @Nullable ComposeView customGlobalBanner) {
    this.rootView = rootView;
    this.customGlobalBanner = customGlobalBanner;
  }

  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomGlobalBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_custom_global_banner, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomGlobalBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ComposeView.
    ComposeView customGlobalBanner = (ComposeView) rootView;

    return new ViewCustomGlobalBannerBinding((ComposeView) rootView, customGlobalBanner);
  }
}
