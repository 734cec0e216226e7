/*
 * Keeps a layout of price, discount, stock, delivery, energy label and quantity views in step with
 * a CartQuantityProductPriceViewModel and the observable fields it exposes. The constructor takes
 * each view from a bindings array filled by mapBindings, and invalidateAll then schedules a first
 * pass. Each observable read in executeBindings is registered under a local field id. When it
 * fires, onFieldChange ORs the matching bit into the shared mDirtyFlags long, and the next pass
 * copies and clears those bits and updates only the views whose masks they hit. setViewModel and
 * invalidateAll set bits 33 and 34, which every mask contains, so either one refreshes every view;
 * the two included bindings are then run at the end of each pass.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are addressed by fixed slots in a 30-entry bindings array. Slot 0 is the root, 27 and 28
 * are the included layouts, 29 is the id-only delivery container, and the rest are the bound views
 * passed to the superclass or kept in the private fields below.
 */
public class ItemBottomSheetCartPricesBindingImpl extends ItemBottomSheetCartPricesBinding  {

    /**
     * Describes which child layouts are inflated through include tags and which bindings-array
     * slots their bindings occupy; mapBindings reads it once per instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression,
     * so mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 30 passed here must equal the slot count passed to mapBindings in the public
        // constructor, or the include slots would not line up. setIncludes(0, ...) attaches both
        // included layouts to the root view in slot 0 and stores their bindings in slots 27 and
        // 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0
            , new String[] {"view_info_tag", "view_energy_label_icon_small"}
            , new int[] {27, 28}
            , new int[] {com.solrivex.R.layout.view_info_tag, com.solrivex.R.layout.view_energy_label_icon_small});
        // Only deliveryContent needs an entry; slot 29 is handed to the superclass as its
        // ConstraintLayout argument and no expression in executeBindings writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.deliveryContent, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The views held here are set only in the private constructor and are not exposed through the
     * superclass; executeBindings writes to them directly.
     */
    @NonNull
    private final android.view.View stockDivider;
    /**
     * The constructor calls setTag on this switcher and the next two as soon as each is assigned,
     * so their slots (17, 21 and 25) must hold views when the layout is mapped.
     */
    @Nullable
    private final android.widget.ViewSwitcher deliveryInfoSwitcher;
    @Nullable
    private final android.widget.ViewSwitcher priceStockSwitcher;
    @Nullable
    private final android.widget.ViewSwitcher clearanceSwitcher;
    /**
     * Receives the in-stock drawable resource and its visibility; both come from the view model
     * through the masks for bits 6 and 12.
     */
    @NonNull
    private final android.widget.ImageView stockIcon;
    /**
     * This switcher and clearanceStockSwitcher take the same displayed-child index as the other
     * switchers, so all of them flip together.
     */
    @NonNull
    private final android.widget.ViewSwitcher priceStockSecondarySwitcher;
    @NonNull
    private final android.widget.ViewSwitcher clearanceStockSwitcher;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view's hierarchy once and returns the Object[30] of views and
     * included bindings. The private constructor then casts each slot, so the slot numbers below
     * depend on that walk.
     */
    public ItemBottomSheetCartPricesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same sIncludes and sViewsWithIds tables and slot count of 30 are used here and in
        // the static block; changing one without the other shifts every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the bindings array always comes from mapBindings with the expected layout of
     * slots.
     */
    private ItemBottomSheetCartPricesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 33 is the number of local field ids, 0 through 32, that onFieldChange handles and
        // updateRegistration uses. The cast arguments follow the superclass constructor's
        // parameter order, not slot order; for example, slot 5 goes second and slot 3 fourth.
        super(bindingComponent, root, 33
            , (com.solrivex.databinding.ViewInfoTagBinding) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.solrivex.databinding.ViewEnergyLabelIconSmallBinding) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (com.solrivex.shpkit.commons.views.QuantityView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ViewSwitcher) bindings[13]
            );
        // Ties the included binding to this one. Its views are refreshed from executeBindingsOn at
        // the end of this binding's pass rather than on their own schedule.
        setContainedBinding(this.bottomSheetCartInfoTag);
        // Clears the tag that mapBindings used to find this view, so the view carries no leftover
        // layout tag once the binding has been built. The same call is repeated for each mapped
        // view below.
        this.clearanceSalePriceContent.setTag(null);
        this.clearanceSalePriceContentCurrency.setTag(null);
        this.clearanceSalePriceLabel.setTag(null);
        this.clearanceSaleStockLabel.setTag(null);
        this.clearanceStockContent.setTag(null);
        this.delivery.setTag(null);
        this.deliveryIcon.setTag(null);
        this.deliveryLabel.setTag(null);
        this.discountContent.setTag(null);
        this.discountLabel.setTag(null);
        this.energyLabel.setTag(null);
        // Same link for the energy label include in slot 28, which later receives the click
        // listener, image URL and visibility.
        setContainedBinding(this.energyLabelIcon);
        this.mainPriceContent.setTag(null);
        this.mainPriceContentCurrency.setTag(null);
        this.mainPriceLabel.setTag(null);
        // The root view sits in slot 0 because setIncludes was called with index 0. It has to be
        // cast to ConstraintLayout, the layout's root type.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 11 is the divider whose visibility follows mainPriceStrikethroughVisiblity.
        this.stockDivider = (android.view.View) bindings[11];
        this.stockDivider.setTag(null);
        this.deliveryInfoSwitcher = (android.widget.ViewSwitcher) bindings[17];
        this.deliveryInfoSwitcher.setTag(null);
        this.priceStockSwitcher = (android.widget.ViewSwitcher) bindings[21];
        this.priceStockSwitcher.setTag(null);
        this.stockIcon = (android.widget.ImageView) bindings[22];
        this.stockIcon.setTag(null);
        this.clearanceSwitcher = (android.widget.ViewSwitcher) bindings[25];
        this.clearanceSwitcher.setTag(null);
        // Slots 4 and 8 are not in increasing field order with the others; each assignment must
        // keep the slot that mapBindings gave that view.
        this.clearanceStockSwitcher = (android.widget.ViewSwitcher) bindings[4];
        this.clearanceStockSwitcher.setTag(null);
        this.priceStockSecondarySwitcher = (android.widget.ViewSwitcher) bindings[8];
        this.priceStockSecondarySwitcher.setTag(null);
        this.quantityBorder.setTag(null);
        this.quantityView.setTag(null);
        this.stockContent.setTag(null);
        this.stockLabel.setTag(null);
        this.switcherDiscount.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the pass it schedules dereferences all
        // of them.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of both included bindings, and schedules a pass
     * instead of running one now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial value of -1L with bit 34 alone. Every branch mask in
                // executeBindings contains 0x400000000, so this single bit reruns every read and
                // every view update.
                mDirtyFlags = 0x400000000L;
        }
        // The included bindings keep their own dirty state, which this class's flags do not cover,
        // so each is invalidated here as well.
        bottomSheetCartInfoTag.invalidateAll();
        energyLabelIcon.invalidateAll();
        // Only schedules the pass. Views change when the library later calls executeBindings, or
        // at once if a caller uses executePendingBindings.
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit set or either included binding still has work
     * to do. The own flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits 11 and 25 from the included bindings, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetCartInfoTag.hasPendingBindings()) {
            return true;
        }
        if (energyLabelIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set variables by numeric id. Only id 26, the viewModel variable, is known;
     * any other id leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            // A value of the wrong type throws ClassCastException here. A null value is accepted
            // and clears the view model.
            setViewModel((com.solrivex.features.cart.CartQuantityProductPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks everything dirty. Views change on the next pass, not
     * during this call.
     */
    @Override
    public void setViewModel(@Nullable com.solrivex.features.cart.CartQuantityProductPriceViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 33 appears in every branch mask, so changing the view model re-reads all of its
            // fields. The re-read also moves each listener registration to the new model's
            // observables.
            mDirtyFlags |= 0x200000000L;
        }
        // Tells any observers of this binding that variable 26 changed; the id is the same one
        // that setVariable checks.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings as well, so all three share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetCartInfoTag.setLifecycleOwner(lifecycleOwner);
        energyLabelIcon.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that executeBindings gave updateRegistration for the observable that
     * fired, so case n always casts to the type registered under n. For example, id 15 is the
     * ObservableBoolean from isOnClearanceSale. An id outside 0 to 32 returns false, and no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectiveMaxQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMainPriceLabel((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDelivery((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInfoTagViewModel((androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.InfoTagViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelStock((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelInStockDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelClearanceSalePrice((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPriceSensitive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelEnergyLabelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceStockVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                // Ids 11 and 25 are the two included bindings; their handlers set bits that no
                // mask in executeBindings tests.
                return onChangeBottomSheetCartInfoTag((com.solrivex.databinding.ViewInfoTagBinding) object, fieldId);
            case 12 :
                return onChangeViewModelStockIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelDiscount((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowDeliveryInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsOnClearanceSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelDeliveryTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelDeliveryIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelMinQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelPriceStockDisplayedChild((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelMainPriceStrikethroughVisiblity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelUnit((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelQuantityViewEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelHasEnergyLabelImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelShowDeliveryIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeEnergyLabelIcon((com.solrivex.databinding.ViewEnergyLabelIconSmallBinding) object, fieldId);
            case 26 :
                return onChangeViewModelClearanceStockLabel((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelStockGoneMarginTop((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelMainPriceCurrency((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelShowDeliveryLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelIncrementMultiplier((androidx.databinding.ObservableInt) object, fieldId);
            case 32 :
                return onChangeViewModelMainPrice((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false means the change is ignored and no pass is scheduled for it.
        return false;
    }
    /**
     * Every handler below follows this pattern: only fieldId 0, the library's whole-object change
     * id sent by ObservableInt, ObservableBoolean and ObservableField, sets bit 1L <<
     * localFieldId. Here that is bit 0, 0x1. Returning true lets the library schedule a rebind.
     * Any other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelEffectiveMaxQuantity(androidx.databinding.ObservableInt ViewModelEffectiveMaxQuantity, int fieldId) {
        if (fieldId == 0) {
            // The lock matches the one in executeBindings, so a bit set during a pass is kept for
            // the next pass rather than wiped by the reset.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainPriceLabel(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelMainPriceLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelivery(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoTagViewModel(androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.InfoTagViewModel> ViewModelInfoTagViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStock(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is one of the four bits 0, 5, 18 and 27 in mask 0x608040021. Any of them re-reads all
     * four quantity values, because setupQuantity takes them together.
     */
    private boolean onChangeViewModelMaxQuantity(androidx.databinding.ObservableInt ViewModelMaxQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInStockDrawable(androidx.databinding.ObservableInt ViewModelInStockDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearanceSalePrice(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelClearanceSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 controls the visibility of both currency views through the negated isPriceSensitive
     * value.
     */
    private boolean onChangeViewModelIsPriceSensitive(androidx.databinding.ObservableBoolean ViewModelIsPriceSensitive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnergyLabelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelEnergyLabelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceStockVisible(androidx.databinding.ObservableBoolean ViewModelPriceStockVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 lies outside the outer mask 0x7fdfff7ff. It only makes hasPendingBindings true, and
     * the pass it leads to reaches the included bindings through executeBindingsOn.
     */
    private boolean onChangeBottomSheetCartInfoTag(com.solrivex.databinding.ViewInfoTagBinding BottomSheetCartInfoTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockIconVisible(androidx.databinding.ObservableBoolean ViewModelStockIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeliveryInfo(androidx.databinding.ObservableBoolean ViewModelShowDeliveryInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15, 0x8000, drives five visibility updates and the quantity border's start margin in one
     * branch.
     */
    private boolean onChangeViewModelIsOnClearanceSale(androidx.databinding.ObservableBoolean ViewModelIsOnClearanceSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryTextColor(androidx.databinding.ObservableInt ViewModelDeliveryTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryIcon(androidx.databinding.ObservableInt ViewModelDeliveryIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinQuantity(androidx.databinding.ObservableInt ViewModelMinQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19, 0x80000, sets the displayed child of all six switchers at once.
     */
    private boolean onChangeViewModelPriceStockDisplayedChild(androidx.databinding.ObservableInt ViewModelPriceStockDisplayedChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainPriceStrikethroughVisiblity(androidx.databinding.ObservableBoolean ViewModelMainPriceStrikethroughVisiblity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityViewEnabled(androidx.databinding.ObservableBoolean ViewModelQuantityViewEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasEnergyLabelImage(androidx.databinding.ObservableBoolean ViewModelHasEnergyLabelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeliveryIcon(androidx.databinding.ObservableBoolean ViewModelShowDeliveryIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 11, bit 25 is outside every mask in executeBindings.
     */
    private boolean onChangeEnergyLabelIcon(com.solrivex.databinding.ViewEnergyLabelIconSmallBinding EnergyLabelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearanceStockLabel(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelClearanceStockLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 is 0x8000000; together with bits 0, 5 and 18 it makes up the quantity mask.
     */
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableInt ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockGoneMarginTop(androidx.databinding.ObservableInt ViewModelStockGoneMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainPriceCurrency(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelMainPriceCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeliveryLabel(androidx.databinding.ObservableBoolean ViewModelShowDeliveryLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncrementMultiplier(androidx.databinding.ObservableInt ViewModelIncrementMultiplier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32, 0x100000000, is past the int range. This is why the flags, masks and literals are
     * all long: bits up to 36 are in use.
     */
    private boolean onChangeViewModelMainPrice(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelMainPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. It copies and clears the dirty bits, reads each dirty group from the
     * view model while moving listener registrations, then pushes the values into views. Each
     * write phase uses the same mask as its read, so a value is only applied in a pass where it
     * was freshly read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives mid-pass sets a new bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every group in this pass sees the same view model, even if
        // setViewModel runs meanwhile.
        com.solrivex.features.cart.CartQuantityProductPriceViewModel viewModel = mViewModel;
        // These defaults of null, 0 and false are what reach the views when the view model or one
        // of its observables is null, because the applying branches still run in that case.
        android.view.View.OnClickListener viewModelOnDeliveryClicked = null;
        android.view.View.OnClickListener viewModelOnEnergyLabelClicked = null;
        com.solrivex.shpkit.commons.views.InteractionBridge viewModelQuantityInteractionBridge = null;
        int viewModelEffectiveMaxQuantityGet = 0;
        int viewModelMaxQuantityGet = 0;
        int viewModelMinQuantityGet = 0;
        int viewModelQuantityGet = 0;
        java.lang.String viewModelMainPriceLabelGet = null;
        java.lang.String viewModelDeliveryGet = null;
        com.solrivex.features.products.products.campaign.InfoTagViewModel viewModelInfoTagViewModelGet = null;
        java.lang.String viewModelStockGet = null;
        int viewModelInStockDrawableGet = 0;
        java.lang.String viewModelClearanceSalePriceGet = null;
        boolean viewModelIsPriceSensitiveNot = false;
        java.lang.String viewModelEnergyLabelImageUrlGet = null;
        boolean viewModelPriceStockVisibleGet = false;
        boolean viewModelStockIconVisibleGet = false;
        java.lang.String viewModelDiscountGet = null;
        boolean viewModelDiscountNotEmpty = false;
        boolean viewModelShowDeliveryInfoGet = false;
        boolean viewModelIsOnClearanceSaleGet = false;
        float quantityBorderMarginStart = 0;
        int viewModelDeliveryTextColorGet = 0;
        int viewModelDeliveryIconGet = 0;
        int viewModelPriceStockDisplayedChildGet = 0;
        boolean viewModelMainPriceStrikethroughVisiblityGet = false;
        java.lang.String viewModelUnitGet = null;
        boolean viewModelQuantityViewEnabledGet = false;
        boolean viewModelHasEnergyLabelImageGet = false;
        boolean viewModelShowDeliveryIconGet = false;
        java.lang.String viewModelClearanceStockLabelGet = null;
        int viewModelStockGoneMarginTopGet = 0;
        java.lang.String viewModelMainPriceCurrencyGet = null;
        boolean viewModelShowDeliveryLabelGet = false;
        int viewModelIncrementMultiplierGet = 0;
        java.lang.String viewModelMainPriceGet = null;

        // The mask 0x7fdfff7ff covers bits 0 to 34 except 11 and 25, the two included bindings. If
        // only those bits are dirty, the read phase is skipped.
        if ((dirtyFlags & 0x7fdfff7ffL) != 0) {


            // The four quantity observables are read and re-registered as a group, since the
            // single setupQuantity call below needs current values for all of them.
            if ((dirtyFlags & 0x608040021L) != 0) {
                androidx.databinding.ObservableInt viewModelEffectiveMaxQuantity = null;
                androidx.databinding.ObservableInt viewModelMaxQuantity = null;
                androidx.databinding.ObservableInt viewModelMinQuantity = null;
                androidx.databinding.ObservableInt viewModelQuantity = null;

                // With no view model, all four stay null. updateRegistration with null drops the
                // old listeners, each value falls back to 0, and setupQuantity gets (0, 0, 0, 0).
                if (viewModel != null) {
                    // read viewModel.effectiveMaxQuantity
                    viewModelEffectiveMaxQuantity = viewModel.getEffectiveMaxQuantity();
                    // read viewModel.maxQuantity
                    viewModelMaxQuantity = viewModel.getMaxQuantity();
                    // read viewModel.minQuantity
                    viewModelMinQuantity = viewModel.getMinQuantity();
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                }
                // These ids must match the onFieldChange cases: 0 is effectiveMaxQuantity, 5
                // maxQuantity, 18 minQuantity and 27 quantity. A mismatch would route changes to
                // the wrong handler.
                updateRegistration(0, viewModelEffectiveMaxQuantity);
                updateRegistration(5, viewModelMaxQuantity);
                updateRegistration(18, viewModelMinQuantity);
                updateRegistration(27, viewModelQuantity);

                viewModelEffectiveMaxQuantityGet = viewModelEffectiveMaxQuantity != null ? viewModelEffectiveMaxQuantity.get() : 0;
                viewModelMaxQuantityGet = viewModelMaxQuantity != null ? viewModelMaxQuantity.get() : 0;
                viewModelMinQuantityGet = viewModelMinQuantity != null ? viewModelMinQuantity.get() : 0;
                viewModelQuantityGet = viewModelQuantity != null ? viewModelQuantity.get() : 0;
            }
            // The same pattern repeats for each single observable below. It gets the observable,
            // re-registers it under its id so later changes set that bit, then reads its value,
            // with null when either is missing.
            if ((dirtyFlags & 0x600000002L) != 0) {
                com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelMainPriceLabel = null;

                    // read viewModel.mainPriceLabel
                    viewModelMainPriceLabel = viewModel != null ? viewModel.getMainPriceLabel() : null;
                    updateRegistration(1, viewModelMainPriceLabel);

                    // read viewModel.mainPriceLabel.get()
                    viewModelMainPriceLabelGet = viewModelMainPriceLabel != null ? viewModelMainPriceLabel.get() : null;
            }
            if ((dirtyFlags & 0x600000004L) != 0) {
                com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelDelivery = null;

                    // read viewModel.delivery
                    viewModelDelivery = viewModel != null ? viewModel.getDelivery() : null;
                    updateRegistration(2, viewModelDelivery);

                    // read viewModel.delivery.get()
                    viewModelDeliveryGet = viewModelDelivery != null ? viewModelDelivery.get() : null;
            }
            // The InfoTagViewModel read here is not shown directly but handed to the included info
            // tag binding during the apply phase.
            if ((dirtyFlags & 0x600000008L) != 0) {
                androidx.databinding.ObservableField<com.solrivex.features.products.products.campaign.InfoTagViewModel> viewModelInfoTagViewModel = null;

                    // read viewModel.infoTagViewModel
                    viewModelInfoTagViewModel = viewModel != null ? viewModel.getInfoTagViewModel() : null;
                    updateRegistration(3, viewModelInfoTagViewModel);

                    // read viewModel.infoTagViewModel.get()
                    viewModelInfoTagViewModelGet = viewModelInfoTagViewModel != null ? viewModelInfoTagViewModel.get() : null;
            }
            if ((dirtyFlags & 0x600000010L) != 0) {
                com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelStock = null;

                    // read viewModel.stock
                    viewModelStock = viewModel != null ? viewModel.getStock() : null;
                    updateRegistration(4, viewModelStock);

                    // read viewModel.stock.get()
                    viewModelStockGet = viewModelStock != null ? viewModelStock.get() : null;
            }
            // Only bits 33 and 34 enable this block. The click listeners and the quantity bridge
            // are plain getters with no registration, so they are refreshed only when the view
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x600000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onDeliveryClicked
                    viewModelOnDeliveryClicked = viewModel.getOnDeliveryClicked();
                    // read viewModel.quantityInteractionBridge
                    viewModelQuantityInteractionBridge = viewModel.getQuantityInteractionBridge();
                    // read viewModel.onEnergyLabelClicked
                    viewModelOnEnergyLabelClicked = viewModel.getOnEnergyLabelClicked();
                }
            }
            // Yields a drawable resource id for the stock icon, or 0 when absent.
            if ((dirtyFlags & 0x600000040L) != 0) {
                androidx.databinding.ObservableInt viewModelInStockDrawable = null;

                    // read viewModel.inStockDrawable
                    viewModelInStockDrawable = viewModel != null ? viewModel.getInStockDrawable() : null;
                    updateRegistration(6, viewModelInStockDrawable);

                    // read viewModel.inStockDrawable.get()
                    viewModelInStockDrawableGet = viewModelInStockDrawable != null ? viewModelInStockDrawable.get() : 0;
            }
            if ((dirtyFlags & 0x600000080L) != 0) {
                com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelClearanceSalePrice = null;

                    // read viewModel.clearanceSalePrice
                    viewModelClearanceSalePrice = viewModel != null ? viewModel.getClearanceSalePrice() : null;
                    updateRegistration(7, viewModelClearanceSalePrice);

                    // read viewModel.clearanceSalePrice.get()
                    viewModelClearanceSalePriceGet = viewModelClearanceSalePrice != null ? viewModelClearanceSalePrice.get() : null;
            }
            // For example, a null view model or observable gives get() = false, so the negation is
            // true and both currency views are shown. Only a present, true isPriceSensitive hides
            // them.
            if ((dirtyFlags & 0x600000100L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsPriceSensitive = null;

                    // read viewModel.isPriceSensitive
                    viewModelIsPriceSensitive = viewModel != null ? viewModel.isPriceSensitive() : null;
                    updateRegistration(8, viewModelIsPriceSensitive);

                    // read !viewModel.isPriceSensitive.get()
                    viewModelIsPriceSensitiveNot = !(viewModelIsPriceSensitive != null ? viewModelIsPriceSensitive.get() : false);
            }
            if ((dirtyFlags & 0x600000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnergyLabelImageUrl = null;

                    // read viewModel.energyLabelImageUrl
                    viewModelEnergyLabelImageUrl = viewModel != null ? viewModel.getEnergyLabelImageUrl() : null;
                    updateRegistration(9, viewModelEnergyLabelImageUrl);

                    // read viewModel.energyLabelImageUrl.get()
                    viewModelEnergyLabelImageUrlGet = viewModelEnergyLabelImageUrl != null ? viewModelEnergyLabelImageUrl.get() : null;
            }
            if ((dirtyFlags & 0x600000400L) != 0) {
                androidx.databinding.ObservableBoolean viewModelPriceStockVisible = null;

                    // read viewModel.priceStockVisible
                    viewModelPriceStockVisible = viewModel != null ? viewModel.getPriceStockVisible() : null;
                    updateRegistration(10, viewModelPriceStockVisible);

                    // read viewModel.priceStockVisible.get()
                    viewModelPriceStockVisibleGet = viewModelPriceStockVisible != null ? viewModelPriceStockVisible.get() : false;
            }
            if ((dirtyFlags & 0x600001000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelStockIconVisible = null;

                    // read viewModel.stockIconVisible
                    viewModelStockIconVisible = viewModel != null ? viewModel.getStockIconVisible() : null;
                    updateRegistration(12, viewModelStockIconVisible);

                    // read viewModel.stockIconVisible.get()
                    viewModelStockIconVisibleGet = viewModelStockIconVisible != null ? viewModelStockIconVisible.get() : false;
            }
            // The discount text also drives the label and switcher visibility computed just below.
            if ((dirtyFlags & 0x600002000L) != 0) {
                com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelDiscount = null;

                    // read viewModel.discount
                    viewModelDiscount = viewModel != null ? viewModel.getDiscount() : null;
                    updateRegistration(13, viewModelDiscount);

                    // read viewModel.discount.get()
                    viewModelDiscountGet = viewModelDiscount != null ? viewModelDiscount.get() : null;

                    // read !viewModel.discount.get().isEmpty()
                    viewModelDiscountNotEmpty = !(viewModelDiscountGet != null ? viewModelDiscountGet.isEmpty() : false);
            }
            if ((dirtyFlags & 0x600004000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowDeliveryInfo = null;

                    // read viewModel.showDeliveryInfo
                    viewModelShowDeliveryInfo = viewModel != null ? viewModel.getShowDeliveryInfo() : null;
                    updateRegistration(14, viewModelShowDeliveryInfo);

                    // read viewModel.showDeliveryInfo.get()
                    viewModelShowDeliveryInfoGet = viewModelShowDeliveryInfo != null ? viewModelShowDeliveryInfo.get() : false;
            }
            // One boolean read here drives the clearance views and selects the quantity border
            // margin.
            if ((dirtyFlags & 0x600008000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsOnClearanceSale = null;

                    // read viewModel.isOnClearanceSale
                    viewModelIsOnClearanceSale = viewModel != null ? viewModel.isOnClearanceSale() : null;
                    updateRegistration(15, viewModelIsOnClearanceSale);

                    // read viewModel.isOnClearanceSale.get()
                    viewModelIsOnClearanceSaleGet = viewModelIsOnClearanceSale != null ? viewModelIsOnClearanceSale.get() : false;
                if ((dirtyFlags & 0x600008000L) != 0) {
                    if (viewModelIsOnClearanceSaleGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read the quantity border start margin for the clearance sale state
                    quantityBorderMarginStart = viewModelIsOnClearanceSaleGet
                            ? quantityBorder.getResources().getDimension(com.solrivex.R.dimen.divider_margin_with_clearance_sale)
                            : quantityBorder.getResources().getDimension(com.solrivex.R.dimen.divider_margin_without_clearance_sale);
            }
            // An int read straight from the view model and passed to setTextColor, so it is a
            // color value rather than a resource id; 0 when absent.
            if ((dirtyFlags & 0x600010000L) != 0) {
                androidx.databinding.ObservableInt viewModelDeliveryTextColor = null;

                    // read viewModel.deliveryTextColor
                    viewModelDeliveryTextColor = viewModel != null ? viewModel.getDeliveryTextColor() : null;
                    updateRegistration(16, viewModelDeliveryTextColor);

                    // read viewModel.deliveryTextColor.get()
                    viewModelDeliveryTextColorGet = viewModelDeliveryTextColor != null ? viewModelDeliveryTextColor.get() : 0;
            }
            if ((dirtyFlags & 0x600020000L) != 0) {
                androidx.databinding.ObservableInt viewModelDeliveryIcon = null;

                    // read viewModel.deliveryIcon
                    viewModelDeliveryIcon = viewModel != null ? viewModel.getDeliveryIcon() : null;
                    updateRegistration(17, viewModelDeliveryIcon);

                    // read viewModel.deliveryIcon.get()
                    viewModelDeliveryIconGet = viewModelDeliveryIcon != null ? viewModelDeliveryIcon.get() : 0;
            }
            // One index is shared by six switchers. A missing view model gives 0, so every
            // switcher shows its first child.
            if ((dirtyFlags & 0x600080000L) != 0) {
                androidx.databinding.ObservableInt viewModelPriceStockDisplayedChild = null;

                    // read viewModel.priceStockDisplayedChild
                    viewModelPriceStockDisplayedChild = viewModel != null ? viewModel.getPriceStockDisplayedChild() : null;
                    updateRegistration(19, viewModelPriceStockDisplayedChild);

                    // read viewModel.priceStockDisplayedChild.get()
                    viewModelPriceStockDisplayedChildGet = viewModelPriceStockDisplayedChild != null ? viewModelPriceStockDisplayedChild.get() : 0;
            }
            if ((dirtyFlags & 0x600100000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelMainPriceStrikethroughVisiblity = null;

                    // read viewModel.mainPriceStrikethroughVisiblity
                    viewModelMainPriceStrikethroughVisiblity = viewModel != null ? viewModel.getMainPriceStrikethroughVisiblity() : null;
                    updateRegistration(20, viewModelMainPriceStrikethroughVisiblity);

                    // read viewModel.mainPriceStrikethroughVisiblity.get()
                    viewModelMainPriceStrikethroughVisiblityGet = viewModelMainPriceStrikethroughVisiblity != null ? viewModelMainPriceStrikethroughVisiblity.get() : false;
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelUnit = null;

                    // read viewModel.unit
                    viewModelUnit = viewModel != null ? viewModel.getUnit() : null;
                    updateRegistration(21, viewModelUnit);

                    // read viewModel.unit.get()
                    viewModelUnitGet = viewModelUnit != null ? viewModelUnit.get() : null;
            }
            // Enables or disables the quantity view as a whole; false when no view model is
            // present.
            if ((dirtyFlags & 0x600400000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelQuantityViewEnabled = null;

                    // read viewModel.quantityViewEnabled
                    viewModelQuantityViewEnabled = viewModel != null ? viewModel.getQuantityViewEnabled() : null;
                    updateRegistration(22, viewModelQuantityViewEnabled);

                    // read viewModel.quantityViewEnabled.get()
                    viewModelQuantityViewEnabledGet = viewModelQuantityViewEnabled != null ? viewModelQuantityViewEnabled.get() : false;
            }
            if ((dirtyFlags & 0x600800000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelHasEnergyLabelImage = null;

                    // read viewModel.hasEnergyLabelImage
                    viewModelHasEnergyLabelImage = viewModel != null ? viewModel.getHasEnergyLabelImage() : null;
                    updateRegistration(23, viewModelHasEnergyLabelImage);

                    // read viewModel.hasEnergyLabelImage.get()
                    viewModelHasEnergyLabelImageGet = viewModelHasEnergyLabelImage != null ? viewModelHasEnergyLabelImage.get() : false;
            }
            if ((dirtyFlags & 0x601000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowDeliveryIcon = null;

                    // read viewModel.showDeliveryIcon
                    viewModelShowDeliveryIcon = viewModel != null ? viewModel.getShowDeliveryIcon() : null;
                    updateRegistration(24, viewModelShowDeliveryIcon);

                    // read viewModel.showDeliveryIcon.get()
                    viewModelShowDeliveryIconGet = viewModelShowDeliveryIcon != null ? viewModelShowDeliveryIcon.get() : false;
            }
            if ((dirtyFlags & 0x604000000L) != 0) {
                com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelClearanceStockLabel = null;

                    // read viewModel.clearanceStockLabel
                    viewModelClearanceStockLabel = viewModel != null ? viewModel.getClearanceStockLabel() : null;
                    updateRegistration(26, viewModelClearanceStockLabel);

                    // read viewModel.clearanceStockLabel.get()
                    viewModelClearanceStockLabelGet = viewModelClearanceStockLabel != null ? viewModelClearanceStockLabel.get() : null;
            }
            // Read for the stock label's gone-margin constraint, with 0 when absent.
            if ((dirtyFlags & 0x610000000L) != 0) {
                androidx.databinding.ObservableInt viewModelStockGoneMarginTop = null;

                    // read viewModel.stockGoneMarginTop
                    viewModelStockGoneMarginTop = viewModel != null ? viewModel.getStockGoneMarginTop() : null;
                    updateRegistration(28, viewModelStockGoneMarginTop);

                    // read viewModel.stockGoneMarginTop.get()
                    viewModelStockGoneMarginTopGet = viewModelStockGoneMarginTop != null ? viewModelStockGoneMarginTop.get() : 0;
            }
            if ((dirtyFlags & 0x620000000L) != 0) {
                com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelMainPriceCurrency = null;

                    // read viewModel.mainPriceCurrency
                    viewModelMainPriceCurrency = viewModel != null ? viewModel.getMainPriceCurrency() : null;
                    updateRegistration(29, viewModelMainPriceCurrency);

                    // read viewModel.mainPriceCurrency.get()
                    viewModelMainPriceCurrencyGet = viewModelMainPriceCurrency != null ? viewModelMainPriceCurrency.get() : null;
            }
            if ((dirtyFlags & 0x640000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowDeliveryLabel = null;

                    // read viewModel.showDeliveryLabel
                    viewModelShowDeliveryLabel = viewModel != null ? viewModel.getShowDeliveryLabel() : null;
                    updateRegistration(30, viewModelShowDeliveryLabel);

                    // read viewModel.showDeliveryLabel.get()
                    viewModelShowDeliveryLabelGet = viewModelShowDeliveryLabel != null ? viewModelShowDeliveryLabel.get() : false;
            }
            // Passed to the quantity view as its step multiplier, 0 when absent.
            if ((dirtyFlags & 0x680000000L) != 0) {
                androidx.databinding.ObservableInt viewModelIncrementMultiplier = null;

                    // read viewModel.incrementMultiplier
                    viewModelIncrementMultiplier = viewModel != null ? viewModel.getIncrementMultiplier() : null;
                    updateRegistration(31, viewModelIncrementMultiplier);

                    // read viewModel.incrementMultiplier.get()
                    viewModelIncrementMultiplierGet = viewModelIncrementMultiplier != null ? viewModelIncrementMultiplier.get() : 0;
            }
            // The mask 0x700000000 is bit 32 plus bits 33 and 34, the same mask the main price
            // text uses when it is applied.
            if ((dirtyFlags & 0x700000000L) != 0) {
                com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelMainPrice = null;

                    // read viewModel.mainPrice
                    viewModelMainPrice = viewModel != null ? viewModel.getMainPrice() : null;
                    updateRegistration(32, viewModelMainPrice);

                    // read viewModel.mainPrice.get()
                    viewModelMainPriceGet = viewModelMainPrice != null ? viewModelMainPrice.get() : null;
            }
        }
        // Apply phase. The info tag root and the two clearance labels go through setVisibleOrGone,
        // and the two clearance switchers through setVisibleOrInvisible. The margin change is made
        // in the same branch so that it matches the clearance state.
        if ((dirtyFlags & 0x600008000L) != 0) {

                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.bottomSheetCartInfoTag.getRoot(), viewModelIsOnClearanceSaleGet);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.clearanceSalePriceLabel, viewModelIsOnClearanceSaleGet);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.clearanceSaleStockLabel, viewModelIsOnClearanceSaleGet);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.clearanceSwitcher, viewModelIsOnClearanceSaleGet);
                com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.clearanceStockSwitcher, viewModelIsOnClearanceSaleGet);
                com.solrivex.shpkit.bindings.ViewBindings.bindLayoutMarginStart(this.quantityBorder, quantityBorderMarginStart);
        }
        if ((dirtyFlags & 0x600000008L) != 0) {

                // Only hands the view model to the child. The child's views change when
                // executeBindingsOn runs at the end of this pass.
                this.bottomSheetCartInfoTag.setViewModel(viewModelInfoTagViewModelGet);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearanceSalePriceContent, viewModelClearanceSalePriceGet);
        }
        // A single currency string is written to both the clearance price and the main price
        // currency views, so one change updates both.
        if ((dirtyFlags & 0x620000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearanceSalePriceContentCurrency, viewModelMainPriceCurrencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainPriceContentCurrency, viewModelMainPriceCurrencyGet);
        }
        // Both currency views share the negated isPriceSensitive value computed in the read phase.
        if ((dirtyFlags & 0x600000100L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.clearanceSalePriceContentCurrency, viewModelIsPriceSensitiveNot);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mainPriceContentCurrency, viewModelIsPriceSensitiveNot);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearanceStockContent, viewModelClearanceStockLabelGet);
        }
        // The text and the icon share one delivery click listener. The quantity view gets the
        // whole view model as its quantity listener, null once the model is cleared.
        if ((dirtyFlags & 0x600000000L) != 0) {
            this.delivery.setOnClickListener(viewModelOnDeliveryClicked);
            this.deliveryIcon.setOnClickListener(viewModelOnDeliveryClicked);
            this.energyLabelIcon.setOnClick(viewModelOnEnergyLabelClicked);

            // The bridge is set through a static helper on QuantityView rather than an instance
            // setter, with null when there is no view model.
            com.solrivex.shpkit.commons.views.QuantityView.setInteractionBridge(this.quantityView, viewModelQuantityInteractionBridge);
            this.quantityView.setQuantityListener(viewModel);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delivery, viewModelDeliveryGet);
        }
        // The delivery text gets its content and its color in separate branches, so a change to
        // either one leaves the other untouched.
        if ((dirtyFlags & 0x600010000L) != 0) {

            this.delivery.setTextColor(viewModelDeliveryTextColorGet);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {

            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.deliveryIcon, viewModelDeliveryIconGet);
        }
        // The delivery icon's resource and visibility are also separate, under bits 17 and 24.
        if ((dirtyFlags & 0x601000000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.deliveryIcon, viewModelShowDeliveryIconGet);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.deliveryLabel, viewModelShowDeliveryLabelGet);
        }
        // The text is set even when it is empty or null, and the two visibility updates follow the
        // empty-string rule traced above.
        if ((dirtyFlags & 0x600002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountContent, viewModelDiscountGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.discountLabel, viewModelDiscountNotEmpty);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.switcherDiscount, viewModelDiscountNotEmpty);
        }
        // The energy text view and the included icon's root share one visibility flag; the image
        // URL is set independently under bit 9.
        if ((dirtyFlags & 0x600800000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.energyLabel, viewModelHasEnergyLabelImageGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.energyLabelIcon.getRoot(), viewModelHasEnergyLabelImageGet);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {

            this.energyLabelIcon.setImageUrl(viewModelEnergyLabelImageUrlGet);
        }
        // Mask 0x700000000 matches the read branch for mainPrice exactly.
        if ((dirtyFlags & 0x700000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainPriceContent, viewModelMainPriceGet);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainPriceLabel, viewModelMainPriceLabelGet);
        }
        // A value named for a strikethrough controls the stock divider's visibility.
        if ((dirtyFlags & 0x600100000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.stockDivider, viewModelMainPriceStrikethroughVisiblityGet);
        }
        // Giving all six switchers the same index keeps them on the same child. An index outside a
        // switcher's children is handled by ViewSwitcher itself.
        if ((dirtyFlags & 0x600080000L) != 0) {

            this.deliveryInfoSwitcher.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
            this.priceStockSwitcher.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
            this.clearanceSwitcher.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
            this.clearanceStockSwitcher.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
            this.priceStockSecondarySwitcher.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
            this.switcherDiscount.setDisplayedChild(viewModelPriceStockDisplayedChildGet);
        }
        // Delivery info and price-stock visibility go through setVisibleOrInvisible.
        if ((dirtyFlags & 0x600004000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.deliveryInfoSwitcher, viewModelShowDeliveryInfoGet);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.priceStockSwitcher, viewModelPriceStockVisibleGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.priceStockSecondarySwitcher, viewModelPriceStockVisibleGet);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {

            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.stockIcon, viewModelInStockDrawableGet);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.stockIcon, viewModelStockIconVisibleGet);
        }
        // The enabled state, increment multiplier, unit and quantity range each use their own
        // mask, so one value can change without resetting the others.
        if ((dirtyFlags & 0x600400000L) != 0) {

            this.quantityView.setEnabled(viewModelQuantityViewEnabledGet);
        }
        if ((dirtyFlags & 0x680000000L) != 0) {

            this.quantityView.setIncrementMultiplier(viewModelIncrementMultiplierGet);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {

            this.quantityView.setQuantityUnit(viewModelUnitGet);
        }
        // The argument order is quantity, min, max, effective max, and all four come from the same
        // read pass. A change to any one of the four resends the full set.
        if ((dirtyFlags & 0x608040021L) != 0) {

            com.solrivex.shpkit.commons.views.QuantityView.setupQuantity(this.quantityView, viewModelQuantityGet, viewModelMinQuantityGet, viewModelMaxQuantityGet, viewModelEffectiveMaxQuantityGet);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockContent, viewModelStockGet);
        }
        // Applied through a ConstraintLayout helper on the stock label, with the int read from
        // stockGoneMarginTop.
        if ((dirtyFlags & 0x610000000L) != 0) {

            com.solrivex.shpkit.bindings.ConstraintLayoutBindings.setViewGoneMarginTop(this.stockLabel, viewModelStockGoneMarginTopGet);
        }
        // The included bindings run after this binding's own updates, so the info tag already has
        // the view model set earlier in this pass and the energy icon has its URL and listener.
        executeBindingsOn(bottomSheetCartInfoTag);
        executeBindingsOn(energyLabelIcon);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.effectiveMaxQuantity
        flag 1 (0x2L): viewModel.mainPriceLabel
        flag 2 (0x4L): viewModel.delivery
        flag 3 (0x8L): viewModel.infoTagViewModel
        flag 4 (0x10L): viewModel.stock
        flag 5 (0x20L): viewModel.maxQuantity
        flag 6 (0x40L): viewModel.inStockDrawable
        flag 7 (0x80L): viewModel.clearanceSalePrice
        flag 8 (0x100L): viewModel.isPriceSensitive
        flag 9 (0x200L): viewModel.energyLabelImageUrl
        flag 10 (0x400L): viewModel.priceStockVisible
        flag 11 (0x800L): bottomSheetCartInfoTag
        flag 12 (0x1000L): viewModel.stockIconVisible
        flag 13 (0x2000L): viewModel.discount
        flag 14 (0x4000L): viewModel.showDeliveryInfo
        flag 15 (0x8000L): viewModel.isOnClearanceSale
        flag 16 (0x10000L): viewModel.deliveryTextColor
        flag 17 (0x20000L): viewModel.deliveryIcon
        flag 18 (0x40000L): viewModel.minQuantity
        flag 19 (0x80000L): viewModel.priceStockDisplayedChild
        flag 20 (0x100000L): viewModel.mainPriceStrikethroughVisiblity
        flag 21 (0x200000L): viewModel.unit
        flag 22 (0x400000L): viewModel.quantityViewEnabled
        flag 23 (0x800000L): viewModel.hasEnergyLabelImage
        flag 24 (0x1000000L): viewModel.showDeliveryIcon
        flag 25 (0x2000000L): energyLabelIcon
        flag 26 (0x4000000L): viewModel.clearanceStockLabel
        flag 27 (0x8000000L): viewModel.quantity
        flag 28 (0x10000000L): viewModel.stockGoneMarginTop
        flag 29 (0x20000000L): viewModel.mainPriceCurrency
        flag 30 (0x40000000L): viewModel.showDeliveryLabel
        flag 31 (0x80000000L): viewModel.incrementMultiplier
        flag 32 (0x100000000L): viewModel.mainPrice
        flag 33 (0x200000000L): viewModel
        flag 34 (0x400000000L): null
        flag 35 (0x800000000L): viewModel.isOnClearanceSale false branch
        flag 36 (0x1000000000L): viewModel.isOnClearanceSale true branch
    flag mapping end*/
}
