/*
 * Declares typed handles to the views of the drive-in barcode scanner fragment layout, a slot for
 * its view model, and helpers that inflate the layout and return its binding. The constructor only
 * stores the views and the included toolbar binding it is given. Setting the view model and
 * mapping views to these fields are left to subclasses such as
 * FragmentDriveInBarcodeScannerBindingImpl.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.solrivex.R;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerViewModel;
import com.solrivex.shpkit.commons.views.CropRectBarcodeView;

public abstract class FragmentDriveInBarcodeScannerBinding extends ViewDataBinding {
    /**
     * The constructor sets each of these final fields once. Most are views, but scannerToolbar is
     * the binding of an included layout.
     */
    public final CropRectBarcodeView barcodeView;
    public final MaterialButton button;
    public final CardView cartActionPopup;
    public final TextView cartActionText;
    public final ImageView checkmarkIcon;
    public final TextView description;
    public final View gradient;
    public final ImageView icon;
    public final LottieAnimationView scannerAnimationView;
    public final ViewDriveInBarcodeScannerToolbarBinding scannerToolbar;
    public final ConstraintLayout stateCamera;
    public final FrameLayout stateInitial;
    public final ConstraintLayout statePermission;
    public final TextView title;
    /**
     * Holds the current view model, which a subclass's setViewModel writes and which may be null.
     */
    protected DriveInBarcodeScannerViewModel mViewModel;

    public abstract void setViewModel(DriveInBarcodeScannerViewModel driveInBarcodeScannerViewModel);

    /**
     * localFieldCount goes straight to ViewDataBinding and sizes its table of observable slots
     * that a subclass registers. The views are stored in the order given, without null checks.
     */
    protected FragmentDriveInBarcodeScannerBinding(Object bindingComponent, View view, int localFieldCount, CropRectBarcodeView barcodeView, MaterialButton button, CardView cartActionPopup, TextView cartActionText, ImageView checkmarkIcon, TextView description, View gradient, ImageView icon, LottieAnimationView scannerAnimationView, ViewDriveInBarcodeScannerToolbarBinding scannerToolbar, ConstraintLayout stateCamera, FrameLayout stateInitial, ConstraintLayout statePermission, TextView title) {
        super(bindingComponent, view, localFieldCount);
        this.barcodeView = barcodeView;
        this.button = button;
        this.cartActionPopup = cartActionPopup;
        this.cartActionText = cartActionText;
        this.checkmarkIcon = checkmarkIcon;
        this.description = description;
        this.gradient = gradient;
        this.icon = icon;
        this.scannerAnimationView = scannerAnimationView;
        this.scannerToolbar = scannerToolbar;
        this.stateCamera = stateCamera;
        this.stateInitial = stateInitial;
        this.statePermission = statePermission;
        this.title = title;
    }

    /**
     * Uses the default DataBindingUtil component. When attachToParent is false, the view is not
     * added to viewGroup, which then only supplies layout parameters.
     */
    public static FragmentDriveInBarcodeScannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDriveInBarcodeScannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // inflateInternal creates the binding for the fragment_drive_in_barcode_scanner layout,
        // and the cast narrows it to this type.
        return (FragmentDriveInBarcodeScannerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_drive_in_barcode_scanner, viewGroup, attachToParent, bindingComponent);
    }
}
