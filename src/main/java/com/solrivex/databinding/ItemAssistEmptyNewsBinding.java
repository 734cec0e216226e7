/*
 * Base binding for the empty-news list item, exposing its title and subtitle text views as final
 * fields that the implementing subclass fills in from its constructor.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemAssistEmptyNewsBinding extends ViewDataBinding {
    public final TextView subtitle;
    public final TextView title;

    protected ItemAssistEmptyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitle = subtitle;
        this.title = title;
    }
}
