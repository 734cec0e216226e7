/*
 * Declares the catalog page binding contract: a public handle to the catalog RecyclerView and a
 * bindable CatalogFrontPageViewModel. Subclasses receive both through the constructor and
 * implement setViewModel to schedule their own rebinding.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.products.subcatalog.CatalogFrontPageViewModel;

public abstract class ViewCatalogFrontPageBinding extends ViewDataBinding {
	public final RecyclerView recyclerCatalog;
	@Bindable protected CatalogFrontPageViewModel mViewModel;

	protected ViewCatalogFrontPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RecyclerView recyclerCatalog) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerCatalog = recyclerCatalog;
	}

	public abstract void setViewModel(@Nullable CatalogFrontPageViewModel viewModel);
}
