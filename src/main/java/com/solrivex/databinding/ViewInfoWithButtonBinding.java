/*
 * Declares the views and variables of an info panel with title, subtitle and a button card;
 * implementations keep the three texts and the click listener in the protected fields and bind
 * them. The address-search binding uses it as its error state, filling it with retry texts from
 * string resources and the view model's retry listener.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ViewInfoWithButtonBinding extends ViewDataBinding {

    public final CardView buttonView;
    public final TextView subtitleView;
    public final TextView titleView;
    @Nullable
    protected CharSequence mButton;
    @Nullable
    protected View.OnClickListener mOnClick;
    @Nullable
    protected CharSequence mSubtitle;
    @Nullable
    protected CharSequence mTitle;

    protected ViewInfoWithButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView buttonView
        , TextView subtitleView
        , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonView = buttonView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public abstract void setButton(@Nullable CharSequence Button);

    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    public abstract void setSubtitle(@Nullable CharSequence Subtitle);

    public abstract void setTitle(@Nullable CharSequence Title);

}
