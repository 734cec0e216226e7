/*
 * Declares the binding for a search-history section header. It exposes the clear and title text
 * views and holds a SearchHistorySuggestionItemSectionViewModel for the subclass to apply.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.search.SearchHistorySuggestionItemSectionViewModel;

public abstract class ItemSectionSearchSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final TextView clear;
    @NonNull
    public final TextView title;

    @Bindable
    protected SearchHistorySuggestionItemSectionViewModel mViewModel;

    /**
     * The two views arrive already located by the subclass, clear before title, and are stored as
     * given.
     */
    protected ItemSectionSearchSuggestionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView clear, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.title = title;
    }
}
