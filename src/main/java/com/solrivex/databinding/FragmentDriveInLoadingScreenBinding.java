/*
 * Abstract binding for the drive-in loading screen layout. It exposes the background image, the
 * close icon and its container, two plain views and the included wave animation binding as final
 * fields. It declares no variables. Its bind methods attach it to a view that is already inflated
 * with fragment_drive_in_loading_screen, rather than inflating one.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public abstract class FragmentDriveInLoadingScreenBinding extends ViewDataBinding {

    /**
      * @param bindingComponent The binding component responsible for data binding
      * @param root The view to which data binding is attached to
      * @param localFieldCount The number of expected fields
      */
    protected FragmentDriveInLoadingScreenBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView backgroundImageView
        , android.widget.ImageView closeIcon
        , android.widget.FrameLayout closeIconContainer
        , android.view.View curvedView
        , android.view.View navigationInsetsBackground
        , com.solrivex.databinding.ViewDriveinWavesAnimationBinding waveAnimation
    ) {
        // The subclass supplies each view from its bindings array in this argument order. The base
        // class only stores them.
        super(bindingComponent, root, localFieldCount);
        this.backgroundImageView = backgroundImageView;
        this.closeIcon = closeIcon;
        this.closeIconContainer = closeIconContainer;
        this.curvedView = curvedView;
        this.navigationInsetsBackground = navigationInsetsBackground;
        this.waveAnimation = waveAnimation;
    }

    public final android.widget.ImageView backgroundImageView;
    public final android.widget.ImageView closeIcon;
    public final android.widget.FrameLayout closeIconContainer;
    public final android.view.View curvedView;
    public final android.view.View navigationInsetsBackground;
    public final com.solrivex.databinding.ViewDriveinWavesAnimationBinding waveAnimation;


    public static FragmentDriveInLoadingScreenBinding bind(View view) {
        // Uses the default binding component, so callers need only the inflated root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDriveInLoadingScreenBinding bind(View view, Object bindingComponent) {
        // The cast relies on ViewDataBinding.bind returning the binding registered for this layout
        // id.
        return (FragmentDriveInLoadingScreenBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_drive_in_loading_screen);
    }

}
