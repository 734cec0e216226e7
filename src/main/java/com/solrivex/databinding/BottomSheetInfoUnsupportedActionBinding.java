/*
 * Declares the view references and inflate entry points for the unsupported-action info sheet; a
 * subclass constructor hands in its two text views.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public abstract class BottomSheetInfoUnsupportedActionBinding extends ViewDataBinding {
    public final TextView infoDescription;
    public final TextView infoTitle;
    protected BottomSheetInfoUnsupportedActionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView infoDescription, TextView infoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoDescription = infoDescription;
        this.infoTitle = infoTitle;
    }

    /**
     * Uses the default binding component, then inflates with no parent and without attaching, so
     * the caller must add the returned root to a container.
     */
    public static BottomSheetInfoUnsupportedActionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetInfoUnsupportedActionBinding inflate(LayoutInflater inflater, Object component) {
        return ((BottomSheetInfoUnsupportedActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_info_unsupported_action, null, false, component));
    }
}
