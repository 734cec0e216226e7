/*
 * Keeps a product's stock, delivery, clearance-sale, loading-animation and purchase-button views
 * in step with a ProductItemViewModel. A caller hands over the view model through setViewModel or
 * setVariable, which sets a dirty bit and asks for a rebind. executeBindings later reads each
 * observable the view model exposes, registers a listener on it and writes its value into the
 * matching view. When one of those observables changes, onFieldChange routes the notice by its
 * registration slot to a handler that sets only that observable's bit, so the next pass refreshes
 * only the views that depend on it. All of this shared state lives in the single mDirtyFlags word,
 * which is read and written under this object's lock.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.BR;
import com.solrivex.R;

/**
 * Every mask tested in executeBindings has the same shape: one observable's own bit, or none, plus
 * bits 25 and 26. Bit 25 is set by setViewModel and bit 26 by invalidateAll. Either one therefore
 * refreshes every view, while a single observable change refreshes only its own views.
 */
public class ViewProductsProductStockAndPriceContentBindingImpl extends ViewProductsProductStockAndPriceContentBinding  {

    /**
     * Stays null because the layout has no included layouts whose bindings must be created
     * together with this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression, so
     * mapBindings can still place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per class load and only read afterwards, by each constructor call through
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19, 20 and 21 come after the root in slot 0 and the expression-bound views in
        // slots 1 to 18, so the array needs 22 entries, the count passed to mapBindings below.
        sViewsWithIds.put(R.id.middleGuideLine, 19);
        sViewsWithIds.put(R.id.stock_legend, 20);
        sViewsWithIds.put(R.id.purchaseButtonWrapper, 21);
    }
    /**
     * Root ConstraintLayout from slot 0. It is held here rather than passed to the superclass, and
     * the only thing this class does with it is clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and returns 22 views indexed by slot. The private
     * constructor then casts those views and hands them to the superclass.
     */
    public ViewProductsProductStockAndPriceContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it to the superclass in the order that class's
     * constructor declares. A slot holding a different view type fails with ClassCastException
     * here, at construction rather than at bind time.
     */
    private ViewProductsProductStockAndPriceContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable registration slots, ids 0 to 24, which updateRegistration
        // and onFieldChange use. A new observable needs a slot inside this count.
        super(bindingComponent, root, 25
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            );
        // Views found through their layout tags have those tags reset to null once mapped. The
        // id-only views in slots 19 to 21 (the guideline, stock_legend and the purchase button
        // wrapper) are left as they are.
        this.clearanceStock.setTag(null);
        this.clearanceStockLabel.setTag(null);
        this.delivery.setTag(null);
        this.deliveryIcon.setTag(null);
        this.deliveryLabel.setTag(null);
        this.elNo.setTag(null);
        this.favoriteStock.setTag(null);
        this.favoriteStockIcon.setTag(null);
        this.favoriteStockLegend.setTag(null);
        this.firstShimmeringLottie.setTag(null);
        this.layoutStock.setTag(null);
        // The root is the one view kept in this class, so it is assigned and its tag cleared here
        // instead of in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ownNumber.setTag(null);
        this.purchaseButtonComposeView.setTag(null);
        this.secondShimmeringLottie.setTag(null);
        this.shimmeringLoadingContainer.setTag(null);
        this.stock.setTag(null);
        this.stockIcon.setTag(null);
        this.thirdShimmeringLottie.setTag(null);
        // Registers this binding on the root view. It comes after slot 0's tag is cleared, so that
        // clearing cannot undo it.
        setRootTag(root);
        // Until this call mDirtyFlags still holds all ones from its initializer. This call narrows
        // it to bit 26 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 26 alone rather than adding it, because that one bit is inside
     * every mask executeBindings tests. For example, 0x4000000 & 0x6000010 is 0x4000000, which is
     * non-zero, so the stock text block runs, and the same holds for every other block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Outside the synchronized block; only the flag write needs the lock.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. The layout has no child bindings, so the flag
     * word alone decides.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 26 and routes it to setViewModel; any other id returns false and
     * changes nothing. A value of another type under id 26 fails the cast with ClassCastException,
     * while null passes through and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and sets bit 25, which every read mask includes. The next pass
     * therefore re-reads all 25 observables from the new object and moves each slot's listener
     * registration to it. With null, every local in executeBindings keeps its default, so views
     * get null text, false visibility and 0 ids.
     */
    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.ProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any observable bits that were already pending.
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding itself that its viewModel property changed. This is
        // separate from rebinding the views.
        notifyPropertyChanged(BR.viewModel);
        // Normally schedules executeBindings instead of running it at once, so several setter
        // calls in a row fold into one pass.
        super.requestRebind();
    }

    /**
     * Called with the slot id that updateRegistration was given when that observable notifies.
     * Each case casts to the type registered in that slot and delegates to a handler that marks
     * one bit. Slot numbers here must match those in executeBindings exactly, or an object would
     * be cast to the wrong type or the wrong views dirtied.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProductUnknownDelivery((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelClearanceSaleStock((com.solrivex.shpkit.commons.databinding.NonNullObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelDelivery((com.solrivex.shpkit.commons.databinding.NonNullObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShowSecondShimmeringLoadingLottie((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFavoriteStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowShimmeringLoadingLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelThirdShimmeringLoadingLottie((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelInStockDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelOnClearanceSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelFavoriteInStockDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelFavoriteStockLegend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOwnNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowStockLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelShowThirdShimmeringLoadingLottie((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelDeliveryTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelDeliveryIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelFavoriteStockVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelSecondShimmeringLoadingLottie((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelShowInStockDrawable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelShowDeliveryIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelFirstShimmeringLoadingLottie((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeViewModelPurchaseButtonViewModelObservable((androidx.databinding.ObservableField<com.solrivex.features.shared.PurchaseButtonViewModel>) object, fieldId);
            case 23 :
                return onChangeViewModelShowFavoriteInStockDrawable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelShowDelivery((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 24 return false, so no rebind follows.
        return false;
    }
    /**
     * Slot 0, bit 0x1. Only a whole-object notice, fieldId BR._all, dirties the bit; other field
     * ids return false and leave the views alone. Returning true tells the base class a rebind is
     * needed. The bit refreshes the click listener and clickability of delivery and deliveryIcon.
     */
    private boolean onChangeViewModelIsProductUnknownDelivery(androidx.databinding.ObservableBoolean ViewModelIsProductUnknownDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: refreshes only the clearanceStock text. That view's visibility follows slot
     * 9.
     */
    private boolean onChangeViewModelClearanceSaleStock(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelClearanceSaleStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: refreshes only the delivery text. Its colour follows slot 15 and its
     * visibility slot 24.
     */
    private boolean onChangeViewModelDelivery(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: refreshes the visibility of secondShimmeringLottie. Its animation follows
     * slot 18.
     */
    private boolean onChangeViewModelShowSecondShimmeringLoadingLottie(androidx.databinding.ObservableBoolean ViewModelShowSecondShimmeringLoadingLottie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: refreshes the stock text and nothing else.
     */
    private boolean onChangeViewModelStock(androidx.databinding.ObservableField<java.lang.String> ViewModelStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: refreshes the favoriteStock text. Its visibility follows slot 17.
     */
    private boolean onChangeViewModelFavoriteStock(androidx.databinding.ObservableField<java.lang.String> ViewModelFavoriteStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: refreshes the visibility of shimmeringLoadingContainer only.
     */
    private boolean onChangeViewModelShowShimmeringLoadingLayout(androidx.databinding.ObservableBoolean ViewModelShowShimmeringLoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: reloads the animation of thirdShimmeringLottie. Its visibility follows
     * slot 14.
     */
    private boolean onChangeViewModelThirdShimmeringLoadingLottie(androidx.databinding.ObservableInt ViewModelThirdShimmeringLoadingLottie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: resets the stockIcon image resource. Its visibility follows slot 19.
     */
    private boolean onChangeViewModelInStockDrawable(androidx.databinding.ObservableInt ViewModelInStockDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: refreshes the visibility of clearanceStock and clearanceStockLabel
     * together.
     */
    private boolean onChangeViewModelOnClearanceSale(androidx.databinding.ObservableBoolean ViewModelOnClearanceSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: resets the favoriteStockIcon image. Its visibility follows slot 23.
     */
    private boolean onChangeViewModelFavoriteInStockDrawable(androidx.databinding.ObservableInt ViewModelFavoriteInStockDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: refreshes the favoriteStockLegend text. That view's visibility follows
     * slot 17.
     */
    private boolean onChangeViewModelFavoriteStockLegend(androidx.databinding.ObservableField<java.lang.String> ViewModelFavoriteStockLegend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: refreshes ownNumber visibility. Its text comes from a plain getter and
     * changes only with bit 25 or 26.
     */
    private boolean onChangeViewModelOwnNumberVisible(androidx.databinding.ObservableBoolean ViewModelOwnNumberVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: refreshes the visibility of layoutStock only.
     */
    private boolean onChangeViewModelShowStockLayout(androidx.databinding.ObservableBoolean ViewModelShowStockLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: refreshes the visibility of thirdShimmeringLottie.
     */
    private boolean onChangeViewModelShowThirdShimmeringLoadingLottie(androidx.databinding.ObservableBoolean ViewModelShowThirdShimmeringLoadingLottie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: reapplies the delivery text colour.
     */
    private boolean onChangeViewModelDeliveryTextColor(androidx.databinding.ObservableInt ViewModelDeliveryTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: resets the deliveryIcon image. Its visibility follows slot 20.
     */
    private boolean onChangeViewModelDeliveryIcon(androidx.databinding.ObservableInt ViewModelDeliveryIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: refreshes the visibility of favoriteStock and favoriteStockLegend as a
     * pair.
     */
    private boolean onChangeViewModelFavoriteStockVisible(androidx.databinding.ObservableBoolean ViewModelFavoriteStockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: reloads the animation of secondShimmeringLottie.
     */
    private boolean onChangeViewModelSecondShimmeringLoadingLottie(androidx.databinding.ObservableInt ViewModelSecondShimmeringLoadingLottie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: refreshes stockIcon visibility.
     */
    private boolean onChangeViewModelShowInStockDrawable(androidx.databinding.ObservableBoolean ViewModelShowInStockDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: refreshes deliveryIcon visibility.
     */
    private boolean onChangeViewModelShowDeliveryIcon(androidx.databinding.ObservableBoolean ViewModelShowDeliveryIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: reloads the animation of firstShimmeringLottie. No bit in this class
     * changes that view's visibility.
     */
    private boolean onChangeViewModelFirstShimmeringLoadingLottie(androidx.databinding.ObservableInt ViewModelFirstShimmeringLoadingLottie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: fires when the ObservableField as a whole notifies, for example when
     * it is given a different PurchaseButtonViewModel. The listener sits on the field only, not on
     * the object it holds.
     */
    private boolean onChangeViewModelPurchaseButtonViewModelObservable(androidx.databinding.ObservableField<com.solrivex.features.shared.PurchaseButtonViewModel> ViewModelPurchaseButtonViewModelObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: refreshes favoriteStockIcon visibility.
     */
    private boolean onChangeViewModelShowFavoriteInStockDrawable(androidx.databinding.ObservableBoolean ViewModelShowFavoriteInStockDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: refreshes the visibility of delivery and deliveryLabel. Together
     * with bits 25 and 26 it forms the mask 0x7000000.
     */
    private boolean onChangeViewModelShowDelivery(androidx.databinding.ObservableBoolean ViewModelShowDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group, it reads the observable from the view
     * model, re-registers its listener and copies its current value into a local. Then it writes
     * those locals into the views under the same masks. Locals start at null, false or 0, and that
     * default is what a view receives when the view model or the observable is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them in one locked step. A change that arrives while
        // views are being written then sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile. That later call sets bit 25 and brings another pass.
        com.solrivex.features.products.products.ProductItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProductUnknownDelivery = null;
        boolean viewModelIsProductUnknownDeliveryGet = false;
        android.view.View.OnClickListener viewModelOnDeliveryClicked = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelClearanceSaleStock = null;
        java.lang.String viewModelClearanceSaleStockGet = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelDelivery = null;
        java.lang.String viewModelDeliveryGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSecondShimmeringLoadingLottie = null;
        boolean viewModelShowSecondShimmeringLoadingLottieGet = false;
        java.lang.String viewModelProductNo = null;
        java.lang.String viewModelOwnNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStock = null;
        java.lang.String viewModelStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFavoriteStock = null;
        java.lang.String viewModelFavoriteStockGet = null;
        androidx.databinding.ObservableBoolean viewModelShowShimmeringLoadingLayout = null;
        boolean viewModelShowShimmeringLoadingLayoutGet = false;
        androidx.databinding.ObservableInt viewModelThirdShimmeringLoadingLottie = null;
        int viewModelThirdShimmeringLoadingLottieGet = 0;
        androidx.databinding.ObservableInt viewModelInStockDrawable = null;
        int viewModelInStockDrawableGet = 0;
        androidx.databinding.ObservableBoolean viewModelOnClearanceSale = null;
        boolean viewModelOnClearanceSaleGet = false;
        androidx.databinding.ObservableInt viewModelFavoriteInStockDrawable = null;
        int viewModelFavoriteInStockDrawableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFavoriteStockLegend = null;
        java.lang.String viewModelFavoriteStockLegendGet = null;
        androidx.databinding.ObservableBoolean viewModelOwnNumberVisible = null;
        boolean viewModelOwnNumberVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelShowStockLayout = null;
        boolean viewModelShowStockLayoutGet = false;
        androidx.databinding.ObservableBoolean viewModelShowThirdShimmeringLoadingLottie = null;
        boolean viewModelShowThirdShimmeringLoadingLottieGet = false;
        androidx.databinding.ObservableInt viewModelDeliveryTextColor = null;
        int viewModelDeliveryTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelDeliveryIcon = null;
        int viewModelDeliveryIconGet = 0;
        androidx.databinding.ObservableBoolean viewModelFavoriteStockVisible = null;
        boolean viewModelFavoriteStockVisibleGet = false;
        androidx.databinding.ObservableInt viewModelSecondShimmeringLoadingLottie = null;
        int viewModelSecondShimmeringLoadingLottieGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowInStockDrawable = null;
        boolean viewModelShowInStockDrawableGet = false;
        androidx.databinding.ObservableBoolean viewModelShowDeliveryIcon = null;
        boolean viewModelShowDeliveryIconGet = false;
        androidx.databinding.ObservableInt viewModelFirstShimmeringLoadingLottie = null;
        int viewModelFirstShimmeringLoadingLottieGet = 0;
        androidx.databinding.ObservableField<com.solrivex.features.shared.PurchaseButtonViewModel> viewModelPurchaseButtonViewModelObservable = null;
        com.solrivex.features.shared.PurchaseButtonViewModel viewModelPurchaseButtonViewModelObservableGet = null;
        androidx.databinding.ObservableBoolean viewModelShowFavoriteInStockDrawable = null;
        boolean viewModelShowFavoriteInStockDrawableGet = false;
        androidx.databinding.ObservableBoolean viewModelShowDelivery = null;
        boolean viewModelShowDeliveryGet = false;

        // 0x7ffffff covers bits 0 to 26. If none is set, nothing is read, and the write blocks
        // below are skipped as well, since each of their masks lies within these bits.
        if (((dirtyFlags & 0x7ffffffL) != 0)) {
            // Each read mask is one observable bit plus bits 25 and 26. Example: after
            // isProductUnknownDelivery notifies, the snapshot is 0x1. 0x1 & 0x6000001 is non-zero,
            // while 0x1 & 0x6000002 is zero, so only this group and the views fed by it are
            // refreshed.
            if (((dirtyFlags & 0x6000001L) != 0)) {

                    // The click listener comes from a plain getter read in this same group, so it
                    // changes only when bit 0, 25 or 26 is set.
                    if (viewModel != null) {
                        // read viewModel.isProductUnknownDelivery
                        viewModelIsProductUnknownDelivery = viewModel.isProductUnknownDelivery();
                        // read viewModel.onDeliveryClicked
                        viewModelOnDeliveryClicked = viewModel.getOnDeliveryClicked();
                    }
                    // Runs even when the view model is null, so slot 0 drops its listener on any
                    // earlier observable. With a value, it points slot 0 at the current observable
                    // so later changes reach case 0 of onFieldChange.
                    updateRegistration(0, viewModelIsProductUnknownDelivery);

                    if (viewModelIsProductUnknownDelivery != null) {
                        // read viewModel.isProductUnknownDelivery.get()
                        viewModelIsProductUnknownDeliveryGet = viewModelIsProductUnknownDelivery.get();
                    }
            }
            if (((dirtyFlags & 0x6000002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.clearanceSaleStock
                        viewModelClearanceSaleStock = viewModel.getClearanceSaleStock();
                    }
                    updateRegistration(1, viewModelClearanceSaleStock);

                    // The container itself is null whenever the view model is, so this check still
                    // matters for a NonNullObservableField.
                    if (viewModelClearanceSaleStock != null) {
                        // read viewModel.clearanceSaleStock.get()
                        viewModelClearanceSaleStockGet = viewModelClearanceSaleStock.get();
                    }
            }
            if (((dirtyFlags & 0x6000004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
                    updateRegistration(2, viewModelDelivery);

                    if (viewModelDelivery != null) {
                        // read viewModel.delivery.get()
                        viewModelDeliveryGet = viewModelDelivery.get();
                    }
            }
            if (((dirtyFlags & 0x6000008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showSecondShimmeringLoadingLottie
                        viewModelShowSecondShimmeringLoadingLottie = viewModel.getShowSecondShimmeringLoadingLottie();
                    }
                    updateRegistration(3, viewModelShowSecondShimmeringLoadingLottie);

                    if (viewModelShowSecondShimmeringLoadingLottie != null) {
                        // read viewModel.showSecondShimmeringLoadingLottie.get()
                        viewModelShowSecondShimmeringLoadingLottieGet = viewModelShowSecondShimmeringLoadingLottie.get();
                    }
            }
            // productNo and ownNumber are plain values with no observable and no registration
            // slot. They are re-read only on a new view model (bit 25) or invalidateAll (bit 26),
            // so a change to them shows only after one of those calls.
            if (((dirtyFlags & 0x6000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.productNo
                        viewModelProductNo = viewModel.getProductNo();
                        // read viewModel.ownNumber
                        viewModelOwnNumber = viewModel.getOwnNumber();
                    }
            }
            // A slot is re-registered only when its own group runs. While only other bits are set,
            // the existing listener stays in place.
            if (((dirtyFlags & 0x6000010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.stock
                        viewModelStock = viewModel.getStock();
                    }
                    updateRegistration(4, viewModelStock);

                    if (viewModelStock != null) {
                        // read viewModel.stock.get()
                        viewModelStockGet = viewModelStock.get();
                    }
            }
            if (((dirtyFlags & 0x6000020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.favoriteStock
                        viewModelFavoriteStock = viewModel.getFavoriteStock();
                    }
                    updateRegistration(5, viewModelFavoriteStock);

                    if (viewModelFavoriteStock != null) {
                        // read viewModel.favoriteStock.get()
                        viewModelFavoriteStockGet = viewModelFavoriteStock.get();
                    }
            }
            if (((dirtyFlags & 0x6000040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showShimmeringLoadingLayout
                        viewModelShowShimmeringLoadingLayout = viewModel.getShowShimmeringLoadingLayout();
                    }
                    updateRegistration(6, viewModelShowShimmeringLoadingLayout);

                    if (viewModelShowShimmeringLoadingLayout != null) {
                        // read viewModel.showShimmeringLoadingLayout.get()
                        viewModelShowShimmeringLoadingLayoutGet = viewModelShowShimmeringLoadingLayout.get();
                    }
            }
            if (((dirtyFlags & 0x6000080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.thirdShimmeringLoadingLottie
                        viewModelThirdShimmeringLoadingLottie = viewModel.getThirdShimmeringLoadingLottie();
                    }
                    updateRegistration(7, viewModelThirdShimmeringLoadingLottie);

                    if (viewModelThirdShimmeringLoadingLottie != null) {
                        // read viewModel.thirdShimmeringLoadingLottie.get()
                        viewModelThirdShimmeringLoadingLottieGet = viewModelThirdShimmeringLoadingLottie.get();
                    }
            }
            if (((dirtyFlags & 0x6000100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.inStockDrawable
                        viewModelInStockDrawable = viewModel.getInStockDrawable();
                    }
                    updateRegistration(8, viewModelInStockDrawable);

                    if (viewModelInStockDrawable != null) {
                        // read viewModel.inStockDrawable.get()
                        viewModelInStockDrawableGet = viewModelInStockDrawable.get();
                    }
            }
            if (((dirtyFlags & 0x6000200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.onClearanceSale
                        viewModelOnClearanceSale = viewModel.getOnClearanceSale();
                    }
                    updateRegistration(9, viewModelOnClearanceSale);

                    if (viewModelOnClearanceSale != null) {
                        // read viewModel.onClearanceSale.get()
                        viewModelOnClearanceSaleGet = viewModelOnClearanceSale.get();
                    }
            }
            if (((dirtyFlags & 0x6000400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.favoriteInStockDrawable
                        viewModelFavoriteInStockDrawable = viewModel.getFavoriteInStockDrawable();
                    }
                    updateRegistration(10, viewModelFavoriteInStockDrawable);

                    if (viewModelFavoriteInStockDrawable != null) {
                        // read viewModel.favoriteInStockDrawable.get()
                        viewModelFavoriteInStockDrawableGet = viewModelFavoriteInStockDrawable.get();
                    }
            }
            if (((dirtyFlags & 0x6000800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.favoriteStockLegend
                        viewModelFavoriteStockLegend = viewModel.getFavoriteStockLegend();
                    }
                    updateRegistration(11, viewModelFavoriteStockLegend);

                    if (viewModelFavoriteStockLegend != null) {
                        // read viewModel.favoriteStockLegend.get()
                        viewModelFavoriteStockLegendGet = viewModelFavoriteStockLegend.get();
                    }
            }
            if (((dirtyFlags & 0x6001000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.ownNumberVisible
                        viewModelOwnNumberVisible = viewModel.getOwnNumberVisible();
                    }
                    updateRegistration(12, viewModelOwnNumberVisible);

                    if (viewModelOwnNumberVisible != null) {
                        // read viewModel.ownNumberVisible.get()
                        viewModelOwnNumberVisibleGet = viewModelOwnNumberVisible.get();
                    }
            }
            if (((dirtyFlags & 0x6002000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showStockLayout
                        viewModelShowStockLayout = viewModel.getShowStockLayout();
                    }
                    updateRegistration(13, viewModelShowStockLayout);

                    if (viewModelShowStockLayout != null) {
                        // read viewModel.showStockLayout.get()
                        viewModelShowStockLayoutGet = viewModelShowStockLayout.get();
                    }
            }
            if (((dirtyFlags & 0x6004000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showThirdShimmeringLoadingLottie
                        viewModelShowThirdShimmeringLoadingLottie = viewModel.getShowThirdShimmeringLoadingLottie();
                    }
                    updateRegistration(14, viewModelShowThirdShimmeringLoadingLottie);

                    if (viewModelShowThirdShimmeringLoadingLottie != null) {
                        // read viewModel.showThirdShimmeringLoadingLottie.get()
                        viewModelShowThirdShimmeringLoadingLottieGet = viewModelShowThirdShimmeringLoadingLottie.get();
                    }
            }
            if (((dirtyFlags & 0x6008000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.deliveryTextColor
                        viewModelDeliveryTextColor = viewModel.getDeliveryTextColor();
                    }
                    updateRegistration(15, viewModelDeliveryTextColor);

                    if (viewModelDeliveryTextColor != null) {
                        // read viewModel.deliveryTextColor.get()
                        viewModelDeliveryTextColorGet = viewModelDeliveryTextColor.get();
                    }
            }
            if (((dirtyFlags & 0x6010000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.deliveryIcon
                        viewModelDeliveryIcon = viewModel.getDeliveryIcon();
                    }
                    updateRegistration(16, viewModelDeliveryIcon);

                    if (viewModelDeliveryIcon != null) {
                        // read viewModel.deliveryIcon.get()
                        viewModelDeliveryIconGet = viewModelDeliveryIcon.get();
                    }
            }
            if (((dirtyFlags & 0x6020000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.favoriteStockVisible
                        viewModelFavoriteStockVisible = viewModel.getFavoriteStockVisible();
                    }
                    updateRegistration(17, viewModelFavoriteStockVisible);

                    if (viewModelFavoriteStockVisible != null) {
                        // read viewModel.favoriteStockVisible.get()
                        viewModelFavoriteStockVisibleGet = viewModelFavoriteStockVisible.get();
                    }
            }
            if (((dirtyFlags & 0x6040000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.secondShimmeringLoadingLottie
                        viewModelSecondShimmeringLoadingLottie = viewModel.getSecondShimmeringLoadingLottie();
                    }
                    updateRegistration(18, viewModelSecondShimmeringLoadingLottie);

                    if (viewModelSecondShimmeringLoadingLottie != null) {
                        // read viewModel.secondShimmeringLoadingLottie.get()
                        viewModelSecondShimmeringLoadingLottieGet = viewModelSecondShimmeringLoadingLottie.get();
                    }
            }
            if (((dirtyFlags & 0x6080000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showInStockDrawable
                        viewModelShowInStockDrawable = viewModel.getShowInStockDrawable();
                    }
                    updateRegistration(19, viewModelShowInStockDrawable);

                    if (viewModelShowInStockDrawable != null) {
                        // read viewModel.showInStockDrawable.get()
                        viewModelShowInStockDrawableGet = viewModelShowInStockDrawable.get();
                    }
            }
            if (((dirtyFlags & 0x6100000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showDeliveryIcon
                        viewModelShowDeliveryIcon = viewModel.getShowDeliveryIcon();
                    }
                    updateRegistration(20, viewModelShowDeliveryIcon);

                    if (viewModelShowDeliveryIcon != null) {
                        // read viewModel.showDeliveryIcon.get()
                        viewModelShowDeliveryIconGet = viewModelShowDeliveryIcon.get();
                    }
            }
            if (((dirtyFlags & 0x6200000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.firstShimmeringLoadingLottie
                        viewModelFirstShimmeringLoadingLottie = viewModel.getFirstShimmeringLoadingLottie();
                    }
                    updateRegistration(21, viewModelFirstShimmeringLoadingLottie);

                    if (viewModelFirstShimmeringLoadingLottie != null) {
                        // read viewModel.firstShimmeringLoadingLottie.get()
                        viewModelFirstShimmeringLoadingLottieGet = viewModelFirstShimmeringLoadingLottie.get();
                    }
            }
            // The held PurchaseButtonViewModel may be null and is passed on to the compose view as
            // it is.
            if (((dirtyFlags & 0x6400000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.purchaseButtonViewModelObservable
                        viewModelPurchaseButtonViewModelObservable = viewModel.getPurchaseButtonViewModelObservable();
                    }
                    updateRegistration(22, viewModelPurchaseButtonViewModelObservable);

                    if (viewModelPurchaseButtonViewModelObservable != null) {
                        // read viewModel.purchaseButtonViewModelObservable.get()
                        viewModelPurchaseButtonViewModelObservableGet = viewModelPurchaseButtonViewModelObservable.get();
                    }
            }
            if (((dirtyFlags & 0x6800000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showFavoriteInStockDrawable
                        viewModelShowFavoriteInStockDrawable = viewModel.getShowFavoriteInStockDrawable();
                    }
                    updateRegistration(23, viewModelShowFavoriteInStockDrawable);

                    if (viewModelShowFavoriteInStockDrawable != null) {
                        // read viewModel.showFavoriteInStockDrawable.get()
                        viewModelShowFavoriteInStockDrawableGet = viewModelShowFavoriteInStockDrawable.get();
                    }
            }
            // 0x7000000 is 0x1000000 for slot 24 plus 0x6000000. It differs in shape from the
            // other masks only because bit 24 sits next to bits 25 and 26.
            if (((dirtyFlags & 0x7000000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.showDelivery
                        viewModelShowDelivery = viewModel.getShowDelivery();
                    }
                    updateRegistration(24, viewModelShowDelivery);

                    if (viewModelShowDelivery != null) {
                        // read viewModel.showDelivery.get()
                        viewModelShowDeliveryGet = viewModelShowDelivery.get();
                    }
            }
        }
        // Each view property is written only when a bit it depends on was set, so unchanged views
        // are not touched. A write must use the same mask as the read that fills its local;
        // otherwise the view would receive the local's default null, false or 0.
        if ((dirtyFlags & 0x6000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearanceStock, viewModelClearanceSaleStockGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            // Clearance stock and its label share one visibility value, so they appear and
            // disappear together.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.clearanceStock, viewModelOnClearanceSaleGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.clearanceStockLabel, viewModelOnClearanceSaleGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delivery, viewModelDeliveryGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            // The colour int is applied as it is. When the view model or observable is null it is
            // 0, which is a fully transparent colour.
            this.delivery.setTextColor(viewModelDeliveryTextColorGet);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // The delivery text and its label share one visibility value. The text itself and its
            // colour come from slots 2 and 15.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.delivery, viewModelShowDeliveryGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.deliveryLabel, viewModelShowDeliveryGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // setOnClick sets the listener and makes the view clickable only when
            // isProductUnknownDelivery is true. delivery and deliveryIcon always receive the same
            // listener and the same clickable state.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.delivery, viewModelOnDeliveryClicked, viewModelIsProductUnknownDeliveryGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.deliveryIcon, viewModelOnDeliveryClicked, viewModelIsProductUnknownDeliveryGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            // The image resource id comes from an ObservableInt and is 0 when the view model or
            // observable is null.
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.deliveryIcon, viewModelDeliveryIconGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.deliveryIcon, viewModelShowDeliveryIconGet);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {

            // elNo shows productNo. Both texts here use the bare 0x6000000 mask because they have
            // no bit of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elNo, viewModelProductNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownNumber, viewModelOwnNumber);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteStock, viewModelFavoriteStockGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            // favoriteStock and its legend share one visibility value, while their texts come from
            // slots 5 and 11.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.favoriteStock, viewModelFavoriteStockVisibleGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.favoriteStockLegend, viewModelFavoriteStockVisibleGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // The favourite icon's image and its visibility are driven by separate bits, 10 and
            // 23, so each can change without the other.
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.favoriteStockIcon, viewModelFavoriteInStockDrawableGet);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.favoriteStockIcon, viewModelShowFavoriteInStockDrawableGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteStockLegend, viewModelFavoriteStockLegendGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            // Animation resource id from an ObservableInt, 0 when nothing is bound. This view has
            // no visibility binding in this class.
            this.firstShimmeringLottie.setAnimation(viewModelFirstShimmeringLoadingLottieGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            // Toggles the whole stock section; the views inside it keep their own visibility
            // bindings.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.layoutStock, viewModelShowStockLayoutGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            // Visibility only. The ownNumber text is written in the 0x6000000 block above.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.ownNumber, viewModelOwnNumberVisibleGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            // Hands the current PurchaseButtonViewModel, possibly null, to
            // setComposeItemViewModelContent. This happens whenever slot 22 notifies or the
            // binding is fully refreshed.
            com.solrivex.shpkit.bindings.ViewBindings.setComposeItemViewModelContent(this.purchaseButtonComposeView, viewModelPurchaseButtonViewModelObservableGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            // Like the first animation view, this one takes its resource id from its own slot, 18.
            // Unlike the first, it also has a visibility bit, 3.
            this.secondShimmeringLottie.setAnimation(viewModelSecondShimmeringLoadingLottieGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.secondShimmeringLottie, viewModelShowSecondShimmeringLoadingLottieGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            // Container visibility comes from slot 6 alone, apart from the bits for the three
            // animation views.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.shimmeringLoadingContainer, viewModelShowShimmeringLoadingLayoutGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, viewModelStockGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            // Stock icon image from slot 8. Its visibility below comes from slot 19, so a hidden
            // icon can still have its image updated.
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.stockIcon, viewModelInStockDrawableGet);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.stockIcon, viewModelShowInStockDrawableGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            // Third animation id from slot 7. Its visibility follows in the next block from slot
            // 14.
            this.thirdShimmeringLottie.setAnimation(viewModelThirdShimmeringLoadingLottieGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.thirdShimmeringLottie, viewModelShowThirdShimmeringLoadingLottieGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isProductUnknownDelivery
        flag 1 (0x2L): viewModel.clearanceSaleStock
        flag 2 (0x4L): viewModel.delivery
        flag 3 (0x8L): viewModel.showSecondShimmeringLoadingLottie
        flag 4 (0x10L): viewModel.stock
        flag 5 (0x20L): viewModel.favoriteStock
        flag 6 (0x40L): viewModel.showShimmeringLoadingLayout
        flag 7 (0x80L): viewModel.thirdShimmeringLoadingLottie
        flag 8 (0x100L): viewModel.inStockDrawable
        flag 9 (0x200L): viewModel.onClearanceSale
        flag 10 (0x400L): viewModel.favoriteInStockDrawable
        flag 11 (0x800L): viewModel.favoriteStockLegend
        flag 12 (0x1000L): viewModel.ownNumberVisible
        flag 13 (0x2000L): viewModel.showStockLayout
        flag 14 (0x4000L): viewModel.showThirdShimmeringLoadingLottie
        flag 15 (0x8000L): viewModel.deliveryTextColor
        flag 16 (0x10000L): viewModel.deliveryIcon
        flag 17 (0x20000L): viewModel.favoriteStockVisible
        flag 18 (0x40000L): viewModel.secondShimmeringLoadingLottie
        flag 19 (0x80000L): viewModel.showInStockDrawable
        flag 20 (0x100000L): viewModel.showDeliveryIcon
        flag 21 (0x200000L): viewModel.firstShimmeringLoadingLottie
        flag 22 (0x400000L): viewModel.purchaseButtonViewModelObservable
        flag 23 (0x800000L): viewModel.showFavoriteInStockDrawable
        flag 24 (0x1000000L): viewModel.showDelivery
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L):   null
    flag mapping end*/
}
