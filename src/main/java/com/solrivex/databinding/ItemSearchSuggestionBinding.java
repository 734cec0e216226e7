/*
 * Abstract binding for a search-suggestion row that stores the icon, title and type views handed
 * in by a concrete subclass, and holds a SearchHistorySuggestionItemViewModel slot that this class
 * itself never reads.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.search.SearchHistorySuggestionItemViewModel;

public abstract class ItemSearchSuggestionBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView title;

  public final TextView type;

  protected SearchHistorySuggestionItemViewModel mViewModel;

  protected ItemSearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.type = type;
  }
}
