/*
 * Binds a stock-and-price product layout to a ProductItemViewModel and keeps the views in step
 * with it. The constructor resolves 20 views from the inflated tree, then calls invalidateAll so
 * the first executeBindings writes every view. After that, each observable field of the view model
 * reports changes through onFieldChange, which sets one bit in mDirtyFlags, while setViewModel
 * sets bit 0x2000. executeBindings takes and clears those bits under the lock, reads and
 * re-registers only the observables whose bits are set, and writes just the matching views. It
 * then runs the included error-button binding, which invalidateAll, hasPendingBindings and
 * setLifecycleOwner also keep in step.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

/**
 * Only the root ConstraintLayout is held here; every other view reference read below is handed to
 * the parent constructor.
 */
public class ViewDriveInProductsProductStockAndPriceContentBindingImpl extends ViewDriveInProductsProductStockAndPriceContentBinding {

    /**
     * Describes the one included layout: the view at binding index 12 hosts the error-button
     * layout, whose binding is stored at index 17 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20 to match the bindings array that mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(12, 
            new String[] {"view_drive_in_product_detail_error_button"},
            new int[] {17},
            new int[] {R.layout.view_drive_in_product_detail_error_button});
        // Views referenced by id only, without a binding tag: middleGuideLine goes to slot 18 and
        // driveInStockLabel to slot 19, and no expression below writes to either of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.middleGuideLine, 18);
        sViewsWithIds.put(R.id.driveInStockLabel, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and fills an Object[20] from the binding tags, the
     * include table and the id table, then the private constructor unpacks that array.
     */
    public ViewDriveInProductsProductStockAndPriceContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewDriveInProductsProductStockAndPriceContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching ids 0 to 12 in onFieldChange; the casts
        // must follow the parent constructor's parameter order, and each index is the slot
        // mapBindings filled for that view.
        super(bindingComponent, root, 13
            , (com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Marks the included error-button binding as contained in this one, so its rebinds are
        // driven from this binding's executeBindings.
        setContainedBinding(this.driveInErrorButton);
        // The binding tags were only needed for lookup in mapBindings; clearing them leaves the
        // views' tags free once construction is done.
        this.driveInPrice.setTag(null);
        this.driveInPriceCurrency.setTag(null);
        this.driveInStock.setTag(null);
        this.driveInStockIcon.setTag(null);
        this.driveInViewStatePager.setTag(null);
        this.driveInViewStatePagerContainer.setTag(null);
        this.driveInlayoutStock.setTag(null);
        this.elNo.setTag(null);
        this.firstShimmeringLottie.setTag(null);
        this.icon.setTag(null);
        this.info.setTag(null);
        this.loading.setTag(null);
        // The root layout has no field in the parent, so it is taken from slot 0 and kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ownNumber.setTag(null);
        this.secondShimmeringLottie.setTag(null);
        this.shelfInfo.setTag(null);
        this.shimmeringLoadingContainer.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, mDirtyFlags holds 0x4000.
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x4000 is enough for a full refresh: every mask in executeBindings,
     * from 0x6001 to 0x7000, includes 0x4000, so all reads and writes run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated too, so its next run rebinds all of its views.
        driveInErrorButton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or if the included error-button binding has
     * unapplied changes of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (driveInErrorButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 26 is the one setViewModel also notifies with; a null variable is passed through and
     * makes executeBindings fall back to null, 0 and false values, an object of another type makes
     * the cast throw ClassCastException, and any other id returns false so the caller knows there
     * is no such variable here.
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
     * Sets bit 0x2000, which every mask in executeBindings also covers, so the next pass re-reads
     * all values from the new view model and moves each observer registration onto its fields.
     */
    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.ProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        driveInErrorButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, and case 5
     * receives the included error-button binding; the result says whether a dirty bit was set, and
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriveInPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowShimmeringLoadingLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelInStockDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelOwnNumberVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDriveInErrorButton((com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowStockLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDriveInPriceCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDriveInPriceState((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelSecondShimmeringLoadingLottie((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelShowInStockDrawable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelFirstShimmeringLoadingLottie((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelDriveInShelfInfo((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this rule: only fieldId 0 sets its bit, here 0x1, and returns
     * true, while any other fieldId leaves the flags untouched and returns false. Example: a new
     * price string sets 0x1, so the next pass runs only the 0x6001 read block and the driveInPrice
     * text write.
     */
    private boolean onChangeViewModelDriveInPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelDriveInPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStock(androidx.databinding.ObservableField<java.lang.String> ViewModelStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowShimmeringLoadingLayout(androidx.databinding.ObservableBoolean ViewModelShowShimmeringLoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInStockDrawable(androidx.databinding.ObservableInt ViewModelInStockDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnNumberVisible(androidx.databinding.ObservableBoolean ViewModelOwnNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the only slot bit absent from 0x7fdf and from every later mask, so setting it
     * changes no view of this layout directly; the included binding is refreshed through
     * executeBindingsOn instead.
     */
    private boolean onChangeDriveInErrorButton(com.solrivex.databinding.ViewDriveInProductDetailErrorButtonBinding DriveInErrorButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStockLayout(androidx.databinding.ObservableBoolean ViewModelShowStockLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInPriceCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelDriveInPriceCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInPriceState(androidx.databinding.ObservableInt ViewModelDriveInPriceState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondShimmeringLoadingLottie(androidx.databinding.ObservableInt ViewModelSecondShimmeringLoadingLottie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInStockDrawable(androidx.databinding.ObservableBoolean ViewModelShowInStockDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstShimmeringLoadingLottie(androidx.databinding.ObservableInt ViewModelFirstShimmeringLoadingLottie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInShelfInfo(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDriveInShelfInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying mDirtyFlags and zeroing it under the lock means a change that arrives while views
     * are being written sets a fresh bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0, null or false; when the view model or one of its observables is
        // null, these defaults are what reach the views.
        int viewModelDriveInLoadingLottieTint = 0;
        int viewModelDriveInShelfBackgroundTint = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStock = null;
        androidx.databinding.ObservableBoolean viewModelShowShimmeringLoadingLayout = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelDriveInShelfInfo = null;
        java.lang.String viewModelProductNo = null;
        java.lang.String viewModelOwnNumber = null;
        androidx.databinding.ObservableInt viewModelFirstShimmeringLoadingLottie = null;
        java.lang.String viewModelDriveInPriceCurrencyGet = null;
        android.view.View.OnClickListener viewModelDriveInRetryClick = null;
        androidx.databinding.ObservableBoolean viewModelShowStockLayout = null;
        androidx.databinding.ObservableBoolean viewModelOwnNumberVisible = null;
        android.view.View.OnClickListener viewModelDriveInShelfClicked = null;
        java.lang.String viewModelDriveInPriceGet = null;
        com.solrivex.features.products.products.ProductItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStockGet = null;
        int viewModelInStockDrawableGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowInStockDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriveInPrice = null;
        boolean viewModelShowShimmeringLoadingLayoutGet = false;
        androidx.databinding.ObservableInt viewModelInStockDrawable = null;
        boolean viewModelOwnNumberVisibleGet = false;
        boolean viewModelDriveInModeGet = false;
        boolean viewModelShowStockLayoutGet = false;
        androidx.databinding.ObservableInt viewModelDriveInPriceState = null;
        androidx.databinding.ObservableInt viewModelSecondShimmeringLoadingLottie = null;
        int viewModelDriveInPriceStateGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriveInPriceCurrency = null;
        int viewModelProductAttributeColor = 0;
        java.lang.String viewModelDriveInShelfInfoGet = null;
        int viewModelFirstShimmeringLoadingLottieGet = 0;
        int viewModelSecondShimmeringLoadingLottieGet = 0;
        boolean viewModelShowInStockDrawableGet = false;

        // 0x7fdf covers bits 0 to 14 except 0x20, so a change only to the included binding skips
        // every read.
        if ((dirtyFlags & 0x7fdfL) != 0) {


                // These getters return plain values with no observer, so they are read only when
                // bit 0x2000 (new view model) or 0x4000 (full invalidate) is set; with a null view
                // model they keep their defaults.
                if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                    // read viewModel.driveInLoadingLottieTint
                    viewModelDriveInLoadingLottieTint = viewModel.getDriveInLoadingLottieTint();
                    // read viewModel.ownNumber
                    viewModelOwnNumber = viewModel.getOwnNumber();
                    // read viewModel.driveInShelfClicked
                    viewModelDriveInShelfClicked = viewModel.getDriveInShelfClicked();
                    // read viewModel.onDriveInRetryClicked
                    viewModelDriveInRetryClick = viewModel.getOnDriveInRetryClicked();
                    // read viewModel.productAttributeColor
                    viewModelProductAttributeColor = viewModel.getProductAttributeColor();
                    // read viewModel.driveInShelfBackgroundTint
                    viewModelDriveInShelfBackgroundTint = viewModel.getDriveInShelfBackgroundTint();
                    // read viewModel.productNo
                    viewModelProductNo = viewModel.getProductNo();
                    // read viewModel.driveInMode
                    viewModelDriveInModeGet = viewModel.isDriveInMode();
                }


                // Mask 0x6001 is true when the price field itself changed, the view model was
                // replaced, or everything was invalidated.
                if ((dirtyFlags & 0x6001L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.driveInPrice
                            viewModelDriveInPrice = viewModel.getDriveInPrice();
                        }
                        // Called even when the field is null: it moves slot 0's listener from the
                        // old observable to the current one, or drops it, so later price changes
                        // arrive in onFieldChange case 0.
                        updateRegistration(0, viewModelDriveInPrice);


                        // A null observable leaves the price text null instead of throwing.
                        if (viewModelDriveInPrice != null) {
                            // read viewModel.driveInPrice.get()
                            viewModelDriveInPriceGet = viewModelDriveInPrice.get();
                        }
                }


                // Same pattern for slot 1 and bit 0x2: the stock text is re-read only when it, the
                // view model, or everything changed.
                if ((dirtyFlags & 0x6002L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.stock
                            viewModelStock = viewModel.getStock();
                        }
                        updateRegistration(1, viewModelStock);


                        if (viewModelStock != null) {
                            // read viewModel.stock.get()
                            viewModelStockGet = viewModelStock.get();
                        }
                }


                if ((dirtyFlags & 0x6004L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showShimmeringLoadingLayout
                            viewModelShowShimmeringLoadingLayout = viewModel.getShowShimmeringLoadingLayout();
                        }
                        updateRegistration(2, viewModelShowShimmeringLoadingLayout);


                        if (viewModelShowShimmeringLoadingLayout != null) {
                            // read viewModel.showShimmeringLoadingLayout.get()
                            viewModelShowShimmeringLoadingLayoutGet = viewModelShowShimmeringLoadingLayout.get();
                        }
                }


                // The int read here is later passed to setImageResource on the stock icon; when
                // the view model or the observable is absent it stays 0.
                if ((dirtyFlags & 0x6008L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.inStockDrawable
                            viewModelInStockDrawable = viewModel.getInStockDrawable();
                        }
                        updateRegistration(3, viewModelInStockDrawable);


                        if (viewModelInStockDrawable != null) {
                            // read viewModel.inStockDrawable.get()
                            viewModelInStockDrawableGet = viewModelInStockDrawable.get();
                        }
                }


                if ((dirtyFlags & 0x6010L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.ownNumberVisible
                            viewModelOwnNumberVisible = viewModel.getOwnNumberVisible();
                        }
                        updateRegistration(4, viewModelOwnNumberVisible);


                        if (viewModelOwnNumberVisible != null) {
                            // read viewModel.ownNumberVisible.get()
                            viewModelOwnNumberVisibleGet = viewModelOwnNumberVisible.get();
                        }
                }


                if ((dirtyFlags & 0x6040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showStockLayout
                            viewModelShowStockLayout = viewModel.getShowStockLayout();
                        }
                        updateRegistration(6, viewModelShowStockLayout);


                        if (viewModelShowStockLayout != null) {
                            // read viewModel.showStockLayout.get()
                            viewModelShowStockLayoutGet = viewModelShowStockLayout.get();
                        }
                }


                if ((dirtyFlags & 0x6080L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.driveInPriceCurrency
                            viewModelDriveInPriceCurrency = viewModel.getDriveInPriceCurrency();
                        }
                        updateRegistration(7, viewModelDriveInPriceCurrency);


                        if (viewModelDriveInPriceCurrency != null) {
                            // read viewModel.driveInPriceCurrency.get()
                            viewModelDriveInPriceCurrencyGet = viewModelDriveInPriceCurrency.get();
                        }
                }


                // The price state is later given to setDisplayedChild on the view-state pager as
                // the child index; without a view model it stays 0.
                if ((dirtyFlags & 0x6100L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.driveInPriceState
                            viewModelDriveInPriceState = viewModel.getDriveInPriceState();
                        }
                        updateRegistration(8, viewModelDriveInPriceState);


                        if (viewModelDriveInPriceState != null) {
                            // read viewModel.driveInPriceState.get()
                            viewModelDriveInPriceStateGet = viewModelDriveInPriceState.get();
                        }
                }


                // The two shimmer animations use separate slots, 9 here and 11 below, so either
                // one can change without the other being reloaded.
                if ((dirtyFlags & 0x6200L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.secondShimmeringLoadingLottie
                            viewModelSecondShimmeringLoadingLottie = viewModel.getSecondShimmeringLoadingLottie();
                        }
                        updateRegistration(9, viewModelSecondShimmeringLoadingLottie);


                        if (viewModelSecondShimmeringLoadingLottie != null) {
                            // read viewModel.secondShimmeringLoadingLottie.get()
                            viewModelSecondShimmeringLoadingLottieGet = viewModelSecondShimmeringLoadingLottie.get();
                        }
                }


                if ((dirtyFlags & 0x6400L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showInStockDrawable
                            viewModelShowInStockDrawable = viewModel.getShowInStockDrawable();
                        }
                        updateRegistration(10, viewModelShowInStockDrawable);


                        if (viewModelShowInStockDrawable != null) {
                            // read viewModel.showInStockDrawable.get()
                            viewModelShowInStockDrawableGet = viewModelShowInStockDrawable.get();
                        }
                }


                if ((dirtyFlags & 0x6800L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.firstShimmeringLoadingLottie
                            viewModelFirstShimmeringLoadingLottie = viewModel.getFirstShimmeringLoadingLottie();
                        }
                        updateRegistration(11, viewModelFirstShimmeringLoadingLottie);


                        if (viewModelFirstShimmeringLoadingLottie != null) {
                            // read viewModel.firstShimmeringLoadingLottie.get()
                            viewModelFirstShimmeringLoadingLottieGet = viewModelFirstShimmeringLoadingLottie.get();
                        }
                }


                // 0x7000 is bit 0x1000 for the shelf info plus the two view-model bits; this field
                // is a NonNullObservableField but follows the same read and register steps.
                if ((dirtyFlags & 0x7000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.driveInShelfInfo
                            viewModelDriveInShelfInfo = viewModel.getDriveInShelfInfo();
                        }
                        updateRegistration(12, viewModelDriveInShelfInfo);


                        if (viewModelDriveInShelfInfo != null) {
                            // read viewModel.driveInShelfInfo.get()
                            viewModelDriveInShelfInfoGet = viewModelDriveInShelfInfo.get();
                        }
                }
        }
        // Writes the non-observable values read in the 0x6000 block, so it runs only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x6000L) != 0) {

            // The retry listener is passed to the included binding, whose own pending bindings are
            // run by executeBindingsOn at the end of this method.
            this.driveInErrorButton.setOnClick(viewModelDriveInRetryClick);
            // One product attribute color is applied to the price, currency and info text colors
            // and to the icon tint, so they update together.
            this.driveInPrice.setTextColor(viewModelProductAttributeColor);
            this.driveInPriceCurrency.setTextColor(viewModelProductAttributeColor);
            // The pager container is shown only in drive-in mode; with a null view model the flag
            // is false.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.driveInViewStatePagerContainer, viewModelDriveInModeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elNo, viewModelProductNo);
            com.solrivex.shpkit.bindings.ImageViewBindings.bindSetTint(this.icon, viewModelProductAttributeColor);
            this.info.setTextColor(viewModelProductAttributeColor);
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setLottieColorFilter(this.loading, viewModelDriveInLoadingLottieTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownNumber, viewModelOwnNumber);
            this.shelfInfo.setOnClickListener(viewModelDriveInShelfClicked);
            // setBackgroundTintList exists only from API 21, so on older builds the shelf info is
            // left without this tint.
            if(getBuildSdkInt() >= 21) {
                this.shelfInfo.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelDriveInShelfBackgroundTint));
            }
        }
        // From here each write uses the same mask as its read block, so a view property is touched
        // only when its own source, the view model, or a full invalidate changed it.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driveInPrice, viewModelDriveInPriceGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driveInPriceCurrency, viewModelDriveInPriceCurrencyGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driveInStock, viewModelStockGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.driveInStockIcon, viewModelInStockDrawableGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The stock icon gets its image and its visibility from two separate observables, bits
            // 0x8 and 0x400, so each can update without the other.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.driveInStockIcon, viewModelShowInStockDrawableGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // driveInPriceState is used directly as the child index; with no view model or a null
            // observable it is 0.
            this.driveInViewStatePager.setDisplayedChild(viewModelDriveInPriceStateGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.driveInlayoutStock, viewModelShowStockLayoutGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The int is passed as an animation resource id; a 0 from a missing view model or
            // observable still reaches setAnimation.
            this.firstShimmeringLottie.setAnimation(viewModelFirstShimmeringLoadingLottieGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelDriveInShelfInfoGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.ownNumber, viewModelOwnNumberVisibleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.secondShimmeringLottie.setAnimation(viewModelSecondShimmeringLoadingLottieGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.shimmeringLoadingContainer, viewModelShowShimmeringLoadingLayoutGet);
        }
        // Runs the included error-button binding's pending work, including the retry listener set
        // above, after all of this binding's own writes.
        executeBindingsOn(driveInErrorButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.driveInPrice
        flag 1 (0x2L): viewModel.stock
        flag 2 (0x4L): viewModel.showShimmeringLoadingLayout
        flag 3 (0x8L): viewModel.inStockDrawable
        flag 4 (0x10L): viewModel.ownNumberVisible
        flag 5 (0x20L): driveInErrorButton
        flag 6 (0x40L): viewModel.showStockLayout
        flag 7 (0x80L): viewModel.driveInPriceCurrency
        flag 8 (0x100L): viewModel.driveInPriceState
        flag 9 (0x200L): viewModel.secondShimmeringLoadingLottie
        flag 10 (0x400L): viewModel.showInStockDrawable
        flag 11 (0x800L): viewModel.firstShimmeringLoadingLottie
        flag 12 (0x1000L): viewModel.driveInShelfInfo
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
