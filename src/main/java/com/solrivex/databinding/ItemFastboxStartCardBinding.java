/*
 * Declares the views and bindable variables of the start-card layout, which a subclass fills from
 * its mapped view array. The subclass supplies setElevation and setViewModel, which, as
 * ItemFastboxStartCardBindingImpl does, store the value and request a rebind.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.fastbox.FastboxAddressViewModel;

public abstract class ItemFastboxStartCardBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;
    @NonNull
    public final CardView cardViewFastbox;
    @NonNull
    public final CardView cardViewStartFastbox;
    @NonNull
    public final TextView fastboxWarning;
    @NonNull
    public final TextView textViewDetails;
    @NonNull
    public final TextView textViewZone;
    @Bindable
    protected float mElevation;
    @Bindable
    protected FastboxAddressViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass can watch; each view argument is
     * kept in the matching public final field.
     */
    protected ItemFastboxStartCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, CardView cardViewFastbox, CardView cardViewStartFastbox,
        TextView fastboxWarning, TextView textViewDetails, TextView textViewZone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.cardViewFastbox = cardViewFastbox;
        this.cardViewStartFastbox = cardViewStartFastbox;
        this.fastboxWarning = fastboxWarning;
        this.textViewDetails = textViewDetails;
        this.textViewZone = textViewZone;
    }

    public abstract void setElevation(float elevation);

    public abstract void setViewModel(FastboxAddressViewModel viewModel);
}
