/*
 * Base type for the cart draft row binding; it exposes the layout's eight views as public final
 * fields and holds a bindable draft view model.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.cart.CartDraftItemViewModel;

public abstract class ItemCartFrontPageDraftBinding extends ViewDataBinding {

	@NonNull
	public final TextView fastbox;
	@NonNull
	public final LinearLayout textLine2;
	@NonNull
	public final LinearLayout textLine2Ready;
	@NonNull
	public final TextView textLine2ReadyDivider;
	@NonNull
	public final TextView textLine2ReadyText;
	@NonNull
	public final TextView textLine2User;
	@NonNull
	public final TextView timeStamp;
	@NonNull
	public final TextView title;

	@Bindable
	protected CartDraftItemViewModel mViewModel;

	/**
	 * Takes each view already resolved and stores it unchanged. localFieldCount goes straight to
	 * ViewDataBinding and sets how many observables can be registered.
	 */
	protected ItemCartFrontPageDraftBinding(Object bindingComponent, View root, int localFieldCount,
			TextView fastbox, LinearLayout textLine2, LinearLayout textLine2Ready,
			TextView textLine2ReadyDivider, TextView textLine2ReadyText, TextView textLine2User,
			TextView timeStamp, TextView title) {
		super(bindingComponent, root, localFieldCount);
		this.fastbox = fastbox;
		this.textLine2 = textLine2;
		this.textLine2Ready = textLine2Ready;
		this.textLine2ReadyDivider = textLine2ReadyDivider;
		this.textLine2ReadyText = textLine2ReadyText;
		this.textLine2User = textLine2User;
		this.timeStamp = timeStamp;
		this.title = title;
	}

}
