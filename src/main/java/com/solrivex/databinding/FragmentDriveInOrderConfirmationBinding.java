/*
 * Abstract binding for the drive-in order confirmation layout. It exposes fourteen views as final
 * fields: a details list, two done buttons, two guidelines, a fade view, two moving background
 * images and their horizontal scroll view, the QR code image with its gradient and container, and
 * the title and subtitle. A subclass stores a DriveInOrderConfirmationUiModel through
 * setViewModel. The inflate methods build it with ViewDataBinding.inflateInternal from
 * fragment_drive_in_order_confirmation, and the three-argument form uses the default binding
 * component.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.drivein.checkout.confirmation.DriveInOrderConfirmationUiModel;

public abstract class FragmentDriveInOrderConfirmationBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel. It stays null until a view model is supplied.
     */
    protected DriveInOrderConfirmationUiModel mViewModel;

    /**
      * @param bindingComponent The binding component responsible for data binding
      * @param root The view to which data binding is attached to
      * @param localFieldCount The number of expected fields
      */
    protected FragmentDriveInOrderConfirmationBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView detailsList
        , android.widget.LinearLayout doneBigButton
        , android.widget.TextView doneSmallButton
        , androidx.constraintlayout.widget.Guideline endGuideline
        , android.view.View fadeView
        , android.widget.ImageView movingBackground
        , android.widget.ImageView movingBackgroundDuplicate
        , android.widget.ImageView qrCodeGradient
        , android.widget.FrameLayout qrCodeGradientContainer
        , android.widget.ImageView qrCodeImageView
        , android.widget.HorizontalScrollView scrollViewBackground
        , androidx.constraintlayout.widget.Guideline startGuideline
        , android.widget.TextView subtitleView
        , android.widget.TextView titleView
    ) {
        // localFieldCount comes from the subclass and sets how many observable slots the base
        // class tracks. The view arguments are only stored here.
        super(bindingComponent, root, localFieldCount);
        this.detailsList = detailsList;
        this.doneBigButton = doneBigButton;
        this.doneSmallButton = doneSmallButton;
        this.endGuideline = endGuideline;
        this.fadeView = fadeView;
        this.movingBackground = movingBackground;
        this.movingBackgroundDuplicate = movingBackgroundDuplicate;
        this.qrCodeGradient = qrCodeGradient;
        this.qrCodeGradientContainer = qrCodeGradientContainer;
        this.qrCodeImageView = qrCodeImageView;
        this.scrollViewBackground = scrollViewBackground;
        this.startGuideline = startGuideline;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    /**
     * Implemented by the subclass, which must store the model in mViewModel and schedule a rebind
     * for it to take effect.
     */
    public abstract void setViewModel(DriveInOrderConfirmationUiModel ViewModel);

    public final androidx.recyclerview.widget.RecyclerView detailsList;
    public final android.widget.LinearLayout doneBigButton;
    public final android.widget.TextView doneSmallButton;
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    public final android.view.View fadeView;
    public final android.widget.ImageView movingBackground;
    public final android.widget.ImageView movingBackgroundDuplicate;
    public final android.widget.ImageView qrCodeGradient;
    public final android.widget.FrameLayout qrCodeGradientContainer;
    public final android.widget.ImageView qrCodeImageView;
    public final android.widget.HorizontalScrollView scrollViewBackground;
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView titleView;


    public static FragmentDriveInOrderConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so callers need only the inflater, parent and
        // attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDriveInOrderConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for this layout id.
        // With attachToRoot true, the new view is attached to root.
        return (FragmentDriveInOrderConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drive_in_order_confirmation, root, attachToRoot, bindingComponent);
    }

}
