/*
 * Abstract binding for the drive-in checkout root layout. It holds the content FrameLayout and the
 * included toolbar binding as final fields, plus an OrderDetailsViewModelCart that subclasses
 * store in setViewModel and read when binding. Both inflate methods build it with
 * ViewDataBinding.inflateInternal from fragment_drive_in_checkout_root. The three-argument form
 * passes the default binding component.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.orders.details.OrderDetailsViewModelCart;

public abstract class FragmentDriveInCheckoutRootBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read in its executeBindings. It stays null until
     * a view model is set.
     */
    protected OrderDetailsViewModelCart mViewModel;

    /**
      * @param bindingComponent The binding component responsible for data binding
      * @param root The view to which data binding is attached to
      * @param localFieldCount The number of expected fields
      */
    protected FragmentDriveInCheckoutRootBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout content
        , com.solrivex.databinding.ViewToolbarBinding includeToolbar
    ) {
        // localFieldCount comes from the subclass and sets how many observable slots the base
        // class tracks.
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.includeToolbar = includeToolbar;
    }

    public abstract void setViewModel(com.solrivex.features.orders.details.OrderDetailsViewModelCart ViewModel);

    public final android.widget.FrameLayout content;
    public final com.solrivex.databinding.ViewToolbarBinding includeToolbar;


    public static FragmentDriveInCheckoutRootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDriveInCheckoutRootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for this layout id.
        return (FragmentDriveInCheckoutRootBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drive_in_checkout_root, root, attachToRoot, bindingComponent);
    }

}
