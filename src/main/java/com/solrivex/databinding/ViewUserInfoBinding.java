/*
 * Holds typed references to each view of a user-info layout, so calling code reaches them through
 * fields instead of looking them up by id. Two bindable variables sit alongside: a user-info view
 * model and an adapter for the news list. The constructor takes every view already resolved and
 * stores each one in a final field. Concrete subclasses implement the two abstract setters that
 * hold the variables.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.solrivex.features.user.UserInfoViewModel;
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Abstract, so code works with concrete subclasses that know how to apply the bound variables to
 * these views.
 */
public abstract class ViewUserInfoBinding extends ViewDataBinding {
  public final TextView favoriteServiceCenter;

  public final TextView favoriteServiceCenterTitle;

  public final TextView firstName;

  public final ConstraintLayout geoLocationFeature;

  public final TextView geoLocationFeatureDescription;

  public final MaterialSwitch geoLocationFeatureSwitch;

  public final TextView geoLocationFeatureTitle;

  public final TextView lastName;

  public final TextView logOut;

  /**
   * Holds a nested binding rather than a plain view, so the error layout's own views are reached
   * through this object.
   */
  public final ViewInfoWithButtonBinding newsErrorState;

  public final LottieAnimationView newsLoadingState;

  public final ImageView preferredProductsBadge;

  public final TextView preferredProductsEnabled;

  public final ConstraintLayout preferredProductsFeature;

  public final TextView preferredProductsInfo;

  public final TextView preferredProductsTitle;

  public final TextView priceSensitivity;

  public final TextView priceSensitivityInfo;

  public final MaterialSwitch priceSensitivitySwitch;

  public final TextView profileAndAddress;

  public final TextView profileAndAddressUpdate;

  public final RecyclerView recyclerView;

  /**
   * Its type is a project view class whose behaviour is not defined in this file.
   */
  public final ViewStatePager switcherNews;

  public final TextView userAdministration;

  public final TextView userAdministrationUpdate;

  public final LinearLayout userInfoContainer;

  /**
   * Remains null until a subclass's setViewModel stores a value, because the constructor never
   * assigns it.
   */
  protected UserInfoViewModel mViewModel;

  /**
   * Remains null until setNewsAdapter is called, for the same reason as the view model field.
   */
  protected BindingRecyclerViewAdapter<IItemViewModel> mNewsAdapter;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * exactly this parameter order. Two views of the same type swapped here, such as two TextViews,
   * would compile but bind the wrong widgets.
   */
  protected ViewUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView favoriteServiceCenter, TextView favoriteServiceCenterTitle, TextView firstName,
      ConstraintLayout geoLocationFeature, TextView geoLocationFeatureDescription,
      MaterialSwitch geoLocationFeatureSwitch, TextView geoLocationFeatureTitle, TextView lastName,
      TextView logOut, ViewInfoWithButtonBinding newsErrorState,
      LottieAnimationView newsLoadingState, ImageView preferredProductsBadge,
      TextView preferredProductsEnabled, ConstraintLayout preferredProductsFeature,
      TextView preferredProductsInfo, TextView preferredProductsTitle, TextView priceSensitivity,
      TextView priceSensitivityInfo, MaterialSwitch priceSensitivitySwitch,
      TextView profileAndAddress, TextView profileAndAddressUpdate, RecyclerView recyclerView,
      ViewStatePager switcherNews, TextView userAdministration, TextView userAdministrationUpdate,
      LinearLayout userInfoContainer) {
    // Java requires the superclass call first, and the base class needs the binding component,
    // root view and observable field count before anything else.
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteServiceCenter = favoriteServiceCenter;
    this.favoriteServiceCenterTitle = favoriteServiceCenterTitle;
    this.firstName = firstName;
    this.geoLocationFeature = geoLocationFeature;
    this.geoLocationFeatureDescription = geoLocationFeatureDescription;
    this.geoLocationFeatureSwitch = geoLocationFeatureSwitch;
    this.geoLocationFeatureTitle = geoLocationFeatureTitle;
    this.lastName = lastName;
    this.logOut = logOut;
    this.newsErrorState = newsErrorState;
    this.newsLoadingState = newsLoadingState;
    this.preferredProductsBadge = preferredProductsBadge;
    this.preferredProductsEnabled = preferredProductsEnabled;
    this.preferredProductsFeature = preferredProductsFeature;
    this.preferredProductsInfo = preferredProductsInfo;
    this.preferredProductsTitle = preferredProductsTitle;
    this.priceSensitivity = priceSensitivity;
    this.priceSensitivityInfo = priceSensitivityInfo;
    this.priceSensitivitySwitch = priceSensitivitySwitch;
    this.profileAndAddress = profileAndAddress;
    this.profileAndAddressUpdate = profileAndAddressUpdate;
    this.recyclerView = recyclerView;
    this.switcherNews = switcherNews;
    this.userAdministration = userAdministration;
    this.userAdministrationUpdate = userAdministrationUpdate;
    this.userInfoContainer = userInfoContainer;
  }

  /**
   * Subclasses supply the body; the view model is stored in mViewModel.
   */
  public abstract void setViewModel(UserInfoViewModel viewModel);

  /**
   * Subclasses supply the body; the adapter is stored in mNewsAdapter.
   */
  public abstract void setNewsAdapter(
      BindingRecyclerViewAdapter<IItemViewModel> newsAdapter);
}
