/*
 * Declares the binding contract for a layout of one RecyclerView driven by a
 * ModuleLayoutViewModel; subclasses keep the view model and bind it to the view.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.modules.ModuleLayoutViewModel;

/**
 * Base class for the [ModuleLayout].
 */
public abstract class ModuleLayoutBinding extends ViewDataBinding {
    /**
     * Bindable view model, written by the subclass's setViewModel and read during binding.
     */
    @Bindable
    protected ModuleLayoutViewModel mViewModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moduleLayoutRecyclerview;


    protected ModuleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView moduleLayoutRecyclerview) {
        // The local field count tells the base class how many observable values the subclass
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.moduleLayoutRecyclerview = moduleLayoutRecyclerview;
    }


    /**
     * Set [com.solrivex.features.modules.ModuleLayoutViewModel] object to this [ModuleLayout].
     *
     * @param viewModel the ViewModel
     */
    public abstract void setViewModel(@Nullable com.solrivex.features.modules.ModuleLayoutViewModel viewModel);
}
