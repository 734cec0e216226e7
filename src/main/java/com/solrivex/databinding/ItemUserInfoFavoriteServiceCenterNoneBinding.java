/*
 * Holds the views of a row layout, a none text view and the root serviceCenter layout, together
 * with the FavoriteServiceCenterItemViewModel that a subclass binds to them.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel;

public abstract class ItemUserInfoFavoriteServiceCenterNoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView none;
    @NonNull
    public final ConstraintLayout serviceCenter;
    /**
     * Protected so that the implementing subclass can assign it and read it during a bind.
     */
    @Bindable
    protected FavoriteServiceCenterItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemUserInfoFavoriteServiceCenterNoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView none, ConstraintLayout serviceCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.none = none;
        this.serviceCenter = serviceCenter;
    }
}
