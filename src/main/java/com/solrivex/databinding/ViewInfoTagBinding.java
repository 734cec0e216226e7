/*
 * Declares the views and view-model field of the info tag binding: the icon and the clickable root
 * layout are exposed, while the implementing class binds title, colour, background and click
 * handling from the InfoTagViewModel.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.campaign.InfoTagViewModel;

public abstract class ViewInfoTagBinding extends ViewDataBinding {

    public final ImageView infoIcon;
    public final ConstraintLayout infoTag;
    @Nullable
    protected InfoTagViewModel mViewModel;

    protected ViewInfoTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView infoIcon
        , ConstraintLayout infoTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoIcon = infoIcon;
        this.infoTag = infoTag;
    }

    public abstract void setViewModel(@Nullable InfoTagViewModel ViewModel);

}
