/*
 * Base type for the empty-cart placeholder binding; it holds the bindable placeholder view model
 * and passes the root and local field count on to ViewDataBinding.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.cart.CartNoItemsPlaceholderViewModel;

public abstract class ItemCartFrontPageCartNoItemsPlaceholderBinding extends ViewDataBinding {

	@Bindable
	protected CartNoItemsPlaceholderViewModel mViewModel;

	protected ItemCartFrontPageCartNoItemsPlaceholderBinding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

}
