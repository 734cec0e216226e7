/*
 * Declares the binding for the downloads section of the drive-in product-detail price tab. It
 * holds only the view model and declares an abstract setter for it; it has no public view fields
 * and no inflate helpers.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.DriveInPriceProductDetailTabViewModel;

public abstract class DriveInItemDownloadsProductDetailPriceBinding extends ViewDataBinding {
    protected DriveInPriceProductDetailTabViewModel mViewModel;

    protected DriveInItemDownloadsProductDetailPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The field count is passed on unchanged, and the implementation passes 2.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable DriveInPriceProductDetailTabViewModel viewModel);
}
