/*
 * Abstract base that exposes the views of the draft order item layout, including the binding of an
 * included delivery-type label layout, and holds the bound draft order view model. A subclass
 * looks the views up and performs the binding; this constructor only stores what it is given.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.DraftOrderItemViewModel;

public abstract class ItemOrderDraftBinding extends ViewDataBinding {

    protected DraftOrderItemViewModel mViewModel;
    /**
     * A ConstraintLayout barrier, which positions views but draws nothing.
     */
    public final Barrier barrierRight;
    /**
     * A nested binding rather than a view, so the label layout's own views are reached through it.
     */
    public final ViewOrderDeliveryTypeLabelBinding deliveryTypeLabel;
    public final ConstraintLayout foreground;
    public final ImageView openInCartIcon;
    public final ConstraintLayout openInCartLayout;
    public final TextView openInCartText;
    public final ImageView readyIcon;
    public final ConstraintLayout readyLayout;
    public final TextView readyText;
    public final TextView textLine1;
    public final LinearLayout textLine2;
    public final LinearLayout textLine2Ready;
    public final TextView textLine2ReadyDivider;
    public final TextView textLine2ReadyText;
    public final TextView textLine2User;
    public final TextView textTime;

    /**
     * Each argument lands in the field of the same name. Many share a type (TextView,
     * ConstraintLayout, LinearLayout), so a subclass passing them out of order compiles but binds
     * the wrong views.
     */
    protected ItemOrderDraftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrierRight, ViewOrderDeliveryTypeLabelBinding deliveryTypeLabel,
            ConstraintLayout foreground, ImageView openInCartIcon,
            ConstraintLayout openInCartLayout, TextView openInCartText, ImageView readyIcon,
            ConstraintLayout readyLayout, TextView readyText, TextView textLine1,
            LinearLayout textLine2, LinearLayout textLine2Ready, TextView textLine2ReadyDivider,
            TextView textLine2ReadyText, TextView textLine2User, TextView textTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierRight = barrierRight;
        this.deliveryTypeLabel = deliveryTypeLabel;
        this.foreground = foreground;
        this.openInCartIcon = openInCartIcon;
        this.openInCartLayout = openInCartLayout;
        this.openInCartText = openInCartText;
        this.readyIcon = readyIcon;
        this.readyLayout = readyLayout;
        this.readyText = readyText;
        this.textLine1 = textLine1;
        this.textLine2 = textLine2;
        this.textLine2Ready = textLine2Ready;
        this.textLine2ReadyDivider = textLine2ReadyDivider;
        this.textLine2ReadyText = textLine2ReadyText;
        this.textLine2User = textLine2User;
        this.textTime = textTime;
    }

}
