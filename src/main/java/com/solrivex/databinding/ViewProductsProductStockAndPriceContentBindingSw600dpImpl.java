/*
 * Binds the observable values of a ProductItemViewModel onto the views of one product layout:
 * stock text, clearance and favorite stock, delivery text, icon and colour, loading-animation
 * choices and a purchase-button model. The constructor locates the views and marks everything
 * dirty. setViewModel, and each observed change reported through onFieldChange, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * same lock, re-reads and re-registers only the observables whose own bit or a whole-refresh bit
 * is set, and writes only the matching views.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrivex.R;

/**
 * Keeps only the root view and the dirty-bit word itself. Every other view field, and mViewModel,
 * belongs to the parent class and is filled through the super call.
 */
public class ViewProductsProductStockAndPriceContentBindingSw600dpImpl extends ViewProductsProductStockAndPriceContentBinding  {

    /**
     * sIncludes stays null, so mapBindings is told this layout brings in no included layouts that
     * need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 17, 18 and 19 of the bindings array. These views are found by
     * id rather than by binding tag, which is why the constructor never resets their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 reaches the parent constructor as its Guideline argument.
        sViewsWithIds.put(R.id.middleGuideLine, 17);
        // Slot 18 reaches the parent constructor as its final TextView argument.
        sViewsWithIds.put(R.id.stock_legend, 18);
        // Slot 19 is cast to FrameLayout for the parent constructor.
        sViewsWithIds.put(R.id.purchaseButtonWrapper, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Holds pending work as bits. Bits 0 to 23 each stand for one observable of the view model,
     * bit 24 for a new view model and bit 25 for a full refresh. It starts with every bit set, but
     * the constructor's invalidateAll replaces that with bit 25 alone before any pass runs. Every
     * read and write happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns an array of 20 slots, 0 to 19. Slots 17 to 19
     * come from the id table and the rest from binding tags; the private constructor then casts
     * them into typed view fields.
     */
    public ViewProductsProductStockAndPriceContentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed to the parent is the number of observable slots this binding can register,
     * matching local ids 0 to 23 in updateRegistration and onFieldChange. Each cast must agree
     * with the view type at that slot or construction throws ClassCastException. The two null
     * arguments leave those parent view fields with no view in this layout.
     */
    private ViewProductsProductStockAndPriceContentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , null
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , null
            , (androidx.compose.ui.platform.ComposeView) bindings[16]
            , (android.widget.FrameLayout) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        // Resets the tags on the views mapBindings found by tag, so their tag slots are free once
        // mapping is done. The id-mapped views in slots 17 to 19 are left as they are.
        this.clearanceStock.setTag(null);
        this.clearanceStockLabel.setTag(null);
        this.delivery.setTag(null);
        this.deliveryIcon.setTag(null);
        this.deliveryLabel.setTag(null);
        this.favoriteStock.setTag(null);
        this.favoriteStockIcon.setTag(null);
        this.favoriteStockLegend.setTag(null);
        this.firstShimmeringLottie.setTag(null);
        this.layoutStock.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept only in this class and has its tag
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.purchaseButtonComposeView.setTag(null);
        this.secondShimmeringLottie.setTag(null);
        this.shimmeringLoadingContainer.setTag(null);
        this.stock.setTag(null);
        this.stockIcon.setTag(null);
        this.thirdShimmeringLottie.setTag(null);
        // Stores this binding on the root view so the data binding library can hand it back later
        // from that view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every observable is read once
        // even before a view model arrives. With mViewModel still null, that pass writes null
        // text, false visibility and zero resource ids.
        invalidateAll();
    }

    /**
     * Overwrites the bits rather than ORing them. Pending per-field bits can be dropped because
     * bit 25 is part of every mask in executeBindings, so the next pass re-reads all 24
     * observables anyway. The rebind is requested after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment invalidateAll, setViewModel or an observed change marks work
     * until executeBindings clears the word. Only this binding's own flags are checked.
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
     * Accepts only variable id 26, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A different object
     * type under id 26 fails the cast; null passes through and clears the view model.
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
     * The field is written before its bit is set, and executeBindings reads mViewModel only after
     * taking the bits, so the pass scheduled here sees the new model. Bit 24 is in every mask, so
     * a new model, or null, re-reads and re-registers all 24 observables. That replaces the
     * listeners held on the old model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.ProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Lets anything observing this binding itself learn that its view model variable changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called back with the local id that updateRegistration attached to each observable. Each case
     * casts the observable to the type registered under that id and marks that id's bit. A true
     * result makes the base binding schedule a rebind; ids outside 0 to 23 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProductUnknownDelivery((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelClearanceSaleStock((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDelivery((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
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
                return onChangeViewModelShowStockLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowThirdShimmeringLoadingLottie((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelDeliveryTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelDeliveryIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelFavoriteStockVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelSecondShimmeringLoadingLottie((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelShowInStockDrawable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelShowDeliveryIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelFirstShimmeringLoadingLottie((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelPurchaseButtonViewModelObservable((androidx.databinding.ObservableField<com.solrivex.features.shared.PurchaseButtonViewModel>) object, fieldId);
            case 22 :
                return onChangeViewModelShowFavoriteInStockDrawable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelShowDelivery((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 counts as a change; it is the id these observable fields report when
     * their value is set. Bit 0x1 then drives both the clickable state of delivery and
     * deliveryIcon and a fresh read of the click listener.
     */
    private boolean onChangeViewModelIsProductUnknownDelivery(androidx.databinding.ObservableBoolean ViewModelIsProductUnknownDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the clearanceStock text; that view's visibility is tied to bit 0x200.
     */
    private boolean onChangeViewModelClearanceSaleStock(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelClearanceSaleStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers only the delivery text. Its colour (0x4000), visibility (0x800000) and click
     * state (0x1) each have their own bits.
     */
    private boolean onChangeViewModelDelivery(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 decides only whether secondShimmeringLottie is shown; the animation it plays follows
     * bit 0x20000.
     */
    private boolean onChangeViewModelShowSecondShimmeringLoadingLottie(androidx.databinding.ObservableBoolean ViewModelShowSecondShimmeringLoadingLottie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads stock. For example, a change here leaves dirty bits 0x10. That hits mask
     * 0x3000010 and no other mask, so only the stock text is rewritten.
     */
    private boolean onChangeViewModelStock(androidx.databinding.ObservableField<java.lang.String> ViewModelStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates the favoriteStock text. The view's visibility is shared with
     * favoriteStockLegend under bit 0x10000.
     */
    private boolean onChangeViewModelFavoriteStock(androidx.databinding.ObservableField<java.lang.String> ViewModelFavoriteStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 toggles only shimmeringLoadingContainer; the three Lottie views keep separate bits
     * for animation and visibility.
     */
    private boolean onChangeViewModelShowShimmeringLoadingLayout(androidx.databinding.ObservableBoolean ViewModelShowShimmeringLoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the animation resource for thirdShimmeringLottie; its visibility uses bit
     * 0x2000.
     */
    private boolean onChangeViewModelThirdShimmeringLoadingLottie(androidx.databinding.ObservableInt ViewModelThirdShimmeringLoadingLottie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets the stockIcon image resource, independently of that icon's visibility bit
     * 0x40000.
     */
    private boolean onChangeViewModelInStockDrawable(androidx.databinding.ObservableInt ViewModelInStockDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is one value driving two views, so clearanceStock and clearanceStockLabel are
     * shown or hidden together.
     */
    private boolean onChangeViewModelOnClearanceSale(androidx.databinding.ObservableBoolean ViewModelOnClearanceSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers the favoriteStockIcon image, while bit 0x400000 covers its visibility.
     */
    private boolean onChangeViewModelFavoriteInStockDrawable(androidx.databinding.ObservableInt ViewModelFavoriteInStockDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites only the favoriteStockLegend text.
     */
    private boolean onChangeViewModelFavoriteStockLegend(androidx.databinding.ObservableField<java.lang.String> ViewModelFavoriteStockLegend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 shows or hides layoutStock as a whole.
     */
    private boolean onChangeViewModelShowStockLayout(androidx.databinding.ObservableBoolean ViewModelShowStockLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 toggles thirdShimmeringLottie's visibility.
     */
    private boolean onChangeViewModelShowThirdShimmeringLoadingLottie(androidx.databinding.ObservableBoolean ViewModelShowThirdShimmeringLoadingLottie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 passes the int from deliveryTextColor straight to setTextColor, so the value is
     * applied as a colour. A null model or observable yields 0.
     */
    private boolean onChangeViewModelDeliveryTextColor(androidx.databinding.ObservableInt ViewModelDeliveryTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-applies the deliveryIcon image resource.
     */
    private boolean onChangeViewModelDeliveryIcon(androidx.databinding.ObservableInt ViewModelDeliveryIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 shows or hides favoriteStock and favoriteStockLegend together.
     */
    private boolean onChangeViewModelFavoriteStockVisible(androidx.databinding.ObservableBoolean ViewModelFavoriteStockVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 selects secondShimmeringLottie's animation resource.
     */
    private boolean onChangeViewModelSecondShimmeringLoadingLottie(androidx.databinding.ObservableInt ViewModelSecondShimmeringLoadingLottie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 toggles stockIcon's visibility.
     */
    private boolean onChangeViewModelShowInStockDrawable(androidx.databinding.ObservableBoolean ViewModelShowInStockDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 toggles deliveryIcon's visibility.
     */
    private boolean onChangeViewModelShowDeliveryIcon(androidx.databinding.ObservableBoolean ViewModelShowDeliveryIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 selects firstShimmeringLottie's animation. No flag in this binding sets that
     * view's visibility.
     */
    private boolean onChangeViewModelFirstShimmeringLoadingLottie(androidx.databinding.ObservableInt ViewModelFirstShimmeringLoadingLottie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is set when the field holding the purchase-button model is given a new value.
     * Changes made inside the held PurchaseButtonViewModel do not come through this handler.
     */
    private boolean onChangeViewModelPurchaseButtonViewModelObservable(androidx.databinding.ObservableField<com.solrivex.features.shared.PurchaseButtonViewModel> ViewModelPurchaseButtonViewModelObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 toggles favoriteStockIcon's visibility.
     */
    private boolean onChangeViewModelShowFavoriteInStockDrawable(androidx.databinding.ObservableBoolean ViewModelShowFavoriteInStockDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 shows or hides delivery and deliveryLabel together. It is the highest per-field
     * bit, just below the view model bit 0x1000000.
     */
    private boolean onChangeViewModelShowDelivery(androidx.databinding.ObservableBoolean ViewModelShowDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty group, it reads the observable from the current
     * view model, re-registers it under its local id and reads its value into a local. Then it
     * writes each dirty group's value to its views. Locals start at null, false or 0, so a null
     * view model or observable sends those defaults to the views.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A change arriving while the views are
        // written sets a fresh bit and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClearanceSaleStockGet = null;
        int viewModelFavoriteInStockDrawableGet = 0;
        androidx.databinding.ObservableField<com.solrivex.features.shared.PurchaseButtonViewModel> viewModelPurchaseButtonViewModelObservable = null;
        java.lang.String viewModelStockGet = null;
        com.solrivex.features.shared.PurchaseButtonViewModel viewModelPurchaseButtonViewModelObservableGet = null;
        boolean viewModelFavoriteStockVisibleGet = false;
        int viewModelDeliveryTextColor = 0;
        androidx.databinding.ObservableInt viewModelInStockDrawable = null;
        androidx.databinding.ObservableInt viewModelSecondShimmeringLoadingLottie = null;
        androidx.databinding.ObservableBoolean viewModelIsProductUnknownDelivery = null;
        View.OnClickListener viewModelOnDeliveryClickedGet = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelDelivery = null;
        java.lang.String viewModelDeliveryGet = null;
        androidx.databinding.ObservableBoolean viewModelOnClearanceSale = null;
        int viewModelInStockDrawableGet = 0;
        boolean viewModelShowThirdShimmeringLoadingLottie = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFavoriteStock = null;
        androidx.databinding.ObservableInt viewModelDeliveryTextColor_1 = null;
        java.lang.String viewModelFavoriteStockGet = null;
        int viewModelDeliveryIconGet = 0;
        boolean viewModelShowDeliveryIconGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStock = null;
        androidx.databinding.ObservableBoolean viewModelShowSecondShimmeringLoadingLottie_1 = null;
        androidx.databinding.ObservableBoolean viewModelFavoriteStockVisible = null;
        androidx.databinding.ObservableBoolean viewModelShowStockLayout = null;
        boolean viewModelShowStockLayoutGet = false;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelClearanceSaleStock = null;
        // The view model is read once into a local, so every group in this pass works against the
        // same instance even if setViewModel runs meanwhile.
        com.solrivex.features.products.products.ProductItemViewModel viewModel = mViewModel;
        boolean viewModelOnClearanceSaleGet = false;
        int viewModelSecondShimmeringLoadingLottieGet = 0;
        boolean viewModelShowInStockDrawable = false;
        androidx.databinding.ObservableBoolean viewModelShowInStockDrawable_1 = null;
        boolean viewModelShowDelivery_1 = false;
        androidx.databinding.ObservableBoolean viewModelShowFavoriteInStockDrawable = null;
        androidx.databinding.ObservableInt viewModelDeliveryIcon_1 = null;
        java.lang.String viewModelFavoriteStockLegendGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFavoriteStockLegend = null;
        int viewModelThirdShimmeringLoadingLottieGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowThirdShimmeringLoadingLottie_1 = null;
        int viewModelFirstShimmeringLoadingLottieGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowDeliveryIcon_1 = null;
        boolean viewModelShowSecondShimmeringLoadingLottie = false;
        androidx.databinding.ObservableBoolean viewModelShowDelivery = null;
        boolean viewModelIsProductUnknownDelivery_1Get = false;
        boolean viewModelShowFavoriteInStockDrawableGet = false;
        boolean viewModelShowShimmeringLoadingLayout = false;
        androidx.databinding.ObservableInt viewModelFavoriteInStockDrawable_1 = null;
        androidx.databinding.ObservableBoolean viewModelShowShimmeringLoadingLayout_2 = null;
        androidx.databinding.ObservableInt viewModelThirdShimmeringLoadingLottie_1 = null;
        androidx.databinding.ObservableInt viewModelFirstShimmeringLoadingLottie = null;

        // Each mask is 0x3000000 plus one field bit. A group therefore runs when its own
        // observable changed, when the view model was replaced (bit 24) or on a full refresh (bit
        // 25). Example: after setViewModel the word holds 0x1000000, and 0x1000000 & 0x3000001 is
        // nonzero, so this group runs, as does every other.
        if ((dirtyFlags & 0x3000001L) != 0) {

                // The click listener is read here as well but is not itself observed. A different
                // listener only reaches the views when bit 0, 24 or 25 is set.
                if (viewModel != null) {
                    // read viewModel.isProductUnknownDelivery
                    viewModelIsProductUnknownDelivery = viewModel.isProductUnknownDelivery();
                    // read viewModel.onDeliveryClicked
                    viewModelOnDeliveryClickedGet = viewModel.getOnDeliveryClicked();
                }
                // Registering under id 0 replaces any earlier observable in that slot, and passing
                // null drops the old listener. Later changes to this observable call back into
                // onFieldChange with local id 0.
                updateRegistration(0, viewModelIsProductUnknownDelivery);


                // A null observable leaves the flag false, which makes delivery and deliveryIcon
                // non-clickable in the write phase.
                if (viewModelIsProductUnknownDelivery != null) {
                    // read viewModel.isProductUnknownDelivery.get()
                    viewModelIsProductUnknownDelivery_1Get = viewModelIsProductUnknownDelivery.get();
                }
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clearanceSaleStock
                    viewModelClearanceSaleStock = viewModel.getClearanceSaleStock();
                }
                updateRegistration(1, viewModelClearanceSaleStock);


                if (viewModelClearanceSaleStock != null) {
                    // read viewModel.clearanceSaleStock.get()
                    viewModelClearanceSaleStockGet = viewModelClearanceSaleStock.get();
                }
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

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
        // In the Boolean groups, a null view model or observable leaves the local false, and that
        // false is what the write phase passes on for visibility.
        if ((dirtyFlags & 0x3000008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSecondShimmeringLoadingLottie
                    viewModelShowSecondShimmeringLoadingLottie_1 = viewModel.getShowSecondShimmeringLoadingLottie();
                }
                updateRegistration(3, viewModelShowSecondShimmeringLoadingLottie_1);


                if (viewModelShowSecondShimmeringLoadingLottie_1 != null) {
                    // read viewModel.showSecondShimmeringLoadingLottie.get()
                    viewModelShowSecondShimmeringLoadingLottie = viewModelShowSecondShimmeringLoadingLottie_1.get();
                }
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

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
        if ((dirtyFlags & 0x3000020L) != 0) {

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
        if ((dirtyFlags & 0x3000040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showShimmeringLoadingLayout
                    viewModelShowShimmeringLoadingLayout_2 = viewModel.getShowShimmeringLoadingLayout();
                }
                updateRegistration(6, viewModelShowShimmeringLoadingLayout_2);


                if (viewModelShowShimmeringLoadingLayout_2 != null) {
                    // read viewModel.showShimmeringLoadingLayout.get()
                    viewModelShowShimmeringLoadingLayout = viewModelShowShimmeringLoadingLayout_2.get();
                }
        }
        // In the ObservableInt groups, a missing model or observable leaves the local at 0, and
        // that 0 is still passed on to the view in the write phase.
        if ((dirtyFlags & 0x3000080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.thirdShimmeringLoadingLottie
                    viewModelThirdShimmeringLoadingLottie_1 = viewModel.getThirdShimmeringLoadingLottie();
                }
                updateRegistration(7, viewModelThirdShimmeringLoadingLottie_1);


                if (viewModelThirdShimmeringLoadingLottie_1 != null) {
                    // read viewModel.thirdShimmeringLoadingLottie.get()
                    viewModelThirdShimmeringLoadingLottieGet = viewModelThirdShimmeringLoadingLottie_1.get();
                }
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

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
        if ((dirtyFlags & 0x3000200L) != 0) {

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
        if ((dirtyFlags & 0x3000400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.favoriteInStockDrawable
                    viewModelFavoriteInStockDrawable_1 = viewModel.getFavoriteInStockDrawable();
                }
                updateRegistration(10, viewModelFavoriteInStockDrawable_1);


                if (viewModelFavoriteInStockDrawable_1 != null) {
                    // read viewModel.favoriteInStockDrawable.get()
                    viewModelFavoriteInStockDrawableGet = viewModelFavoriteInStockDrawable_1.get();
                }
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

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
        if ((dirtyFlags & 0x3001000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showStockLayout
                    viewModelShowStockLayout = viewModel.getShowStockLayout();
                }
                updateRegistration(12, viewModelShowStockLayout);


                if (viewModelShowStockLayout != null) {
                    // read viewModel.showStockLayout.get()
                    viewModelShowStockLayoutGet = viewModelShowStockLayout.get();
                }
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showThirdShimmeringLoadingLottie
                    viewModelShowThirdShimmeringLoadingLottie_1 = viewModel.getShowThirdShimmeringLoadingLottie();
                }
                updateRegistration(13, viewModelShowThirdShimmeringLoadingLottie_1);


                if (viewModelShowThirdShimmeringLoadingLottie_1 != null) {
                    // read viewModel.showThirdShimmeringLoadingLottie.get()
                    viewModelShowThirdShimmeringLoadingLottie = viewModelShowThirdShimmeringLoadingLottie_1.get();
                }
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deliveryTextColor
                    viewModelDeliveryTextColor_1 = viewModel.getDeliveryTextColor();
                }
                updateRegistration(14, viewModelDeliveryTextColor_1);


                if (viewModelDeliveryTextColor_1 != null) {
                    // read viewModel.deliveryTextColor.get()
                    viewModelDeliveryTextColor = viewModelDeliveryTextColor_1.get();
                }
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deliveryIcon
                    viewModelDeliveryIcon_1 = viewModel.getDeliveryIcon();
                }
                updateRegistration(15, viewModelDeliveryIcon_1);


                if (viewModelDeliveryIcon_1 != null) {
                    // read viewModel.deliveryIcon.get()
                    viewModelDeliveryIconGet = viewModelDeliveryIcon_1.get();
                }
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.favoriteStockVisible
                    viewModelFavoriteStockVisible = viewModel.getFavoriteStockVisible();
                }
                updateRegistration(16, viewModelFavoriteStockVisible);


                if (viewModelFavoriteStockVisible != null) {
                    // read viewModel.favoriteStockVisible.get()
                    viewModelFavoriteStockVisibleGet = viewModelFavoriteStockVisible.get();
                }
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondShimmeringLoadingLottie
                    viewModelSecondShimmeringLoadingLottie = viewModel.getSecondShimmeringLoadingLottie();
                }
                updateRegistration(17, viewModelSecondShimmeringLoadingLottie);


                if (viewModelSecondShimmeringLoadingLottie != null) {
                    // read viewModel.secondShimmeringLoadingLottie.get()
                    viewModelSecondShimmeringLoadingLottieGet = viewModelSecondShimmeringLoadingLottie.get();
                }
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showInStockDrawable
                    viewModelShowInStockDrawable_1 = viewModel.getShowInStockDrawable();
                }
                updateRegistration(18, viewModelShowInStockDrawable_1);


                if (viewModelShowInStockDrawable_1 != null) {
                    // read viewModel.showInStockDrawable.get()
                    viewModelShowInStockDrawable = viewModelShowInStockDrawable_1.get();
                }
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDeliveryIcon
                    viewModelShowDeliveryIcon_1 = viewModel.getShowDeliveryIcon();
                }
                updateRegistration(19, viewModelShowDeliveryIcon_1);


                if (viewModelShowDeliveryIcon_1 != null) {
                    // read viewModel.showDeliveryIcon.get()
                    viewModelShowDeliveryIconGet = viewModelShowDeliveryIcon_1.get();
                }
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstShimmeringLoadingLottie
                    viewModelFirstShimmeringLoadingLottie = viewModel.getFirstShimmeringLoadingLottie();
                }
                updateRegistration(20, viewModelFirstShimmeringLoadingLottie);


                if (viewModelFirstShimmeringLoadingLottie != null) {
                    // read viewModel.firstShimmeringLoadingLottie.get()
                    viewModelFirstShimmeringLoadingLottieGet = viewModelFirstShimmeringLoadingLottie.get();
                }
        }
        // The held purchase-button model is fetched only when bit 21, 24 or 25 is set.
        if ((dirtyFlags & 0x3200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.purchaseButtonViewModelObservable
                    viewModelPurchaseButtonViewModelObservable = viewModel.getPurchaseButtonViewModelObservable();
                }
                updateRegistration(21, viewModelPurchaseButtonViewModelObservable);


                // If the field itself is null, the Compose view is handed a null model.
                if (viewModelPurchaseButtonViewModelObservable != null) {
                    // read viewModel.purchaseButtonViewModelObservable.get()
                    viewModelPurchaseButtonViewModelObservableGet = viewModelPurchaseButtonViewModelObservable.get();
                }
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showFavoriteInStockDrawable
                    viewModelShowFavoriteInStockDrawable = viewModel.getShowFavoriteInStockDrawable();
                }
                updateRegistration(22, viewModelShowFavoriteInStockDrawable);


                if (viewModelShowFavoriteInStockDrawable != null) {
                    // read viewModel.showFavoriteInStockDrawable.get()
                    viewModelShowFavoriteInStockDrawableGet = viewModelShowFavoriteInStockDrawable.get();
                }
        }
        // This is the last read group: bit 23, whose value controls the visibility of two views.
        if ((dirtyFlags & 0x3800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDelivery
                    viewModelShowDelivery = viewModel.getShowDelivery();
                }
                updateRegistration(23, viewModelShowDelivery);


                if (viewModelShowDelivery != null) {
                    // read viewModel.showDelivery.get()
                    viewModelShowDelivery_1 = viewModelShowDelivery.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3000002L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the current text. Re-running a text group without a real change
            // therefore leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearanceStock, viewModelClearanceSaleStockGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            // Both clearance views follow one flag, so they always change visibility as a pair.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.clearanceStock, viewModelOnClearanceSaleGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.clearanceStockLabel, viewModelOnClearanceSaleGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delivery, viewModelDeliveryGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            // The colour is applied on its own bit, so a text change alone does not reapply it.
            this.delivery.setTextColor(viewModelDeliveryTextColor);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.delivery, viewModelShowDelivery_1);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.deliveryLabel, viewModelShowDelivery_1);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // The androidx setOnClick adapter attaches the listener and then sets clickable from
            // the boolean. With isProductUnknownDelivery false, both views keep the listener but
            // are not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.delivery, viewModelOnDeliveryClickedGet, viewModelIsProductUnknownDelivery_1Get);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.deliveryIcon, viewModelOnDeliveryClickedGet, viewModelIsProductUnknownDelivery_1Get);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            // The icon resource and its visibility (bit 0x80000) are written in separate steps, so
            // either can change without the other.
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.deliveryIcon, viewModelDeliveryIconGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.deliveryIcon, viewModelShowDeliveryIconGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteStock, viewModelFavoriteStockGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.favoriteStock, viewModelFavoriteStockVisibleGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.favoriteStockLegend, viewModelFavoriteStockVisibleGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            // Same split as stockIcon: image from bit 0x400, visibility from bit 0x400000.
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.favoriteStockIcon, viewModelFavoriteInStockDrawableGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.favoriteStockIcon, viewModelShowFavoriteInStockDrawableGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteStockLegend, viewModelFavoriteStockLegendGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // Lottie's setAnimation with an int loads the animation from that raw resource id.
            this.firstShimmeringLottie.setAnimation(viewModelFirstShimmeringLoadingLottieGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.layoutStock, viewModelShowStockLayoutGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            // The Compose view receives the model through setComposeItemViewModelContent, only
            // when the holding field changes or on a full rebind.
            com.solrivex.shpkit.bindings.ViewBindings.setComposeItemViewModelContent(this.purchaseButtonComposeView, viewModelPurchaseButtonViewModelObservableGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            this.secondShimmeringLottie.setAnimation(viewModelSecondShimmeringLoadingLottieGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.secondShimmeringLottie, viewModelShowSecondShimmeringLoadingLottie);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // The container's visibility is written independently of the three animations' own
            // visibility bits.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.shimmeringLoadingContainer, viewModelShowShimmeringLoadingLayout);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, viewModelStockGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.stockIcon, viewModelInStockDrawableGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.stockIcon, viewModelShowInStockDrawable);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            // The animation is chosen before visibility is written, but the two steps depend on
            // separate bits and can run alone.
            this.thirdShimmeringLottie.setAnimation(viewModelThirdShimmeringLoadingLottieGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            // This is the final write of the pass; once it returns, the views reflect every bit
            // taken at the start of the pass.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.thirdShimmeringLottie, viewModelShowThirdShimmeringLoadingLottie);
        }
    }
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
        flag 12 (0x1000L): viewModel.showStockLayout
        flag 13 (0x2000L): viewModel.showThirdShimmeringLoadingLottie
        flag 14 (0x4000L): viewModel.deliveryTextColor
        flag 15 (0x8000L): viewModel.deliveryIcon
        flag 16 (0x10000L): viewModel.favoriteStockVisible
        flag 17 (0x20000L): viewModel.secondShimmeringLoadingLottie
        flag 18 (0x40000L): viewModel.showInStockDrawable
        flag 19 (0x80000L): viewModel.showDeliveryIcon
        flag 20 (0x100000L): viewModel.firstShimmeringLoadingLottie
        flag 21 (0x200000L): viewModel.purchaseButtonViewModelObservable
        flag 22 (0x400000L): viewModel.showFavoriteInStockDrawable
        flag 23 (0x800000L): viewModel.showDelivery
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
