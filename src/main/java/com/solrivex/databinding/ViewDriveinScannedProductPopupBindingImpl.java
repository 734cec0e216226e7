/*
 * Connects a product popup layout to a DriveInProductPopupViewModel: product name, price,
 * discount, stock, quantity controls, cart button, tooltip and a quantity keyboard. The static
 * tables and the constructors find the views and four included sub-bindings. setViewModel and
 * invalidateAll mark dirty bits and schedule a pass, and executeBindings then reads the view model
 * and writes texts, click listeners, visibility, clickable and activated state, background and
 * elevation. Each observable field of the view model has its own bit, set through onFieldChange,
 * so a later change re-reads and re-applies only that field. Dirty bits are only touched inside
 * synchronized(this).
 */
package com.solrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrivex.R;
import com.solrivex.features.drivein.scanner.scanResult.productPopup.DriveInProductPopupViewModel;
import com.solrivex.features.shared.quantity_suggestions_keyboard.QuantitySuggestionsKeyboardViewModel;
import com.solrivex.shpkit.bindings.ImageViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;

/**
 * Layout of mDirtyFlags used everywhere below: bits 0 to 27 match the local field ids handled by
 * onFieldChange, bit 28 (0x10000000) means the viewModel variable was set, and bit 29 (0x20000000)
 * means a full refresh requested by invalidateAll. The field starts with every bit set, but the
 * constructor's invalidateAll replaces that with bit 29 alone before any pass can run.
 */
public class ViewDriveinScannedProductPopupBindingImpl extends ViewDriveinScannedProductPopupBinding {

    /**
     * Records which layouts are included inside which views, keyed by position in the bindings
     * array that mapBindings fills; the private constructor later casts slots 28 to 31 of that
     * array to the nested binding classes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that the binding needs but does not tag to their slots in the bindings
     * array, so mapBindings can place them at 32 to 38 for the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 39 is the length of the bindings array: slots 0 to 27 are tagged views, 28 to 31 are
        // included layouts and 32 to 38 are the id-only views listed below; it must equal the 39
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Slot 0, the root FrameLayout, includes the tooltip layout, whose binding lands in slot
        // 28.
        sIncludes.setIncludes(0, 
            new String[] {"view_drive_in_scanned_product_tooltip"},
            new int[] {28},
            new int[] {R.layout.view_drive_in_scanned_product_tooltip});
        // Slot 1, the ConstraintLayout handed to the superclass after the two ImageViews, includes
        // two layouts; the names, the slots 29 and 30 and the layout ids must stay in the same
        // order across the three arrays, or the wrong binding class is cast.
        sIncludes.setIncludes(1, 
            new String[] {"view_drive_in_product_detail_error_button", "view_energy_label_icon_small"},
            new int[] {29, 30},
            new int[] {R.layout.view_drive_in_product_detail_error_button,
                R.layout.view_energy_label_icon_small});
        // Slot 27, kept as mboundView27, hosts the numerical keyboard layout in slot 31.
        sIncludes.setIncludes(27, 
            new String[] {"view_quantity_suggestions_numerical_keyboard"},
            new int[] {31},
            new int[] {R.layout.view_quantity_suggestions_numerical_keyboard});
        // Each id below pairs with a slot from 32 to 38; those slots are cast in the private
        // constructor, so changing a number here means changing the matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stockLabelView, 32);
        sViewsWithIds.put(R.id.pricesBottomDivider, 33);
        sViewsWithIds.put(R.id.amountBackgroundStartEdge, 34);
        sViewsWithIds.put(R.id.amountBackgroundEndEdge, 35);
        sViewsWithIds.put(R.id.plusButtonStartEdge, 36);
        sViewsWithIds.put(R.id.cartButtonContainer, 37);
        sViewsWithIds.put(R.id.keyboardTopSpacing, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Tagged views the superclass has no field for, kept here so executeBindings can reach them:
     * slot 24 is a Lottie animation view whose visibility follows showCartButtonSpinner, and slot
     * 25 is a TextView that shows the cart button title and follows both showCartButtonTitle and
     * isCartButtonEnabled.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView27;

    /**
     * Binds an already created root view: mapBindings walks the hierarchy under root with
     * sIncludes and sViewsWithIds and fills a 39-slot array, which the private constructor then
     * unpacks.
     */
    public ViewDriveinScannedProductPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed fields. The casts depend on the slot numbers in the
     * static tables, so if a view moves to another slot both must change together, or a
     * ClassCastException follows.
     */
    private ViewDriveinScannedProductPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of local observable slots, matching the field ids 0 to 27 dispatched by
        // onFieldChange and used with updateRegistration in executeBindings.
        super(bindingComponent, root, 28
            , (android.widget.TextView) bindings[16]
            , (android.widget.Space) bindings[35]
            , (android.widget.Space) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[37]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.solrivex.databinding.ViewEnergyLabelIconSmallBinding) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Space) bindings[38]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.Space) bindings[36]
            , (com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (com.solrivex.databinding.ViewQuantitySuggestionsNumericalKeyboardBinding) bindings[31]
            , (com.solrivex.databinding.ViewDriveInScannedProductTooltipBinding) bindings[28]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing each tag removes the marker that let mapBindings find the view, leaving the tag
        // free for other use once binding has located it.
        this.addedToCartLabel.setTag(null);
        this.cancelButton.setTag(null);
        this.cartButton.setTag(null);
        this.cartStateLabelIcon.setTag(null);
        this.collapseButton.setTag(null);
        this.controlsContainer.setTag(null);
        this.discountLabelView.setTag(null);
        this.discountTextView.setTag(null);
        // Included layouts get setContainedBinding instead of a tag reset; this links the nested
        // binding to this one as its container, so a rebind it requests is run through this
        // binding.
        setContainedBinding(this.energyLabelIcon);
        this.energyLabelView.setTag(null);
        // The root FrameLayout only parents the tooltip include; executeBindings never writes to
        // it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (com.airbnb.lottie.LottieAnimationView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.minusButton.setTag(null);
        this.plusButton.setTag(null);
        setContainedBinding(this.priceErrorView);
        this.priceLabelView.setTag(null);
        this.priceLoadingSpinnerView.setTag(null);
        this.priceLoadingTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.productInfoButton.setTag(null);
        this.productNumber.setTag(null);
        this.productTitleView.setTag(null);
        this.quantityBackground.setTag(null);
        this.quantityView.setTag(null);
        this.soldOutTextView.setTag(null);
        this.stockIcon.setTag(null);
        this.stockText.setTag(null);
        setContainedBinding(this.suggestionsKeyboard);
        setContainedBinding(this.tooltipContainer);
        this.unitView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that root returns
        // this instance.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * Marks this binding and each of the four nested bindings fully dirty, then schedules a pass.
     * Because every read mask in executeBindings includes bit 29, the next pass re-reads every
     * view-model value, including the plain getters that have no listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the pending bits it drops are covered by bit 29
                // anyway, since every mask tested in executeBindings contains 0x20000000.
                mDirtyFlags = 0x20000000L;
        }
        tooltipContainer.invalidateAll();
        // The nested bindings are invalidated as well, so they redraw in full at the
        // executeBindingsOn calls at the end of the next pass.
        priceErrorView.invalidateAll();
        energyLabelIcon.invalidateAll();
        suggestionsKeyboard.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or any nested binding still has work pending. The
     * nested checks run outside the lock, since each nested binding keeps its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tooltipContainer.hasPendingBindings()) {
            return true;
        }
        if (priceErrorView.hasPendingBindings()) {
            return true;
        }
        if (energyLabelIcon.hasPendingBindings()) {
            return true;
        }
        if (suggestionsKeyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. Id 26 goes to setViewModel; any
     * other id changes nothing and returns false so the caller knows this layout has no such
     * variable. A value of another type for id 26 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: viewModel
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.scanner.scanResult.productPopup.DriveInProductPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without reading it. Bit 28 makes the next pass read every property and
     * re-register every listener, so switching to another view model moves the listeners off the
     * old observables. With null, every value falls back to null, false or 0, so texts are
     * cleared, listeners removed and the visibility and state helpers receive false.
     */
    @Override
    public void setViewModel(@Nullable com.solrivex.features.drivein.scanner.scanResult.productPopup.DriveInProductPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // This binding is itself observable; its own observers hear that property 26 changed
        // before the rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each nested binding so they follow the lifecycle of this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tooltipContainer.setLifecycleOwner(lifecycleOwner);
        priceErrorView.setLifecycleOwner(lifecycleOwner);
        energyLabelIcon.setLifecycleOwner(lifecycleOwner);
        suggestionsKeyboard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot used at registration and picks the handler that sets the matching
     * dirty bit. Slots 8, 12, 20 and 26 are the nested bindings; the rest are view-model
     * observables. A true result makes the framework schedule a rebind; an unknown slot returns
     * false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast holds only because every slot is registered with exactly one
                // observable type in executeBindings; giving a slot another type there would make
                // the cast fail here.
                return onChangeViewModelShowPriceError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowStock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowCartButtonSpinner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowSoldOutText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowCartButtonTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTooltipMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStockIndicatorDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangePriceErrorView((com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding) object, fieldId);
            case 9 :
                return onChangeViewModelQuantityText((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowPriceLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelCartButtonElevation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeSuggestionsKeyboard((com.solrivex.databinding.ViewQuantitySuggestionsNumericalKeyboardBinding) object, fieldId);
            case 13 :
                return onChangeViewModelShowCollapseButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelTooltipTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStockText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowDiscount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsPlusButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelCartButtonBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 19 :
                return onChangeViewModelShowCancelButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeTooltipContainer((com.solrivex.databinding.ViewDriveInScannedProductTooltipBinding) object, fieldId);
            case 21 :
                return onChangeViewModelIsCartButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelShowPriceText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelDiscountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelIsMinusButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelShowCartButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeEnergyLabelIcon((com.solrivex.databinding.ViewEnergyLabelIconSmallBinding) object, fieldId);
            case 27 :
                return onChangeViewModelIsQuantityTextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape: it ORs in one bit equal to 1 shifted left by its
     * slot number. For example showPriceError is slot 0, so bit 0x1, and discountText is slot 23,
     * so 0x800000.
     */
    private boolean onChangeViewModelShowPriceError(androidx.databinding.ObservableBoolean ViewModelShowPriceError, int fieldId) {
        // Field id 0 is the id an ObservableBoolean or ObservableField reports when its value is
        // set; any other id returns false, so no bit is marked and no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStock(androidx.databinding.ObservableBoolean ViewModelShowStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCartButtonSpinner(androidx.databinding.ObservableBoolean ViewModelShowCartButtonSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSoldOutText(androidx.databinding.ObservableBoolean ViewModelShowSoldOutText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCartButtonTitle(androidx.databinding.ObservableBoolean ViewModelShowCartButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTooltipMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelTooltipMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockIndicatorDrawable(androidx.databinding.ObservableInt ViewModelStockIndicatorDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change report from the nested price error binding only marks 0x100, a bit outside the read
     * mask in executeBindings, so the resulting pass reads nothing from the view model and only
     * reaches executeBindingsOn(priceErrorView).
     */
    private boolean onChangePriceErrorView(com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding PriceErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The quantity text arrives as a NonNullObservableField but is tracked like the plain
     * ObservableField slots, under bit 0x200.
     */
    private boolean onChangeViewModelQuantityText(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelQuantityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPriceLoading(androidx.databinding.ObservableBoolean ViewModelShowPriceLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The elevation is boxed as ObservableField<Integer>; the bit set here leads to the safeUnbox
     * read in executeBindings, and the resulting int is applied only on API 21 and above.
     */
    private boolean onChangeViewModelCartButtonElevation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCartButtonElevation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggestionsKeyboard(com.solrivex.databinding.ViewQuantitySuggestionsNumericalKeyboardBinding SuggestionsKeyboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCollapseButton(androidx.databinding.ObservableBoolean ViewModelShowCollapseButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTooltipTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTooltipTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockText(androidx.databinding.ObservableField<java.lang.String> ViewModelStockText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDiscount(androidx.databinding.ObservableBoolean ViewModelShowDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlusButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsPlusButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartButtonBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCartButtonBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCancelButton(androidx.databinding.ObservableBoolean ViewModelShowCancelButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTooltipContainer(com.solrivex.databinding.ViewDriveInScannedProductTooltipBinding TooltipContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCartButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsCartButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPriceText(androidx.databinding.ObservableBoolean ViewModelShowPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountText(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMinusButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsMinusButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCartButton(androidx.databinding.ObservableBoolean ViewModelShowCartButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnergyLabelIcon(com.solrivex.databinding.ViewEnergyLabelIconSmallBinding EnergyLabelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQuantityTextEnabled(androidx.databinding.ObservableBoolean ViewModelIsQuantityTextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: take and clear the dirty bits, read only the view-model values whose bits
     * are set, write only the views those bits cover, then flush the nested bindings. Example:
     * after priceText changes, dirtyFlags is 0x10; 0x10 & 0x3befeeff is non-zero, only the block
     * masked by 0x30000010 reads priceText, and only priceTextView.setText runs, leaving its
     * visibility, which uses 0x400000, untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a change reported while this pass runs sets
        // fresh bits for another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one instance even if setViewModel is
        // called meanwhile; that call sets bit 28 again and leads to another pass.
        DriveInProductPopupViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0; those defaults are what reach the views when the
        // view model, or one of its observables, is null.
        ObservableBoolean viewModelShowPriceError = null;
        boolean viewModelShowPriceErrorGet = false;
        View.OnClickListener viewModelOnPriceErrorViewClicked = null;
        String viewModelAddedToCartLabel = null;
        View.OnClickListener viewModelOnPlusButtonClicked = null;
        String viewModelEnergyLabelImageUrl = null;
        View.OnClickListener viewModelOnCartButtonClicked = null;
        View.OnClickListener viewModelOnEnergyLabelClicked = null;
        View.OnClickListener viewModelOnMinusButtonClicked = null;
        View.OnClickListener viewModelOnQuantityClicked = null;
        String viewModelProductNumber = null;
        String viewModelProductName = null;
        String viewModelCartButtonTitle = null;
        View.OnClickListener viewModelOnCancelButtonClicked = null;
        String viewModelPriceLabel = null;
        String viewModelUnitText = null;
        View.OnClickListener viewModelOnCollapseButtonClicked = null;
        QuantitySuggestionsKeyboardViewModel viewModelSuggestionsViewModel = null;
        boolean hasEnergyLabelImage = false;
        boolean showAddedToCartLabel = false;
        View.OnClickListener viewModelOnInfoButtonClicked = null;
        ObservableBoolean viewModelShowStock = null;
        boolean viewModelShowStockGet = false;
        ObservableBoolean viewModelShowCartButtonSpinner = null;
        boolean viewModelShowCartButtonSpinnerGet = false;
        ObservableBoolean viewModelShowSoldOutText = null;
        boolean viewModelShowSoldOutTextGet = false;
        ObservableField<String> viewModelPriceText = null;
        String viewModelPriceTextGet = null;
        ObservableBoolean viewModelShowCartButtonTitle = null;
        boolean viewModelShowCartButtonTitleGet = false;
        ObservableField<String> viewModelTooltipMessage = null;
        String viewModelTooltipMessageGet = null;
        ObservableInt viewModelStockIndicatorDrawable = null;
        int viewModelStockIndicatorDrawableGet = 0;
        NonNullObservableField<String> viewModelQuantityText = null;
        String viewModelQuantityTextGet = null;
        ObservableBoolean viewModelShowPriceLoading = null;
        boolean viewModelShowPriceLoadingGet = false;
        ObservableField<Integer> viewModelCartButtonElevation = null;
        int viewModelCartButtonElevationGet = 0;
        ObservableBoolean viewModelShowCollapseButton = null;
        boolean viewModelShowCollapseButtonGet = false;
        ObservableField<String> viewModelTooltipTitle = null;
        String viewModelTooltipTitleGet = null;
        ObservableField<String> viewModelStockText = null;
        String viewModelStockTextGet = null;
        ObservableBoolean viewModelShowDiscount = null;
        boolean viewModelShowDiscountGet = false;
        ObservableBoolean viewModelIsPlusButtonEnabled = null;
        boolean viewModelIsPlusButtonEnabledGet = false;
        ObservableField<Drawable> viewModelCartButtonBackground = null;
        Drawable viewModelCartButtonBackgroundGet = null;
        ObservableBoolean viewModelShowCancelButton = null;
        boolean viewModelShowCancelButtonGet = false;
        ObservableBoolean viewModelIsCartButtonEnabled = null;
        boolean viewModelIsCartButtonEnabledGet = false;
        ObservableBoolean viewModelShowPriceText = null;
        boolean viewModelShowPriceTextGet = false;
        ObservableField<String> viewModelDiscountText = null;
        String viewModelDiscountTextGet = null;
        ObservableBoolean viewModelIsMinusButtonEnabled = null;
        boolean viewModelIsMinusButtonEnabledGet = false;
        ObservableBoolean viewModelShowCartButton = null;
        boolean viewModelShowCartButtonGet = false;
        ObservableBoolean viewModelIsQuantityTextEnabled = null;
        boolean viewModelIsQuantityTextEnabledGet = false;

        // 0x3befeeff holds every bit from 0 to 29 except 8, 12, 20 and 26, the nested-binding
        // slots; a pass caused only by a nested binding skips all the reads below.
        if ((dirtyFlags & 0x3befeeffL) != 0) {
            // Each observable block runs when its own bit or bit 28 or 29 is set; here the own bit
            // is 0x1 for slot 0.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPriceError
                        viewModelShowPriceError = viewModel.getShowPriceError();
                    }
                    // Called even when the observable is null: it moves slot 0's listener off
                    // whatever it watched before and onto the current value, so only the current
                    // view model's field can mark bit 0x1.
                    updateRegistration(0, viewModelShowPriceError);


                    if (viewModelShowPriceError != null) {
                        // read viewModel.showPriceError.get()
                        viewModelShowPriceErrorGet = viewModelShowPriceError.get();
                    }
            }
            // Values read here come from plain getters with no listener, so they are refreshed
            // only on setViewModel or invalidateAll; if the view model changes them later and
            // calls neither, the views keep the old values.
            if ((dirtyFlags & 0x30000000L) != 0) {

                    if (viewModel != null) {
                        viewModelOnPriceErrorViewClicked = viewModel.getOnPriceErrorViewClicked();
                        viewModelAddedToCartLabel = viewModel.getAddedToCartLabel();
                        viewModelOnPlusButtonClicked = viewModel.getOnPlusButtonClicked();
                        viewModelEnergyLabelImageUrl = viewModel.getEnergyLabelImageUrl();
                        viewModelOnCartButtonClicked = viewModel.getOnCartButtonClicked();
                        viewModelOnEnergyLabelClicked = viewModel.getOnEnergyLabelClicked();
                        viewModelOnMinusButtonClicked = viewModel.getOnMinusButtonClicked();
                        viewModelOnQuantityClicked = viewModel.getOnQuantityClicked();
                        viewModelProductNumber = viewModel.getProductNumber();
                        viewModelProductName = viewModel.getProductName();
                        viewModelCartButtonTitle = viewModel.getCartButtonTitle();
                        viewModelOnCancelButtonClicked = viewModel.getOnCancelButtonClicked();
                        viewModelPriceLabel = viewModel.getPriceLabel();
                        viewModelUnitText = viewModel.getUnitText();
                        viewModelOnCollapseButtonClicked = viewModel.getOnCollapseButtonClicked();
                        // Read once here and passed to the keyboard include in the write block
                        // below, where it becomes that binding's own view model.
                        viewModelSuggestionsViewModel = viewModel.getSuggestionsViewModel();
                        hasEnergyLabelImage = viewModel.getHasEnergyLabelImage();
                        showAddedToCartLabel = viewModel.getShowAddedToCartLabel();
                        viewModelOnInfoButtonClicked = viewModel.getOnInfoButtonClicked();
                    }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStock
                        viewModelShowStock = viewModel.getShowStock();
                    }
                    updateRegistration(1, viewModelShowStock);


                    if (viewModelShowStock != null) {
                        // read viewModel.showStock.get()
                        viewModelShowStockGet = viewModelShowStock.get();
                    }
            }
            if ((dirtyFlags & 0x30000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCartButtonSpinner
                        viewModelShowCartButtonSpinner = viewModel.getShowCartButtonSpinner();
                    }
                    updateRegistration(2, viewModelShowCartButtonSpinner);


                    if (viewModelShowCartButtonSpinner != null) {
                        // read viewModel.showCartButtonSpinner.get()
                        viewModelShowCartButtonSpinnerGet = viewModelShowCartButtonSpinner.get();
                    }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSoldOutText
                        viewModelShowSoldOutText = viewModel.getShowSoldOutText();
                    }
                    updateRegistration(3, viewModelShowSoldOutText);


                    if (viewModelShowSoldOutText != null) {
                        // read viewModel.showSoldOutText.get()
                        viewModelShowSoldOutTextGet = viewModelShowSoldOutText.get();
                    }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceText
                        viewModelPriceText = viewModel.getPriceText();
                    }
                    updateRegistration(4, viewModelPriceText);


                    if (viewModelPriceText != null) {
                        // read viewModel.priceText.get()
                        viewModelPriceTextGet = viewModelPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCartButtonTitle
                        viewModelShowCartButtonTitle = viewModel.getShowCartButtonTitle();
                    }
                    updateRegistration(5, viewModelShowCartButtonTitle);


                    if (viewModelShowCartButtonTitle != null) {
                        // read viewModel.showCartButtonTitle.get()
                        viewModelShowCartButtonTitleGet = viewModelShowCartButtonTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tooltipMessage
                        viewModelTooltipMessage = viewModel.getTooltipMessage();
                    }
                    updateRegistration(6, viewModelTooltipMessage);


                    if (viewModelTooltipMessage != null) {
                        // read viewModel.tooltipMessage.get()
                        viewModelTooltipMessageGet = viewModelTooltipMessage.get();
                    }
            }
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockIndicatorDrawable
                        viewModelStockIndicatorDrawable = viewModel.getStockIndicatorDrawable();
                    }
                    updateRegistration(7, viewModelStockIndicatorDrawable);


                    if (viewModelStockIndicatorDrawable != null) {
                        // read viewModel.stockIndicatorDrawable.get()
                        viewModelStockIndicatorDrawableGet = viewModelStockIndicatorDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityText
                        viewModelQuantityText = viewModel.getQuantityText();
                    }
                    updateRegistration(9, viewModelQuantityText);


                    if (viewModelQuantityText != null) {
                        // read viewModel.quantityText.get()
                        viewModelQuantityTextGet = viewModelQuantityText.get();
                    }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPriceLoading
                        viewModelShowPriceLoading = viewModel.getShowPriceLoading();
                    }
                    updateRegistration(10, viewModelShowPriceLoading);


                    if (viewModelShowPriceLoading != null) {
                        // read viewModel.showPriceLoading.get()
                        viewModelShowPriceLoadingGet = viewModelShowPriceLoading.get();
                    }
            }
            // Unlike the blocks around it, this read needs no null check on the inner value:
            // safeUnbox turns a missing observable or a null Integer into 0.
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartButtonElevation
                        viewModelCartButtonElevation = viewModel.getCartButtonElevation();
                    }
                    updateRegistration(11, viewModelCartButtonElevation);


                    // read viewModel.cartButtonElevation.get(), null unboxed as 0
                    viewModelCartButtonElevationGet = safeUnbox(viewModelCartButtonElevation != null ? viewModelCartButtonElevation.get() : null);
            }
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCollapseButton
                        viewModelShowCollapseButton = viewModel.getShowCollapseButton();
                    }
                    updateRegistration(13, viewModelShowCollapseButton);


                    if (viewModelShowCollapseButton != null) {
                        // read viewModel.showCollapseButton.get()
                        viewModelShowCollapseButtonGet = viewModelShowCollapseButton.get();
                    }
            }
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tooltipTitle
                        viewModelTooltipTitle = viewModel.getTooltipTitle();
                    }
                    updateRegistration(14, viewModelTooltipTitle);


                    if (viewModelTooltipTitle != null) {
                        // read viewModel.tooltipTitle.get()
                        viewModelTooltipTitleGet = viewModelTooltipTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockText
                        viewModelStockText = viewModel.getStockText();
                    }
                    updateRegistration(15, viewModelStockText);


                    if (viewModelStockText != null) {
                        // read viewModel.stockText.get()
                        viewModelStockTextGet = viewModelStockText.get();
                    }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDiscount
                        viewModelShowDiscount = viewModel.getShowDiscount();
                    }
                    updateRegistration(16, viewModelShowDiscount);


                    if (viewModelShowDiscount != null) {
                        // read viewModel.showDiscount.get()
                        viewModelShowDiscountGet = viewModelShowDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlusButtonEnabled
                        viewModelIsPlusButtonEnabled = viewModel.isPlusButtonEnabled();
                    }
                    updateRegistration(17, viewModelIsPlusButtonEnabled);


                    if (viewModelIsPlusButtonEnabled != null) {
                        // read viewModel.isPlusButtonEnabled.get()
                        viewModelIsPlusButtonEnabledGet = viewModelIsPlusButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartButtonBackground
                        viewModelCartButtonBackground = viewModel.getCartButtonBackground();
                    }
                    updateRegistration(18, viewModelCartButtonBackground);


                    if (viewModelCartButtonBackground != null) {
                        // read viewModel.cartButtonBackground.get()
                        viewModelCartButtonBackgroundGet = viewModelCartButtonBackground.get();
                    }
            }
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCancelButton
                        viewModelShowCancelButton = viewModel.getShowCancelButton();
                    }
                    updateRegistration(19, viewModelShowCancelButton);


                    if (viewModelShowCancelButton != null) {
                        // read viewModel.showCancelButton.get()
                        viewModelShowCancelButtonGet = viewModelShowCancelButton.get();
                    }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCartButtonEnabled
                        viewModelIsCartButtonEnabled = viewModel.isCartButtonEnabled();
                    }
                    updateRegistration(21, viewModelIsCartButtonEnabled);


                    if (viewModelIsCartButtonEnabled != null) {
                        // read viewModel.isCartButtonEnabled.get()
                        viewModelIsCartButtonEnabledGet = viewModelIsCartButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x30400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPriceText
                        viewModelShowPriceText = viewModel.getShowPriceText();
                    }
                    updateRegistration(22, viewModelShowPriceText);


                    if (viewModelShowPriceText != null) {
                        // read viewModel.showPriceText.get()
                        viewModelShowPriceTextGet = viewModelShowPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountText
                        viewModelDiscountText = viewModel.getDiscountText();
                    }
                    updateRegistration(23, viewModelDiscountText);


                    if (viewModelDiscountText != null) {
                        // read viewModel.discountText.get()
                        viewModelDiscountTextGet = viewModelDiscountText.get();
                    }
            }
            // Slots 24, 25 and 27 only look different because their own bit shares a hex digit
            // with bits 28 and 29: 0x31000000 is 0x30000000 plus 0x1000000, the bit for slot 24.
            if ((dirtyFlags & 0x31000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMinusButtonEnabled
                        viewModelIsMinusButtonEnabled = viewModel.isMinusButtonEnabled();
                    }
                    updateRegistration(24, viewModelIsMinusButtonEnabled);


                    if (viewModelIsMinusButtonEnabled != null) {
                        // read viewModel.isMinusButtonEnabled.get()
                        viewModelIsMinusButtonEnabledGet = viewModelIsMinusButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCartButton
                        viewModelShowCartButton = viewModel.getShowCartButton();
                    }
                    updateRegistration(25, viewModelShowCartButton);


                    if (viewModelShowCartButton != null) {
                        // read viewModel.showCartButton.get()
                        viewModelShowCartButtonGet = viewModelShowCartButton.get();
                    }
            }
            if ((dirtyFlags & 0x38000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isQuantityTextEnabled
                        viewModelIsQuantityTextEnabled = viewModel.isQuantityTextEnabled();
                    }
                    updateRegistration(27, viewModelIsQuantityTextEnabled);


                    if (viewModelIsQuantityTextEnabled != null) {
                        // read viewModel.isQuantityTextEnabled.get()
                        viewModelIsQuantityTextEnabledGet = viewModelIsQuantityTextEnabled.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000000L) != 0) {
            // api target 1

            this.addedToCartLabel.setText(viewModelAddedToCartLabel);
            // showAddedToCartLabel drives both this label and cartStateLabelIcon, so the two are
            // shown or hidden together; like the rest of this block it updates only on
            // setViewModel or invalidateAll.
            ViewBindings.setVisibleOrGone(this.addedToCartLabel, showAddedToCartLabel);
            // Click listeners are attached before the clickable flags written further down;
            // setOnClickListener makes a view clickable, so a later setClickable(false) is what
            // keeps a disabled button from reacting.
            this.cancelButton.setOnClickListener(viewModelOnCancelButtonClicked);
            this.cartButton.setOnClickListener(viewModelOnCartButtonClicked);
            ViewBindings.setVisibleOrGone(this.cartStateLabelIcon, showAddedToCartLabel);
            this.collapseButton.setOnClickListener(viewModelOnCollapseButtonClicked);
            // Sets variables on the nested energy label binding; its own views change when
            // executeBindingsOn(energyLabelIcon) runs at the end of this pass.
            this.energyLabelIcon.setImageUrl(viewModelEnergyLabelImageUrl);
            this.energyLabelIcon.setOnClick(viewModelOnEnergyLabelClicked);
            // The nested layout's root and energyLabelView both take their visibility from the
            // same hasEnergyLabelImage value.
            ViewBindings.setVisibleOrGone(this.energyLabelIcon.getRoot(), hasEnergyLabelImage);
            ViewBindings.setVisibleOrGone(this.energyLabelView, hasEnergyLabelImage);
            this.mboundView25.setText(viewModelCartButtonTitle);
            this.minusButton.setOnClickListener(viewModelOnMinusButtonClicked);
            this.plusButton.setOnClickListener(viewModelOnPlusButtonClicked);
            this.priceErrorView.setOnClick(viewModelOnPriceErrorViewClicked);
            this.priceLabelView.setText(viewModelPriceLabel);
            this.productInfoButton.setOnClickListener(viewModelOnInfoButtonClicked);
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the current one, unlike the direct setText calls used for the other
            // labels.
            TextViewBindingAdapter.setText(this.productNumber, viewModelProductNumber);
            this.productTitleView.setText(viewModelProductName);
            this.quantityBackground.setOnClickListener(viewModelOnQuantityClicked);
            // The keyboard receives its own view model; when this binding's view model is null,
            // null is passed down.
            this.suggestionsKeyboard.setViewModel(viewModelSuggestionsViewModel);
            this.unitView.setText(viewModelUnitText);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            // api target 1

            ViewBindings.setVisibleOrGone(this.cancelButton, viewModelShowCancelButtonGet);
        }
        // setBackground exists only from API 16, so on older builds the cart button keeps the
        // background its layout gave it.
        if ((dirtyFlags & 0x30040000L) != 0) {
            // api target 16
            if (getBuildSdkInt() >= 16) {

                this.cartButton.setBackground(viewModelCartButtonBackgroundGet);
            }
        }
        // setElevation exists only from API 21; below that the value is read but never applied.
        // The int is passed on as a float, so a value of 4 becomes an elevation of 4.0 pixels.
        if ((dirtyFlags & 0x30000800L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.cartButton.setElevation(viewModelCartButtonElevationGet);
            }
        }
        // Clickable and activated both follow isCartButtonEnabled, and activated is copied to the
        // title TextView mboundView25; setEnabled is never called. This runs after the listener
        // block above in the same pass, so a false value is not undone by setOnClickListener.
        // setActivated is skipped below API 11.
        if ((dirtyFlags & 0x30200000L) != 0) {
            // api target 1

            this.cartButton.setClickable(viewModelIsCartButtonEnabledGet);
            if (getBuildSdkInt() >= 11) {

                this.cartButton.setActivated(viewModelIsCartButtonEnabledGet);
                this.mboundView25.setActivated(viewModelIsCartButtonEnabledGet);
            }
        }
        // The cart button's own visibility (slot 25) is separate from the spinner (slot 2) and
        // title (slot 5) shown inside it.
        if ((dirtyFlags & 0x32000000L) != 0) {
            // api target 1

            ViewBindings.setVisibleOrGone(this.cartButton, viewModelShowCartButtonGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            // api target 1

            ViewBindings.setVisibleOrGone(this.collapseButton, viewModelShowCollapseButtonGet);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {
            // api target 1

            ViewBindings.setVisibleOrGone(this.discountLabelView, viewModelShowDiscountGet);
            ViewBindings.setVisibleOrGone(this.discountTextView, viewModelShowDiscountGet);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {
            // api target 1

            this.discountTextView.setText(viewModelDiscountTextGet);
        }
        // The spinner and the title have separate flags and nothing here keeps them exclusive; the
        // view model has to switch both if only one should appear.
        if ((dirtyFlags & 0x30000004L) != 0) {
            // api target 1

            ViewBindings.setVisibleOrInvisible(this.mboundView24, viewModelShowCartButtonSpinnerGet);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            // api target 1

            ViewBindings.setVisibleOrInvisible(this.mboundView25, viewModelShowCartButtonTitleGet);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {
            // api target 1

            this.minusButton.setClickable(viewModelIsMinusButtonEnabledGet);
            if (getBuildSdkInt() >= 11) {

                this.minusButton.setActivated(viewModelIsMinusButtonEnabledGet);
            }
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            // api target 1

            this.plusButton.setClickable(viewModelIsPlusButtonEnabledGet);
            if (getBuildSdkInt() >= 11) {

                this.plusButton.setActivated(viewModelIsPlusButtonEnabledGet);
            }
        }
        // Visibility goes to the nested error layout's root, while its click handler was set in
        // the 0x30000000 block above.
        if ((dirtyFlags & 0x30000001L) != 0) {
            // api target 1

            ViewBindings.setVisibleOrGone(this.priceErrorView.getRoot(), viewModelShowPriceErrorGet);
        }
        // The spinner and the loading text share showPriceLoading, while priceTextView is governed
        // by showPriceText (slot 22), so loading and price can both appear if the view model sets
        // both.
        if ((dirtyFlags & 0x30000400L) != 0) {
            // api target 1

            ViewBindings.setVisibleOrInvisible(this.priceLoadingSpinnerView, viewModelShowPriceLoadingGet);
            ViewBindings.setVisibleOrInvisible(this.priceLoadingTextView, viewModelShowPriceLoadingGet);
        }
        // Text and visibility of priceTextView use different bits, 0x10 and 0x400000, so a price
        // change leaves visibility as it is and the reverse.
        if ((dirtyFlags & 0x30000010L) != 0) {
            // api target 1

            this.priceTextView.setText(viewModelPriceTextGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            // api target 1

            ViewBindings.setVisibleOrInvisible(this.priceTextView, viewModelShowPriceTextGet);
        }
        // One flag sets clickable on the quantity background and activated on it, quantityView and
        // unitView. The listener from getOnQuantityClicked stays attached when the flag is false;
        // ignoring taps relies on clickable being written after the listener, as this block is.
        if ((dirtyFlags & 0x38000000L) != 0) {
            // api target 1

            this.quantityBackground.setClickable(viewModelIsQuantityTextEnabledGet);
            if (getBuildSdkInt() >= 11) {

                this.quantityBackground.setActivated(viewModelIsQuantityTextEnabledGet);
                this.quantityView.setActivated(viewModelIsQuantityTextEnabledGet);
                this.unitView.setActivated(viewModelIsQuantityTextEnabledGet);
            }
        }
        // NonNullObservableField still yields null here when the view model or its field is
        // missing, and that null is passed to setText.
        if ((dirtyFlags & 0x30000200L) != 0) {
            // api target 1

            this.quantityView.setText(viewModelQuantityTextGet);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {
            // api target 1

            ViewBindings.setVisibleOrGone(this.soldOutTextView, viewModelShowSoldOutTextGet);
        }
        // Slot 7 carries a drawable resource id as an int; when the view model or the observable
        // is null, 0 is passed to ImageViewBindings.setImageResource.
        if ((dirtyFlags & 0x30000080L) != 0) {
            // api target 1

            ImageViewBindings.setImageResource(this.stockIcon, viewModelStockIndicatorDrawableGet);
        }
        // The stock icon and stock text share showStock, while their contents use slots 7 and 15,
        // so visibility can change without reloading either.
        if ((dirtyFlags & 0x30000002L) != 0) {
            // api target 1

            ViewBindings.setVisibleOrInvisible(this.stockIcon, viewModelShowStockGet);
            ViewBindings.setVisibleOrInvisible(this.stockText, viewModelShowStockGet);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.stockText, viewModelStockTextGet);
        }
        // Title and message use separate slots, 14 and 6, and are only variables on the nested
        // tooltip binding here; the tooltip's views change at executeBindingsOn(tooltipContainer).
        if ((dirtyFlags & 0x30004000L) != 0) {
            // api target 1

            this.tooltipContainer.setTitle(viewModelTooltipTitleGet);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {
            // api target 1

            this.tooltipContainer.setMessage(viewModelTooltipMessageGet);
        }
        // Nested bindings run last, after every variable above has been set on them, so each
        // include shows values from this same pass; each call does work only if that binding has
        // pending bits.
        executeBindingsOn(tooltipContainer);
        executeBindingsOn(priceErrorView);
        executeBindingsOn(energyLabelIcon);
        executeBindingsOn(suggestionsKeyboard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
