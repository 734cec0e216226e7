/*
 * Gives typed access to the fragment_login_web_view layout. inflate builds it with the default
 * binding component, and the binding exposes the close and debug-login views, the layout that
 * holds the page, the WebView itself and the binding of the included loading view. The fragment
 * and its view model are bound as two variables, and each getter returns whatever was last stored,
 * which is null until a setter runs.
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
 * The web-view login: the login page, its loading and error views, a close button and the debug
 * users' button.
 */
public abstract class FragmentLoginWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout close;

  @NonNull
  public final android.widget.TextView debugLogin;

  @NonNull
  public final android.widget.FrameLayout loginLayout;

  @NonNull
  public final android.webkit.WebView loginWebView;

  /**
   * This is held as its own binding type rather than as a View, so the included loading layout's
   * views are reached through it.
   */
  @NonNull
  public final ViewLoadingBinding loginWebViewLoading;

  @Bindable
  protected com.solrivex.features.user.login.LoginWebViewFragment mFragment;

  @Bindable
  protected com.solrivex.features.user.login.LoginWebViewViewModel mViewModel;

  /**
   * The views are stored in the order they arrive. A subclass must pass them in exactly this
   * order, because close and loginLayout are both FrameLayouts and a swap would still compile.
   */
  protected FragmentLoginWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout close,
      android.widget.TextView debugLogin,
      android.widget.FrameLayout loginLayout,
      android.webkit.WebView loginWebView,
      ViewLoadingBinding loginWebViewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.debugLogin = debugLogin;
    this.loginLayout = loginLayout;
    this.loginWebView = loginWebView;
    this.loginWebViewLoading = loginWebViewLoading;
  }

  public abstract void setFragment(@Nullable com.solrivex.features.user.login.LoginWebViewFragment fragment);

  /**
   * Returns the stored fragment, or null if none has been set yet.
   */
  @Nullable
  public com.solrivex.features.user.login.LoginWebViewFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.user.login.LoginWebViewViewModel viewModel);

  @Nullable
  public com.solrivex.features.user.login.LoginWebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil.getDefaultComponent() and may be null when
    // the app has set none.
    return ViewDataBinding.<FragmentLoginWebViewBinding>inflateInternal(inflater, R.layout.fragment_login_web_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
