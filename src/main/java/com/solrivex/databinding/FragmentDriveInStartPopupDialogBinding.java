/*
 * Declares the typed view handles and the bindable view model slot for the drive-in start popup
 * dialog layout: two logo images, a design container, a start button card, a top border and a
 * welcome text. A concrete subclass passes the mapped views into the constructor and implements
 * setViewModel to store the model and schedule a rebind. The inflate overloads inflate
 * R.layout.fragment_drive_in_start_popup_dialog without a parent and without attaching it, falling
 * back to the default binding component when none is passed.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogViewModel;

public abstract class FragmentDriveInStartPopupDialogBinding extends ViewDataBinding {

    @Bindable
    protected DriveInStartPopupDialogViewModel mViewModel;
    public final ImageView driveinLogo;
    public final ImageView driveinLogoShadow;
    public final ConstraintLayout popupDesign;
    public final CardView startButton;
    public final FrameLayout topBorder;
    public final TextView welcomeText;

    protected FragmentDriveInStartPopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView driveinLogo
        , ImageView driveinLogoShadow
        , ConstraintLayout popupDesign
        , CardView startButton
        , FrameLayout topBorder
        , TextView welcomeText
    ) {
        // _localFieldCount is passed on unchanged to reserve the observable slots the subclass
        // uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.driveinLogo = driveinLogo;
        this.driveinLogoShadow = driveinLogoShadow;
        this.popupDesign = popupDesign;
        this.startButton = startButton;
        this.topBorder = topBorder;
        this.welcomeText = welcomeText;
    }

    /**
     * The subclass stores the model in mViewModel and rebinds the views from it.
     */
    public abstract void setViewModel(@Nullable DriveInStartPopupDialogViewModel ViewModel);

    @NonNull
    public static FragmentDriveInStartPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDriveInStartPopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root comes back detached because the parent is null and attach is false, so the
        // caller must add it to a container.
        return ViewDataBinding.<FragmentDriveInStartPopupDialogBinding>inflateInternal(inflater, R.layout.fragment_drive_in_start_popup_dialog, null, false, component);
    }
}
