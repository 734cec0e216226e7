/*
 * Declares the binding for one selectable row. It exposes the checkMark image and title text and
 * holds a SelectorItemViewModel that the subclass reads when binding.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.shpkit.commons.fragments.SelectorItemViewModel;

public abstract class ItemSelectorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkMark;
    @NonNull
    public final TextView title;

    @Bindable
    protected SelectorItemViewModel mViewModel;

    /**
     * Receives the two views already located by the subclass, check mark before title, and keeps
     * them in final fields.
     */
    protected ItemSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView checkMark, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkMark = checkMark;
        this.title = title;
    }
}
