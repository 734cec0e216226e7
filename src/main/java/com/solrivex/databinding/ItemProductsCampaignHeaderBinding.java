/*
 * Gives typed access to the headline and text views of the item_products_campaign_header layout
 * and holds the model that fills them. The inflate overloads without a component pass the
 * library's default one, and the others go straight to inflateInternal with this layout's id. Both
 * bind overloads wrap an existing view of that layout.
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
 * The header of a campaign above its products.
 */
public abstract class ItemProductsCampaignHeaderBinding extends ViewDataBinding {
  /**
   * Filled with the model's headline; the subclass maps it from slot 1.
   */
  @NonNull
  public final android.widget.TextView campaignHeadline;

  @NonNull
  public final android.widget.TextView campaignText;

  /**
   * Null until a model is set; getViewModel hands back whatever was stored last.
   */
  @Bindable
  protected com.solrivex.features.products.products.CampaignHeaderItemViewModel mViewModel;

  protected ItemProductsCampaignHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView campaignHeadline,
      android.widget.TextView campaignText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignHeadline = campaignHeadline;
    this.campaignText = campaignText;
  }

  /**
   * Implemented by the subclass; the views change on the next binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable com.solrivex.features.products.products.CampaignHeaderItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.products.products.CampaignHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductsCampaignHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to inflateInternal as is and may be null.
   */
  @NonNull
  @Deprecated
  public static ItemProductsCampaignHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsCampaignHeaderBinding>inflateInternal(inflater, R.layout.item_products_campaign_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsCampaignHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsCampaignHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, the same as passing null and false to the
    // four-argument form.
    return ViewDataBinding.<ItemProductsCampaignHeaderBinding>inflateInternal(inflater, R.layout.item_products_campaign_header, null, false, component);
  }

  public static ItemProductsCampaignHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsCampaignHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductsCampaignHeaderBinding)bind(component, view, R.layout.item_products_campaign_header);
  }
}
