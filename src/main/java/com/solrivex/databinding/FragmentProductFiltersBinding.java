/*
 * Binding class for the product filters layout. It holds a final reference to each of the layout's
 * views, all assigned once in the constructor, plus two bindable variables: a filters adapter and
 * a view model. Their setters are abstract, so a concrete subclass supplies the binding logic. The
 * static inflate methods create instances from the fragment_product_filters layout with no parent,
 * and the getters return whatever the protected fields currently hold.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.products.products.filters.ProductFiltersAdapter;
import com.solrivex.features.products.products.filters.ProductFiltersViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class FragmentProductFiltersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentState;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final ViewInfoWithButtonBinding errorState;

  @NonNull
  public final TextView fastboxWarning;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final LottieAnimationView loadingState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final RecyclerView shortcutCategory;

  @NonNull
  public final ViewStatePager switcher;

  @NonNull
  public final TextView title;

  /**
   * getAdapter returns this field unchanged, so it reads null until something assigns it.
   */
  @Bindable
  protected ProductFiltersAdapter mAdapter;

  @Bindable
  protected ProductFiltersViewModel mViewModel;

  protected FragmentProductFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentState, TextView doneButton, ViewInfoWithButtonBinding errorState,
      TextView fastboxWarning, FrameLayout header, FrameLayout loadingOverlay,
      LottieAnimationView loadingState, RecyclerView recyclerView, TextView resetButton,
      RecyclerView shortcutCategory, ViewStatePager switcher, TextView title) {
    // The superclass keeps the component and the count of observed local fields before the view
    // references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentState = contentState;
    this.doneButton = doneButton;
    this.errorState = errorState;
    this.fastboxWarning = fastboxWarning;
    this.header = header;
    this.loadingOverlay = loadingOverlay;
    this.loadingState = loadingState;
    this.recyclerView = recyclerView;
    this.resetButton = resetButton;
    this.shortcutCategory = shortcutCategory;
    this.switcher = switcher;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable ProductFiltersAdapter adapter);

  public ProductFiltersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ProductFiltersViewModel viewModel);
  public ProductFiltersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered on DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root is built without parent layout params
    // and is not added anywhere, so the caller must attach it.
    return ViewDataBinding.<FragmentProductFiltersBinding>inflateInternal(inflater, R.layout.fragment_product_filters, null, false, component);
  }
}
