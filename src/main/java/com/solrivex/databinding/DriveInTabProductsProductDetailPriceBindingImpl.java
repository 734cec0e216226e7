/*
 * Binds the drive-in price tab. One view model feeds observable values, plain properties and click
 * handlers into two info boxes, a price pager, and included download, price-display, price-error
 * and alternative-products bindings. Each change path sets a bit in mDirtyFlags: observable
 * changes arrive through onFieldChange, a new view model sets 0x400 and invalidateAll sets 0x800.
 * executeBindings snapshots and clears the bits under the lock, re-reads only the values whose
 * mask matches, writes them into views and child bindings, and then runs each child's pending
 * bindings. Lifecycle owner, invalidation and pending checks are forwarded to all six included
 * bindings.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.products.products.alternative.AlternativeProductsViewModel;
import com.solrivex.features.products.products.detail.DriveInPriceProductDetailTabViewModel;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;

public class DriveInTabProductsProductDetailPriceBindingImpl extends DriveInTabProductsProductDetailPriceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots in all. Under the root (slot 0), the two info boxes take
        // slots 2 and 3, downloads takes 6 and alternative products takes 7. Inside the pager at
        // slot 1, the price display and error layouts take 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"view_drive_in_product_detail_tab_info_box", "view_drive_in_product_detail_tab_info_box", "drive_in_item_downloads_product_detail_price", "alternative_products"}
            , new int[] {2, 3, 6, 7}
            , new int[] {R.layout.view_drive_in_product_detail_tab_info_box, R.layout.view_drive_in_product_detail_tab_info_box, R.layout.drive_in_item_downloads_product_detail_price, R.layout.alternative_products});
        sIncludes.setIncludes(1
            , new String[] {"drive_in_item_products_product_detail_price_values_display", "drive_in_item_products_product_detail_price_values_error"}
            , new int[] {4, 5}
            , new int[] {R.layout.drive_in_item_products_product_detail_price_values_display, R.layout.drive_in_item_products_product_detail_price_values_error});
        // Guidelines and borders have ids but no expressions; they land in slots 8 to 11 only so
        // the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
        sViewsWithIds.put(R.id.price_border, 10);
        sViewsWithIds.put(R.id.downloadsBorder, 11);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits 0x1 to 0x200 follow localFieldId 0 to 9 in onFieldChange order; 0x400 marks a new view
     * model and 0x800 a full invalidate. Starting at -1 keeps everything pending until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DriveInTabProductsProductDetailPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DriveInTabProductsProductDetailPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observed slots, matching cases 0 to 9 of onFieldChange.
        super(bindingComponent, root, 10
            , (com.solrivex.databinding.AlternativeProductsBinding) bindings[7]
            , (com.solrivex.databinding.DriveInItemDownloadsProductDetailPriceBinding) bindings[6]
            , (android.view.View) bindings[11]
            , (com.solrivex.databinding.ViewDriveInProductDetailTabInfoBoxBinding) bindings[2]
            , (com.solrivex.databinding.ViewDriveInProductDetailTabInfoBoxBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[10]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
            , (com.solrivex.databinding.DriveInItemProductsProductDetailPriceValuesDisplayBinding) bindings[4]
            , (com.solrivex.databinding.DriveInItemProductsProductDetailPriceValuesErrorBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Registers each included binding as a child of this one, so the child's rebinds are
        // driven through this binding.
        setContainedBinding(this.alternativeLayout);
        setContainedBinding(this.downloads);
        setContainedBinding(this.driveInShelfInfo);
        setContainedBinding(this.driveInStock);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceValue.setTag(null);
        setContainedBinding(this.priceValueContent);
        setContainedBinding(this.priceValueError);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set, but every mask in executeBindings includes it (0xc00 is 0x800
                // | 0x400). So all values are re-read, the spacing is applied, and each child is
                // invalidated as well.
                mDirtyFlags = 0x800L;
        }
        driveInShelfInfo.invalidateAll();
        driveInStock.invalidateAll();
        priceValueContent.invalidateAll();
        priceValueError.invalidateAll();
        downloads.invalidateAll();
        alternativeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or any of the six children still has some.
        if (driveInShelfInfo.hasPendingBindings()) {
            return true;
        }
        if (driveInStock.hasPendingBindings()) {
            return true;
        }
        if (priceValueContent.hasPendingBindings()) {
            return true;
        }
        if (priceValueError.hasPendingBindings()) {
            return true;
        }
        if (downloads.hasPendingBindings()) {
            return true;
        }
        if (alternativeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the generated id of the viewModel variable
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.DriveInPriceProductDetailTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.products.products.detail.DriveInPriceProductDetailTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is also part of every value mask, so a new view model re-reads every value and
            // rebinds every child variable; only the spacing, which needs 0x800, is left alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so any lifecycle-aware values they bind follow this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        driveInShelfInfo.setLifecycleOwner(lifecycleOwner);
        driveInStock.setLifecycleOwner(lifecycleOwner);
        priceValueContent.setLifecycleOwner(lifecycleOwner);
        priceValueError.setLifecycleOwner(lifecycleOwner);
        downloads.setLifecycleOwner(lifecycleOwner);
        alternativeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 4, 5 and 7 hold the view model observables registered in executeBindings, and
        // the other six are named after the included bindings. Each handler sets the bit for its
        // slot only when fieldId is 0, the whole-object change, and returns whether it did.
        switch (localFieldId) {
            case 0 :
                return onChangeDriveInStock((com.solrivex.databinding.ViewDriveInProductDetailTabInfoBoxBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPriceStockDisplayedChild((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePriceValueError((com.solrivex.databinding.DriveInItemProductsProductDetailPriceValuesErrorBinding) object, fieldId);
            case 3 :
                return onChangeDriveInShelfInfo((com.solrivex.databinding.ViewDriveInProductDetailTabInfoBoxBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDriveInShelfInfo((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceValueDisplayedChild((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeDownloads((com.solrivex.databinding.DriveInItemDownloadsProductDetailPriceBinding) object, fieldId);
            case 7 :
                return onChangeViewModelDriveInStock((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePriceValueContent((com.solrivex.databinding.DriveInItemProductsProductDetailPriceValuesDisplayBinding) object, fieldId);
            case 9 :
                return onChangeAlternativeLayout((com.solrivex.databinding.AlternativeProductsBinding) object, fieldId);
        }
        return false;
    }


    private boolean onChangeDriveInStock(com.solrivex.databinding.ViewDriveInProductDetailTabInfoBoxBinding DriveInStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceStockDisplayedChild(androidx.databinding.ObservableInt ViewModelPriceStockDisplayedChild, int fieldId) {
        // Example: priceStockDisplayedChild.set(2) arrives here and sets 0x2, so the next pass
        // refreshes only the state of the two info boxes.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceValueError(com.solrivex.databinding.DriveInItemProductsProductDetailPriceValuesErrorBinding PriceValueError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriveInShelfInfo(com.solrivex.databinding.ViewDriveInProductDetailTabInfoBoxBinding DriveInShelfInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInShelfInfo(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDriveInShelfInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceValueDisplayedChild(androidx.databinding.ObservableInt ViewModelPriceValueDisplayedChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDownloads(com.solrivex.databinding.DriveInItemDownloadsProductDetailPriceBinding Downloads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriveInStock(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelDriveInStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceValueContent(com.solrivex.databinding.DriveInItemProductsProductDetailPriceValuesDisplayBinding PriceValueContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlternativeLayout(com.solrivex.databinding.AlternativeProductsBinding AlternativeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DriveInPriceProductDetailTabViewModel viewModel = mViewModel;
        View.OnClickListener viewModelDriveInShelfClicked = null;
        AlternativeProductsViewModel viewModelAlternativeProductsViewModel = null;
        View.OnClickListener viewModelOnRetryClick = null;
        String viewModelDriveInStockLabel = null;
        String viewModelDriveInShelfInfoLabel = null;
        ObservableInt viewModelPriceStockDisplayedChild = null;
        int viewModelPriceStockDisplayedChildGet = 0;
        NonNullObservableField<String> viewModelDriveInShelfInfo = null;
        String viewModelDriveInShelfInfoGet = null;
        ObservableInt viewModelPriceValueDisplayedChild = null;
        int viewModelPriceValueDisplayedChildGet = 0;
        NonNullObservableField<String> viewModelDriveInStock = null;
        String viewModelDriveInStockGet = null;

        // 0xcb2 is 0x800 | 0x400 | 0x80 | 0x20 | 0x10 | 0x2, the bits that require re-reading view
        // model data. Child-binding bits (0x1, 0x4, 0x8, 0x40, 0x100, 0x200) skip this block and
        // every write below, and lead only to executeBindingsOn for the children.
        if ((dirtyFlags & 0xcb2L) != 0) {
            // Click handlers, labels and the alternative products view model come from plain
            // getters. They are re-read only for a new view model or a full invalidate, never when
            // an observable fires.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel::driveInShelfClicked()
                    viewModelDriveInShelfClicked = viewModel.getDriveInShelfClicked();
                    // read viewModel.alternativeProductsViewModel
                    viewModelAlternativeProductsViewModel = viewModel.getAlternativeProductsViewModel();
                    // read viewModel::onRetryClick()
                    viewModelOnRetryClick = viewModel.getOnRetryClick();
                    // read viewModel.driveInStockLabel
                    viewModelDriveInStockLabel = viewModel.getDriveInStockLabel();
                    // read viewModel.driveInShelfInfoLabel
                    viewModelDriveInShelfInfoLabel = viewModel.getDriveInShelfInfoLabel();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceStockDisplayedChild
                    viewModelPriceStockDisplayedChild = viewModel.getPriceStockDisplayedChild();
                }
                // Moves slot 1's observer to the current ObservableInt (or to none when null), so
                // its later set calls come back as onFieldChange case 1. Example: with dirty flags
                // of just 0x2, the 0xcb2 and 0xc02 masks match but 0xc00 does not, so the labels
                // are skipped and only this int is read.
                updateRegistration(1, viewModelPriceStockDisplayedChild);
                // Without a view model or observable, the state stays 0.
                if (viewModelPriceStockDisplayedChild != null) {
                    // read viewModel.priceStockDisplayedChild.get()
                    viewModelPriceStockDisplayedChildGet = viewModelPriceStockDisplayedChild.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.driveInShelfInfo
                    viewModelDriveInShelfInfo = viewModel.getDriveInShelfInfo();
                }
                // Same pattern for the shelf info text in slot 4; a missing field leaves the
                // description null.
                updateRegistration(4, viewModelDriveInShelfInfo);
                if (viewModelDriveInShelfInfo != null) {
                    // read viewModel.driveInShelfInfo.get()
                    viewModelDriveInShelfInfoGet = viewModelDriveInShelfInfo.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceValueDisplayedChild
                    viewModelPriceValueDisplayedChild = viewModel.getPriceValueDisplayedChild();
                }
                // Slot 5 tracks the pager's child index, which stays 0 when unavailable.
                updateRegistration(5, viewModelPriceValueDisplayedChild);
                if (viewModelPriceValueDisplayedChild != null) {
                    // read viewModel.priceValueDisplayedChild.get()
                    viewModelPriceValueDisplayedChildGet = viewModelPriceValueDisplayedChild.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.driveInStock
                    viewModelDriveInStock = viewModel.getDriveInStock();
                }
                // Slot 7 tracks the stock description text, which stays null when unavailable.
                updateRegistration(7, viewModelDriveInStock);
                if (viewModelDriveInStock != null) {
                    // read viewModel.driveInStock.get()
                    viewModelDriveInStockGet = viewModelDriveInStock.get();
                }
            }
        }
        // Runs only after invalidateAll, which the constructor calls. Both spacings are therefore
        // set from the default_margin dimension on the first pass and again after any later
        // invalidation.
        if ((dirtyFlags & 0x800L) != 0) {
            this.alternativeLayout.setSpacingEnd(getRoot().getResources().getDimension(R.dimen.default_margin));
            this.alternativeLayout.setSpacingStart(getRoot().getResources().getDimension(R.dimen.default_margin));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.alternativeLayout.setViewModel(viewModelAlternativeProductsViewModel);
            // downloads and priceValueContent receive the whole view model rather than a value
            // read from it.
            this.downloads.setViewModel(viewModel);
            this.driveInShelfInfo.setTitle(viewModelDriveInShelfInfoLabel);
            this.driveInShelfInfo.setOnClick(viewModelDriveInShelfClicked);
            this.driveInStock.setTitle(viewModelDriveInStockLabel);
            this.priceValueContent.setViewModel(viewModel);
            this.priceValueError.setOnClick(viewModelOnRetryClick);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.driveInShelfInfo.setDescription(viewModelDriveInShelfInfoGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // A single observable state drives both info boxes.
            this.driveInShelfInfo.setState(viewModelPriceStockDisplayedChildGet);
            this.driveInStock.setState(viewModelPriceStockDisplayedChildGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.driveInStock.setDescription(viewModelDriveInStockGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Selects which pager child is shown, between the price display and error layouts from
            // slots 4 and 5.
            this.priceValue.setDisplayedChild(viewModelPriceValueDisplayedChildGet);
        }
        // Runs after the child variables above are set, so the children apply them in this same
        // pass.
        executeBindingsOn(driveInShelfInfo);
        executeBindingsOn(driveInStock);
        executeBindingsOn(priceValueContent);
        executeBindingsOn(priceValueError);
        executeBindingsOn(downloads);
        executeBindingsOn(alternativeLayout);
    }
}
