/*
 * Holds the views of the address search layout: a close icon, a search frame with an icon, a text
 * field and a clear icon, and a results RecyclerView. It also holds two binding variables, an
 * AddressSearchViewModel and a list padding. The static inflate methods build the binding from the
 * view_address_search layout, and subclasses supply the two abstract setters.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.fastbox.AddressSearchViewModel;

public abstract class ViewAddressSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView searchClear;
    @NonNull
    public final LinearLayout searchFrame;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final EditText searchTitle;
    @Nullable
    protected AddressSearchViewModel mViewModel;

    protected ViewAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close,
                                       RecyclerView recyclerView, ImageView searchClear, LinearLayout searchFrame,
                                       ImageView searchIcon, EditText searchTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recyclerView = recyclerView;
        this.searchClear = searchClear;
        this.searchFrame = searchFrame;
        this.searchIcon = searchIcon;
        this.searchTitle = searchTitle;
    }

    /**
     * A plain float, so it starts at 0 as a Java field, unlike the nullable view model.
     */
    protected float mListPadding;

    /**
     * Sets the variable value for {@code listPadding}.
     */
    public abstract void setListPadding(float listPadding);

    /**
     * Sets the variable value for {@code viewModel}.
     */
    public abstract void setViewModel(@Nullable AddressSearchViewModel viewModel);

    /**
     * Inflate a view with Data Binding.
     */
    @NonNull
    public static ViewAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated internal function.
     */
    @Deprecated
    @NonNull
    public static ViewAddressSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root to a hierarchy. The cast relies on the layout's binding being this type.
        return (ViewAddressSearchBinding) ViewDataBinding.inflateInternal(inflater, com.solrivex.R.layout.view_address_search, null, false, bindingComponent);
    }
}
