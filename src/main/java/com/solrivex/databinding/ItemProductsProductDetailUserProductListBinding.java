/*
 * Declares the views of a user product list row, a checkmark image and four text views, plus the
 * UserProductListItemViewModel field that the concrete binding sets and reads when it rebinds.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.userproductlist.UserProductListItemViewModel;

public abstract class ItemProductsProductDetailUserProductListBinding extends ViewDataBinding {

    public final ImageView checkmark;
    public final TextView lastUpdate;
    public final TextView listProducts;
    public final TextView listTitle;
    public final TextView listUsers;
    protected UserProductListItemViewModel mViewModel;

    protected ItemProductsProductDetailUserProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView checkmark
        , TextView lastUpdate
        , TextView listProducts
        , TextView listTitle
        , TextView listUsers
    ) {
        // The local field count tells the base class how many observable fields the concrete
        // binding may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkmark = checkmark;
        this.lastUpdate = lastUpdate;
        this.listProducts = listProducts;
        this.listTitle = listTitle;
        this.listUsers = listUsers;
    }
}
