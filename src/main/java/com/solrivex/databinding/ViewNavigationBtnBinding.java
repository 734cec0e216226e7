/*
 * Declares the views of a navigation button and the seven bindable inputs that drive them: icon,
 * text colour, attached item count, title string resource, background, animation raw resource and
 * click listener. Each input has an abstract setter that the concrete binding implements to store
 * the value and schedule a rebind.
 */
package com.solrivex.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ViewNavigationBtnBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animation;
    @NonNull
    public final TextView attachedItemsBadge;
    @NonNull
    public final ConstraintLayout containerBottomNavigationBtn;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final Barrier titleBarrier;
    // variables
    @Bindable
    protected Drawable mBtnIcon;
    @Bindable
    protected ColorStateList mBtnTextColorSelector;
    /**
     * Nullable count; the concrete binding treats null as zero when building the badge.
     */
    @Bindable
    protected Integer mAttachedItems;
    /**
     * Holds a string resource id rather than text, resolved against the root's context during
     * binding.
     */
    @Bindable
    protected Integer mBtnTitleStringResource;
    @Bindable
    protected Drawable mBtnBackground;
    /**
     * When non-null, this raw resource drives the animation view and the plain icon is hidden;
     * null shows the icon instead.
     */
    @Bindable
    protected Integer mBtnLottieAnimationRawRes;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Takes the already-mapped views from the subclass and stores them; no bindable value is set
     * here.
     */
    protected ViewNavigationBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animation, TextView attachedItemsBadge,
            ConstraintLayout containerBottomNavigationBtn, ImageView icon, TextView title,
            Barrier titleBarrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animation = animation;
        this.attachedItemsBadge = attachedItemsBadge;
        this.containerBottomNavigationBtn = containerBottomNavigationBtn;
        this.icon = icon;
        this.title = title;
        this.titleBarrier = titleBarrier;
    }
    public abstract void setBtnIcon(@Nullable Drawable btnIcon);
    public abstract void setBtnTextColorSelector(@Nullable ColorStateList btnTextColorSelector);
    public abstract void setAttachedItems(@Nullable Integer attachedItems);
    public abstract void setBtnTitleStringResource(@Nullable Integer btnTitleStringResource);
    public abstract void setBtnBackground(@Nullable Drawable btnBackground);
    public abstract void setBtnLottieAnimationRawRes(@Nullable Integer btnLottieAnimationRawRes);
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
