/*
 * Declares the abstract binding for the scanned-product suggestions popup layout: it exposes the
 * layout's RecyclerView and holds the bindable view model, while setViewModel is left to a
 * concrete subclass.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.drivein.scanner.scanResult.suggestions.DriveInSuggestionsPopupViewModel;

public abstract class ViewDriveInScannedProductSuggestionsPopupBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView suggestions;
    @Bindable
    protected DriveInSuggestionsPopupViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ViewDriveInScannedProductSuggestionsPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView suggestions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestions = suggestions;
    }
    public abstract void setViewModel(@Nullable DriveInSuggestionsPopupViewModel viewModel);

}
