/*
 * Declares the scan-result layout's fields, which are a touch-dispatching root container and two
 * included popup bindings, plus its view model slot and inflate factories; the subclass provides
 * setViewModel and the binding logic.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public abstract class FragmentDriveinScanResultBinding extends ViewDataBinding {

    @NonNull
    public final ViewDriveinScannedProductPopupBinding popupContainer;

    @NonNull
    public final com.solrivex.shpkit.commons.views.TouchEventDispatcherConstraintLayout scanResultContainer;

    @NonNull
    public final ViewDriveInScannedProductSuggestionsPopupBinding suggestionsPopup;

    /**
     * Set only through the subclass's setViewModel, which announces the change by variable id.
     */
    @Bindable
    protected com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogViewModel mViewModel;

    protected FragmentDriveinScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewDriveinScannedProductPopupBinding popupContainer,
        com.solrivex.shpkit.commons.views.TouchEventDispatcherConstraintLayout scanResultContainer,
        ViewDriveInScannedProductSuggestionsPopupBinding suggestionsPopup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popupContainer = popupContainer;
        this.scanResultContainer = scanResultContainer;
        this.suggestionsPopup = suggestionsPopup;
    }

    public abstract void setViewModel(@Nullable com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogViewModel viewModel);

    @NonNull
    public static FragmentDriveinScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDriveinScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with no parent and attachToRoot false, so the returned root is detached
        // and the caller decides where to attach it.
        return ViewDataBinding.<FragmentDriveinScanResultBinding>inflateInternal(inflater, R.layout.fragment_drivein_scan_result, null, false, component);
    }
}
