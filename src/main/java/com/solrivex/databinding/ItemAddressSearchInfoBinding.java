/*
 * Abstract base for the info row binding: it exposes the warning TextView and holds the InfoItem
 * set on it.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.fastbox.InfoItem;

public abstract class ItemAddressSearchInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView warning;
    protected InfoItem mViewModel;

    protected ItemAddressSearchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView warning
) {
        super(_bindingComponent, _root, _localFieldCount
);
        this.warning = warning;
    }
}
