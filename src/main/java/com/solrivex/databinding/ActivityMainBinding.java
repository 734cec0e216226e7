/*
 * Declares the binding contract for the main screen: the cart animation image, the container and
 * navigation-bar layouts, two fragment containers and five nested tab-button bindings, with a
 * bindable MainActivityViewModel slot. Subclasses supply every view through the constructor and
 * implement setViewModel, while getViewModel hands back whatever was last stored.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solrivex.main.MainActivityViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cartAnimation;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout mainNavigationBar;

  @NonNull
  public final FragmentContainerView otherTabsContainer;

  @NonNull
  public final FragmentContainerView storeFrontContainer;

  @NonNull
  public final ViewNavigationBtnBinding tabAssist;

  @NonNull
  public final ViewNavigationBtnBinding tabCart;

  @NonNull
  public final ViewNavigationBtnBinding tabFastbox;

  @NonNull
  public final ViewNavigationBtnBinding tabOrders;

  @NonNull
  public final ViewNavigationBtnBinding tabProducts;

  @Bindable
  protected MainActivityViewModel mViewModel;

  /**
   * Takes views and nested bindings already located in the inflated hierarchy; the local field
   * count tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cartAnimation, ConstraintLayout container, ConstraintLayout mainNavigationBar,
      FragmentContainerView otherTabsContainer, FragmentContainerView storeFrontContainer,
      ViewNavigationBtnBinding tabAssist, ViewNavigationBtnBinding tabCart,
      ViewNavigationBtnBinding tabFastbox, ViewNavigationBtnBinding tabOrders,
      ViewNavigationBtnBinding tabProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartAnimation = cartAnimation;
    this.container = container;
    this.mainNavigationBar = mainNavigationBar;
    this.otherTabsContainer = otherTabsContainer;
    this.storeFrontContainer = storeFrontContainer;
    this.tabAssist = tabAssist;
    this.tabCart = tabCart;
    this.tabFastbox = tabFastbox;
    this.tabOrders = tabOrders;
    this.tabProducts = tabProducts;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  /**
   * Returns the stored model without any fallback, so the result is null until a model has been
   * set.
   */
  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }
}
