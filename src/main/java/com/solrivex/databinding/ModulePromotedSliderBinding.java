/*
 * Holds the view model and pager view that the promoted slider bindings share. pager is typed as a
 * plain View because the implementations cast it either to an AutoViewPager or to a RecyclerView.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.modules.promotedslider.PromotedSliderModuleViewModel;

/**
 * Base class for the [ModulePromotedSlider].
 */
public abstract class ModulePromotedSliderBinding extends ViewDataBinding {
    @Bindable
    protected PromotedSliderModuleViewModel mViewModel;
    @NonNull
    public final android.view.View pager;


    protected ModulePromotedSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
    }


}
