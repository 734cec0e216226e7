/*
 * Holds typed references to the service center detail screen's views and the
 * ServiceCenterDetailViewModel bound to them, while a concrete subclass implements setViewModel
 * and fills the views from the model. Views include the name, address, contact, phone and email
 * texts, the opening-times grid, the maps card, the mail, phone and route buttons, and an included
 * toolbar. inflate creates the layout and returns the binding, after which the view model is set
 * on it.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solrivex.R;
import com.solrivex.features.products.servicecenters.ServiceCenterDetailViewModel;

public abstract class FragmentServiceCenterDetailBinding extends ViewDataBinding {
  @NonNull
  public final View barrier;

  @NonNull
  public final CardView buttonMaps;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final FloatingActionButton fabMail;

  @NonNull
  public final FloatingActionButton fabPhone;

  @NonNull
  public final FloatingActionButton fabRoute;

  /**
   * Binding of the included toolbar layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  /**
   * Grid that holds the opening times.
   */
  @NonNull
  public final GridLayout layoutTimes;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewContact;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPhone;

  /**
   * Bindable, so observers of this binding can be told when the subclass setter changes the model.
   */
  @Bindable
  protected ServiceCenterDetailViewModel mViewModel;

  /**
   * The local field count passed to the superclass sizes the slots for observed model fields; each
   * view argument is stored unchanged in its field.
   */
  protected FragmentServiceCenterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barrier, CardView buttonMaps, ConstraintLayout contentContainer,
      CoordinatorLayout coordinator, View divider1, View divider2, View divider3,
      FloatingActionButton fabMail, FloatingActionButton fabPhone, FloatingActionButton fabRoute,
      ViewToolbarBinding includeToolbar, GridLayout layoutTimes, TextView textViewAddress,
      TextView textViewContact, TextView textViewEmail, TextView textViewName,
      TextView textViewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonMaps = buttonMaps;
    this.contentContainer = contentContainer;
    this.coordinator = coordinator;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.fabMail = fabMail;
    this.fabPhone = fabPhone;
    this.fabRoute = fabRoute;
    this.includeToolbar = includeToolbar;
    this.layoutTimes = layoutTimes;
    this.textViewAddress = textViewAddress;
    this.textViewContact = textViewContact;
    this.textViewEmail = textViewEmail;
    this.textViewName = textViewName;
    this.textViewPhone = textViewPhone;
  }

  /**
   * The implementation stores the model and updates the views from it; null is accepted.
   */
  public abstract void setViewModel(@Nullable ServiceCenterDetailViewModel viewModel);
  public ServiceCenterDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment_service_center_detail layout; when attachToRoot is true the result is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentServiceCenterDetailBinding>inflateInternal(inflater, R.layout.fragment_service_center_detail, root, attachToRoot, component);
  }
}
