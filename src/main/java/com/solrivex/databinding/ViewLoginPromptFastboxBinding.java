/*
 * Base for the fastbox login prompt binding. It exposes the placeholder container and the nested
 * info-with-button binding, holds the fastbox view model, and leaves setViewModel to the concrete
 * class.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.fastbox.FastboxFrontPageViewModel;

public abstract class ViewLoginPromptFastboxBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout dummyItems;

    /**
     * Nested binding whose caption, texts and click listener the concrete class fills in.
     */
    @NonNull
    public final ViewInfoWithButtonBinding include;


    @Bindable
    protected FastboxFrontPageViewModel mViewModel;

    protected ViewLoginPromptFastboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout dummyItems, ViewInfoWithButtonBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dummyItems = dummyItems;
        this.include = include;
    }
    public abstract void setViewModel(@Nullable FastboxFrontPageViewModel viewModel);
}
