/*
 * Declares the drive-in header row binding, with one public TextView and a view-model field. It
 * declares no abstract setter, so setViewModel exists only on the implementation.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.drivein.checkout.shared.DriveInHeaderItemViewModel;

public abstract class DriveInItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView header;
    protected DriveInHeaderItemViewModel mViewModel;

    /**
     * The field count is passed on unchanged, and the implementation passes 0.
     */
    protected DriveInItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }
}
