/*
 * Declares the binding for a product detail info box. It holds references to the title and
 * description text views, a Lottie loading view and a ViewStatePager, plus @Bindable title,
 * description, click listener and numeric state. A subclass implements the four abstract setters,
 * each storing its value in the matching protected field before a rebind.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class ViewDriveInProductDetailTabInfoBoxBinding extends ViewDataBinding {

    @NonNull
    public final TextView infoDescription;
    @NonNull
    public final TextView infoTitle;
    @NonNull
    public final LottieAnimationView loading;
    @NonNull
    public final ViewStatePager switcherNetPrice;
    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected String mDescription;
    /**
     * state is a boxed Integer. ViewDriveInProductDetailTabInfoBoxBindingImpl unboxes a null value
     * to 0 and passes it to switcherNetPrice.setDisplayedChild.
     */
    @Bindable
    protected Integer mState;

    protected ViewDriveInProductDetailTabInfoBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        TextView infoDescription, TextView infoTitle, LottieAnimationView loading,
                                                        ViewStatePager switcherNetPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoDescription = infoDescription;
        this.infoTitle = infoTitle;
        this.loading = loading;
        this.switcherNetPrice = switcherNetPrice;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    public abstract void setDescription(@Nullable String description);

    public abstract void setState(@Nullable Integer state);
}
