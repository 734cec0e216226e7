/*
 * Abstract binding for a search-category suggestion row that keeps the image and title views
 * passed in by a concrete subclass, plus a SearchSuggestionCategoryItemViewModel slot for that
 * subclass to use.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.search.categories.SearchSuggestionCategoryItemViewModel;

public abstract class ItemSearchSuggestionCategoryBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView title;

  protected SearchSuggestionCategoryItemViewModel mViewModel;

  protected ItemSearchSuggestionCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }
}
