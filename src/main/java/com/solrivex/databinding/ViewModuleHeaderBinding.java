/*
 * Declares the two public text views and the bindable view-model field that a concrete
 * module-header binding maps and binds.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.modules.ModuleHeaderViewModel;

public abstract class ViewModuleHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView action;
    @NonNull
    public final TextView header;
    // variables
    @Bindable
    protected ModuleHeaderViewModel mViewModel;

    /**
     * Stores the two views already located by the subclass in the final fields.
     */
    protected ViewModuleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView action,
            TextView header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.header = header;
    }
}
