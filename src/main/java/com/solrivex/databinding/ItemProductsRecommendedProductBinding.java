/*
 * Abstract binding for a product list item that exposes its nine layout views as public final
 * fields and keeps a protected AlternativeProductItemViewModel slot, leaving variable handling and
 * view updates to a subclass.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.alternative.AlternativeProductItemViewModel;

public abstract class ItemProductsRecommendedProductBinding extends ViewDataBinding {
	public final TextView currency;
	public final View driveInShelfInfoDivider;
	public final TextView elNo;
	public final ImageView icon;
	public final ImageView image;
	public final TextView info;
	public final TextView name;
	public final TextView price;
	public final ConstraintLayout shelfInfo;

	protected AlternativeProductItemViewModel mViewModel;

	/**
	 * _localFieldCount goes to ViewDataBinding to size its observable slots; each view argument is
	 * stored unchanged in the matching field.
	 */
	protected ItemProductsRecommendedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView currency, View driveInShelfInfoDivider, TextView elNo, ImageView icon, ImageView image,
			TextView info, TextView name, TextView price, ConstraintLayout shelfInfo) {
		super(_bindingComponent, _root, _localFieldCount);
		this.currency = currency;
		this.driveInShelfInfoDivider = driveInShelfInfoDivider;
		this.elNo = elNo;
		this.icon = icon;
		this.image = image;
		this.info = info;
		this.name = name;
		this.price = price;
		this.shelfInfo = shelfInfo;
	}
}
