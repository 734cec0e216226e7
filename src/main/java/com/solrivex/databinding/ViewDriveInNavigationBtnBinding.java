/*
 * Declares the binding for a navigation button layout. It holds public references to the badge,
 * container, icon and title views, plus six @Bindable fields holding the values bound into them. A
 * subclass implements each abstract setter: it stores the value in the matching protected field
 * and schedules a rebind. Callers reach the views through the final fields and change bound
 * content only through the setters.
 */
package com.solrivex.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewDriveInNavigationBtnBinding extends ViewDataBinding {

    @NonNull
    public final TextView attachedItemsBadge;
    @NonNull
    public final ConstraintLayout containerBottomNavigationBtn;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    /**
     * These boxed integers may be null; ViewDriveInNavigationBtnBindingImpl unboxes a null count
     * or resource id to 0 before using it.
     */
    @Bindable
    protected Integer mAttachedItems;
    @Bindable
    protected Integer mBtnTitleStringResource;
    @Bindable
    protected Drawable mBtnIcon;
    @Bindable
    protected ColorStateList mBtnTextColorSelector;
    @Bindable
    protected Drawable mBtnBackground;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The four view references are assigned once here and never change afterwards.
     * _localFieldCount is passed through to ViewDataBinding as given.
     */
    protected ViewDriveInNavigationBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView attachedItemsBadge, ConstraintLayout containerBottomNavigationBtn, ImageView icon,
                                              TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachedItemsBadge = attachedItemsBadge;
        this.containerBottomNavigationBtn = containerBottomNavigationBtn;
        this.icon = icon;
        this.title = title;
    }

    public abstract void setAttachedItems(@Nullable Integer attachedItems);

    public abstract void setBtnTitleStringResource(@Nullable Integer btnTitleStringResource);

    public abstract void setBtnIcon(@Nullable Drawable btnIcon);

    public abstract void setBtnTextColorSelector(@Nullable ColorStateList btnTextColorSelector);

    public abstract void setBtnBackground(@Nullable Drawable btnBackground);

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
