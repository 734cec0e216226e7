/*
 * Declares the views of a multi-choice filter facet row, a check box image, a count text and a
 * checkable name text, plus the FacetValueProductFilterItemViewModel field that the concrete
 * binding sets and reads.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.filters.FacetValueProductFilterItemViewModel;
import com.solrivex.shpkit.commons.views.CheckableTextView;

public abstract class ItemProductsProductFilterFacetMultiChoiceBinding extends ViewDataBinding {

    public final ImageView checkBox;
    public final TextView count;
    public final CheckableTextView name;
    protected FacetValueProductFilterItemViewModel mViewModel;

    protected ItemProductsProductFilterFacetMultiChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView checkBox
        , TextView count
        , CheckableTextView name
    ) {
        // The views are kept in final public fields, so callers can reach them without lookups.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.count = count;
        this.name = name;
    }
}
