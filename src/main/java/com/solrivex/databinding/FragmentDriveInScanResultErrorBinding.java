/*
 * Declares the typed handles and the bindable view model slot for the scan result error layout,
 * which has a close icon, a card, a title, an input container, a search button and an included
 * error popup binding. A concrete subclass fills the fields through the constructor and implements
 * setViewModel. The inflate overloads inflate R.layout.fragment_drive_in_scan_result_error with no
 * parent and without attaching it, using the default binding component when none is given.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.solrivex.R;
import com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogViewModel;

public abstract class FragmentDriveInScanResultErrorBinding extends ViewDataBinding {

    @Bindable
    protected DriveInScanResultErrorDialogViewModel mViewModel;
    public final ImageView close;
    public final CardView popupCard;
    /**
     * A nested binding for the included error popup layout rather than a plain view, so its own
     * variables can be set from the parent.
     */
    public final ViewDriveInErrorPopupBinding popupError;
    public final MaterialButton searchButton;
    public final TextInputLayout searchContainer;
    public final TextView title;

    protected FragmentDriveInScanResultErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , CardView popupCard
        , ViewDriveInErrorPopupBinding popupError
        , MaterialButton searchButton
        , TextInputLayout searchContainer
        , TextView title
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.popupCard = popupCard;
        this.popupError = popupError;
        this.searchButton = searchButton;
        this.searchContainer = searchContainer;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable DriveInScanResultErrorDialogViewModel ViewModel);

    @NonNull
    public static FragmentDriveInScanResultErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDriveInScanResultErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false means the root is returned detached, and layout
        // parameters that would come from a parent are not applied.
        return ViewDataBinding.<FragmentDriveInScanResultErrorBinding>inflateInternal(inflater, R.layout.fragment_drive_in_scan_result_error, null, false, component);
    }
}
