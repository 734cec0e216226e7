/*
 * Declares the included bindings and view-model field of the front-page binding; the implementing
 * class fills activeAddress and catalogView and implements setViewModel to push the view model's
 * sub-models into them.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.fastbox.FastboxFrontPageViewModel;

public abstract class ViewFastboxFrontPageBinding extends ViewDataBinding {

    public final ItemFastboxActiveAddressBinding activeAddress;
    public final ViewCatalogFrontPageBinding catalogView;
    @Nullable
    protected FastboxFrontPageViewModel mViewModel;

    protected ViewFastboxFrontPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemFastboxActiveAddressBinding activeAddress
        , ViewCatalogFrontPageBinding catalogView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeAddress = activeAddress;
        this.catalogView = catalogView;
    }

    public abstract void setViewModel(@Nullable FastboxFrontPageViewModel ViewModel);

}
