/*
 * Declares the opening-hours row binding. It adds no public views and holds a
 * ServiceCenterOpeningHoursViewModel that the subclass turns into day and time text.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.servicecenters.ServiceCenterOpeningHoursViewModel;

public abstract class ItemServiceCenterOpeningHoursBinding extends ViewDataBinding {
    @Bindable
    protected ServiceCenterOpeningHoursViewModel mViewModel;

    protected ItemServiceCenterOpeningHoursBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
