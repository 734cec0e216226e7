/*
 * Abstract binding for the bottom_sheet_cart_product layout. It holds final references to the cart
 * button card, the container, the favorites row, the included prices binding and the solar concept
 * suggestion views. It also holds the CartBottomSheetViewModel that subclasses set through
 * setViewModel. Both inflate overloads go through inflateInternal with no parent and no
 * attachment, so the caller must add the root view to a hierarchy itself.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.cart.CartBottomSheetViewModel;

public abstract class BottomSheetCartProductBinding extends ViewDataBinding {

    public final CardView cartButton;
    public final ConstraintLayout container;
    public final LinearLayout favorites;
    public final ItemBottomSheetCartPricesBinding layoutPrices;
    public final TextView solarConceptSuggestion;
    public final TextView solarConceptSuggestionSavings;
    public final TextView solarConceptSuggestionText;
    /**
     * A ConstraintLayout Group, which sets the visibility of all the widgets it references at
     * once.
     */
    public final Group solarConceptSuggestionVisibility;
    /**
     * Protected so a concrete subclass can read it while binding.
     */
    protected CartBottomSheetViewModel mViewModel;

    protected BottomSheetCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cartButton
        , ConstraintLayout container
        , LinearLayout favorites
        , ItemBottomSheetCartPricesBinding layoutPrices
        , TextView solarConceptSuggestion
        , TextView solarConceptSuggestionSavings
        , TextView solarConceptSuggestionText
        , Group solarConceptSuggestionVisibility
    ) {
        // _localFieldCount sets how many observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cartButton = cartButton;
        this.container = container;
        this.favorites = favorites;
        this.layoutPrices = layoutPrices;
        this.solarConceptSuggestion = solarConceptSuggestion;
        this.solarConceptSuggestionSavings = solarConceptSuggestionSavings;
        this.solarConceptSuggestionText = solarConceptSuggestionText;
        this.solarConceptSuggestionVisibility = solarConceptSuggestionVisibility;
    }
    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CartBottomSheetViewModel viewModel);

    public static BottomSheetCartProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component was set as the data binding default, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetCartProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false returns a detached root; the generic argument types the
        // result as this binding.
        return ViewDataBinding.<BottomSheetCartProductBinding>inflateInternal(inflater,
            R.layout.bottom_sheet_cart_product,
            null,
            false,
            bindingComponent);
    }

}
