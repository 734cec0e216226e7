/*
 * Base binding for a news list item, exposing the date-time text view and holding the item view
 * model that the implementing subclass's setViewModel stores.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.assist.NewsItemViewModel;

public abstract class ItemAssistNewsBinding extends ViewDataBinding {
    public final TextView newsDateTime;
    protected NewsItemViewModel mViewModel;
    
    protected ItemAssistNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView newsDateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newsDateTime = newsDateTime;
    }
}
