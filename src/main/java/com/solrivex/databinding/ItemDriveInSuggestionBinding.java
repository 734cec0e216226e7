/*
 * Declares the abstract binding for the suggestion item. It exposes one ImageView and five
 * TextViews (image, price, productName, shelf, stock, title) as public fields and holds one
 * DriveInSuggestionItemViewModel. Inflate and bind overloads called without a component supply
 * DataBindingUtil's default component. They then call ViewDataBinding's inflateInternal or bind
 * with the item_drive_in_suggestion layout id. The subclass passes the views into the constructor
 * and fills them from the model.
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
 * A product suggested in place of the scanned one.
 */
public abstract class ItemDriveInSuggestionBinding extends ViewDataBinding {
  /**
   * Receives the model's image URL through loadImage in the subclass.
   */
  @NonNull
  public final android.widget.ImageView image;

  /**
   * Filled from getPrice; the other text fields are each filled from the getter of the same name.
   */
  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.TextView shelf;

  @NonNull
  public final android.widget.TextView stock;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Set by the subclass's setViewModel; a null model clears every text, the image URL and the
   * click listener.
   */
  @Bindable
  protected com.solrivex.features.drivein.scanner.scanResult.suggestions.DriveInSuggestionItemViewModel mViewModel;

  protected ItemDriveInSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.TextView price,
      android.widget.TextView productName,
      android.widget.TextView shelf,
      android.widget.TextView stock,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters run image, price, productName, shelf, stock, title; the subclass passes
    // binding slots 1, 4, 3, 6, 5 and 2 in that order.
    this.image = image;
    this.price = price;
    this.productName = productName;
    this.shelf = shelf;
    this.stock = stock;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.drivein.scanner.scanResult.suggestions.DriveInSuggestionItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.drivein.scanner.scanResult.suggestions.DriveInSuggestionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDriveInSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the suggestion layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemDriveInSuggestionBinding>inflateInternal(inflater, R.layout.item_drive_in_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriveInSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and leaves the view unattached.
    return ViewDataBinding.<ItemDriveInSuggestionBinding>inflateInternal(inflater, R.layout.item_drive_in_suggestion, null, false, component);
  }

  public static ItemDriveInSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriveInSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from item_drive_in_suggestion makes the cast hold.
    return (ItemDriveInSuggestionBinding)bind(component, view, R.layout.item_drive_in_suggestion);
  }
}
