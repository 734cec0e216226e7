/*
 * Declares the views and the view-model variable for a promoted-slider item binding. Subclasses
 * fill these fields from the mapped view array and bind mViewModel to them.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.modules.promotedslider.PromotedSliderItemViewModel;

public abstract class ItemModulePromotedSliderBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PromotedSliderItemViewModel mViewModel;
    // views
    @NonNull
    public final View bottomGuideline;
    @NonNull
    public final CardView button;
    @NonNull
    public final Space buttonLimitGuideline;
    @NonNull
    public final CardView imageCard;
    @NonNull
    public final TextView title;

    /**
     * Stores each view reference once. _localFieldCount tells the base class how many observable
     * slots the subclass uses.
     */
    protected ItemModulePromotedSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomGuideline
        , CardView button
        , Space buttonLimitGuideline
        , CardView imageCard
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuideline = bottomGuideline;
        this.button = button;
        this.buttonLimitGuideline = buttonLimitGuideline;
        this.imageCard = imageCard;
        this.title = title;
    }
}
