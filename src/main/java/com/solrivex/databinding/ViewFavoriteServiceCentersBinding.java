/*
 * Declares the binding for a layout that holds one RecyclerView, recyclerFavoriteCenters, together
 * with a FavoriteServiceCentersViewModel. The subclass supplies the view field and implements
 * setViewModel to schedule a rebind.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel;

public abstract class ViewFavoriteServiceCentersBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerFavoriteCenters;
    /**
     * Protected so that the implementing subclass can read it while binding.
     */
    @Bindable
    protected FavoriteServiceCentersViewModel mViewModel;

    protected ViewFavoriteServiceCentersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerFavoriteCenters) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerFavoriteCenters = recyclerFavoriteCenters;
    }

    /**
     * Abstract, so callers can set the view model through this type without knowing the
     * implementing class.
     */
    public abstract void setViewModel(@Nullable com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel viewModel);
}
