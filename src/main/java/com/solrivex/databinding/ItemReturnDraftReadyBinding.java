/*
 * Holds the ready-button card, subtitle and title views of a return-draft-ready item with its
 * ReturnDraftReadyViewModel; the constructor stores the views it is given, and a subclass binds
 * the view-model values to them.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.returns.ReturnDraftReadyViewModel;

public abstract class ItemReturnDraftReadyBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView readyButton;
    public final TextView subtitle;
    public final TextView title;

    protected ReturnDraftReadyViewModel mViewModel;

    protected ItemReturnDraftReadyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.cardview.widget.CardView readyButton, TextView subtitle,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.readyButton = readyButton;
        this.subtitle = subtitle;
        this.title = title;
    }
}
